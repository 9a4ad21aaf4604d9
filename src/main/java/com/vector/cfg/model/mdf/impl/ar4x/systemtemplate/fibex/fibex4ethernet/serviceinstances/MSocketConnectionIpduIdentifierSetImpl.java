/*
 * Implements a model element that owns an ordered composite list of socket-connection IPdu
 * identifier children, on top of the generic MDF object behaviour inherited from
 * MFibexElementImpl. The field _iPduIdentifier1577905432 holds that list in one of three states:
 * null before anything is attached, an MDFRamcProxy that is resolved on first content access, or a
 * live MDFListImpl. The list calls back into this object through canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt. These callbacks check entries, bind or release the child's
 * owner links, and record undo, change-log and event entries. The name-based, id-based and
 * reflective accessors, cloning, serialization and memory accounting all route the iPduIdentifier
 * feature to that field and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSetClass;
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
 * Each instance is bound at construction to one outermost package. The helper interface it
 * implements exposes the raw collection accessor, which mdfReplaceData uses to read another
 * instance's list.
 */
public class MSocketConnectionIpduIdentifierSetImpl extends MFibexElementImpl implements MISocketConnectionIpduIdentifierSet, MSocketConnectionIpduIdentifierSetImplHelper {

    /**
     * Creates an element in the given outermost package without preset identifiers; internalClone
     * uses this form and then assigns the UUID and, where needed, the XMIID itself.
     */
    public MSocketConnectionIpduIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMIID are supplied by the caller instead of being assigned
     * after construction.
     */
    public MSocketConnectionIpduIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the identifier children from the source into this object instead of copying them; the
     * superclass first replaces the inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must be a socket-connection set, and baseClass
        // must be this interface or a subtype of it. A replacement scoped to a supertype therefore
        // leaves the identifier list untouched.
        if ((source instanceof MISocketConnectionIpduIdentifierSet) && MISocketConnectionIpduIdentifierSet.class.isAssignableFrom(baseClass)) {
            MSocketConnectionIpduIdentifierSetImplHelper src = (MSocketConnectionIpduIdentifierSetImplHelper) source;
            // The snapshot is taken before the source list is cleared; without it nothing would be
            // left to assign.
            final List copy = new ArrayList(src.getIPduIdentifier1577905432());
            // Clearing the source first runs its removal callbacks, which, on an instance of this
            // class, release each child from its old owner before collectionSetting below makes
            // this object the owner.
            src.getIPduIdentifier1577905432().clear();
            collectionSetting(getIPduIdentifier1577905432(), copy);
        }
    }

    /**
     * Typed view that returns the same list object as getIPduIdentifier1577905432, so changes made
     * through either one run the same callbacks.
     */
    @Override
    public final List<MISoConIPduIdentifier> getIPduIdentifier() {
        return getIPduIdentifier1577905432();
    }

    /**
     * Adds a proxy element to the iPduIdentifier collection.
     */
    public final void addIPduIdentifier1577905432(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies skip the member checks in canBeElementAdded and take the short path in
        // elementAdded. That path logs undo and change-log entries but sets no owner link and
        // fires no event.
        getIPduIdentifier1577905432().add(mdfObjectProxy);
    }

    /**
     * Typed as Object so that it can hold null, an unresolved MDFRamcProxy or the resolved
     * MDFListImpl. Only resolvedIPduIdentifier1577905432 turns a proxy into a list, so other code
     * must not assume the field holds a list.
     */
    protected Object _iPduIdentifier1577905432 = null;

    /**
     * Returns the live list once one is attached. Before that, after checkExistOnArtifact, each
     * call returns a new MDFRestrictedFeatureListWrapper, so callers must not rely on receiving
     * the same object twice in that state.
     */
    @Override
    public final MDFListImpl getIPduIdentifier1577905432() {
        if (_iPduIdentifier1577905432 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, I_PDU_IDENTIFIER_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        // Any caller of this getter may therefore trigger resolution of a proxied collection.
        return resolvedIPduIdentifier1577905432();
    }

    /**
     * while reload/reattach artefacts the element could exists
     * but the content will not be resolved
     *
     * this method will be used if access to an collection an its content
     * necessary
     */
    public final MDFListImpl resolvedIPduIdentifier1577905432() {
        // Double-checked resolution. The unlocked test keeps the already-resolved path free of
        // locking, and the second test inside the lock stops two threads that both saw the proxy
        // from resolving it twice. The lock is taken on the proxy object itself.
        if (_iPduIdentifier1577905432 instanceof MDFRamcProxy) {
            synchronized (_iPduIdentifier1577905432) {
                if (_iPduIdentifier1577905432 instanceof MDFRamcProxy) {
                    _iPduIdentifier1577905432 = ((MDFRamcProxy)_iPduIdentifier1577905432).resolve(this, I_PDU_IDENTIFIER_RELATION_INFO);
                }
            }
        }
        // If the field is still null, the cast yields null. This is why cloneChildren and
        // calculateMemoryUsageOfObject test the field before calling here, while
        // getIPduIdentifier1577905432 substitutes its wrapper instead.
        return (MDFListImpl) _iPduIdentifier1577905432;
    }

    /**
     * Adds every identifier child to the inherited contents; because the getter is used, a proxied
     * collection is resolved first.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getIPduIdentifier1577905432());
        // Strips a null entry, if present, so callers receive only real objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects loaded children through mdfInternalAddLoadedArtifactList on the resolved list,
     * instead of adding the whole list view as mdfGetElementContents does.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedIPduIdentifier1577905432(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the list's internalGetList instead of the list itself. This is the same split that
     * separates mdfGetReferencesInternal from mdfGetReferences.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getIPduIdentifier1577905432().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as either the superclass or the identifier list reports invisible
     * elements. The superclass is asked first, so the list, which may need resolving, is only
     * touched when the superclass answers false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getIPduIdentifier1577905432().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface as the element's type. mdfGetClass resolves the matching
     * metaclass separately.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISocketConnectionIpduIdentifierSet.class;
    }

    /**
     * Drops the collection reference whatever state it is in, before the superclass detaches its
     * own references. Afterwards the getter falls back to the wrapper, and mdfSetValueByID may
     * attach a new collection without hitting its duplicate check.
     */
    @Override
    public void detachModelReferences() {
        _iPduIdentifier1577905432 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only has its delegate cleared, so code holding the
     * list object still points at this element's list. A proxy or null is simply replaced by null,
     * which is where this differs from detachModelReferences.
     */
    @Override
    public void clearModelReferences() {
        if (_iPduIdentifier1577905432 instanceof MDFListImpl) {
         ((MDFListImpl)_iPduIdentifier1577905432).internalClearDelegate();
        } else {
            _iPduIdentifier1577905432 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles an addition the list reports without a position. When neither events nor change
     * logging are needed, the method returns at once, and even the superclass is not called. For
     * the identifier collection, the change log records the child's owner relation on the element
     * returned by getMDFObjectOrCreateProxyMDFObject, then an item-add event is fired. Any other
     * id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1577905432:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_PDU_IDENTIFIER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the removed position also passed to the
     * change log. The same early exit applies, so the superclass sees nothing when neither events
     * nor change logging are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1577905432:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PDU_IDENTIFIER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Runs before an element enters the identifier list; it vetoes by throwing and allows by
     * returning normally. The checks run in this order: null is rejected with
     * NullPointerException, proxies are accepted at once, the element's outermost package is
     * checked, duplicates are refused with DuplicateException, and the type is checked last. index
     * and checkUpperBound are not consulted for this collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1577905432:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // Every non-proxy element must be an MDFBaseObject. Otherwise this cast throws
                // ClassCastException before the MISoConIPduIdentifier check below is reached.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Non-proxy children therefore appear at most once in this list; proxies are never
                // checked for duplicates.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISoConIPduIdentifier)) {
                   throw new TypeMismatchException(newElement, MISoConIPduIdentifier.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal veto exists for the identifier collection, so every removal from it is allowed.
     * Other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1577905432:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been inserted at position. A proxy gets only undo and change-log
     * entries and the scope-flag update. A real child is first bound to this set, then logged,
     * then announced with fireItemAddAt, so listeners already see it owned.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1577905432:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getIPduIdentifier1577905432(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSoConIPduIdentifierImplHelper)newElement).internalRefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
                // The undo entry is given both the add-at and remove-at method handles together
                // with the position.
                if (needUndo())
                    logItemAddAt(getIPduIdentifier1577905432(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent()) {
                    fireItemAddAt(I_PDU_IDENTIFIER_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has been removed from position. A real child loses its back-reference,
     * and its owner is cleared only if it still reports a composite; undo, change log and the
     * removal event follow. A proxy gets undo and change-log entries plus logProxyTouched, but no
     * event. Both paths end with the removal scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1577905432:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSoConIPduIdentifierImplHelper)removedObject).internalUnrefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getIPduIdentifier1577905432(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(I_PDU_IDENTIFIER_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getIPduIdentifier1577905432(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(I_PDU_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces one slot in a single step, binding the added element before the removed one is
     * released. There is no proxy branch here, so both added and removed must cast to the helper
     * and MDFObjectImpl types. Undo records the set, plus a proxy replacement when the old entry
     * was a proxy; then the change log and the event follow.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 1577905432:
                ((MSoConIPduIdentifierImplHelper)added).internalRefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);

                ((MSoConIPduIdentifierImplHelper)removed).internalUnrefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getIPduIdentifier1577905432(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iPduIdentifier", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(I_PDU_IDENTIFIER_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Generic setter keyed by feature name. The switch narrows by String.hashCode, and equals
     * confirms the match because different strings can share a hash. When equals fails, control
     * falls through the later cases, whose equals checks also fail, down to the
     * IllegalArgumentException. A null name throws NullPointerException from hashCode, and a value
     * of the wrong type throws ClassCastException. Single-valued object features accept either the
     * typed value or an AbstractMDFObjectProxy; collection features replace the whole list through
     * collectionSetting.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        final String featureName =feature;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    };
                    return;
                };
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                };
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                };
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                };
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                };
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    };
                    return;
                };
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                };
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                };
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                };
            case 1362005665:
                // Applied to the list from getIPduIdentifier1577905432. Before any list is
                // attached, that is the restricted wrapper and not a stored collection.
                if (featureName.equals("iPduIdentifier")) {
                    collectionSetting(getIPduIdentifier1577905432(), (Collection) value);
                    return;
                };
            case -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    };
                    return;
                };
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                };
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                };
            case 3373707:
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                };
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    };
                    return;
                };
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                    return;
                };
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                };
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                };
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    };
                    return;
                };
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    };
                    return;
                };
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                };
        };
        // Reached for any name not listed above. For example, a name whose hash equals a case
        // label but whose spelling differs falls through every equals check to this point.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and the same setters as mdfSetValue, case for case; the two feature lists must
     * change together to stay equal.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        final String featureName =feature;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    };
                    return;
                };
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                };
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                };
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                };
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                };
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    };
                    return;
                };
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                };
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                };
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                };
            case 1362005665:
                if (featureName.equals("iPduIdentifier")) {
                    collectionSetting(getIPduIdentifier1577905432(), (Collection) value);
                    return;
                };
            case -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    };
                    return;
                };
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                };
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                };
            case 3373707:
                if (featureName.equals("name")) {
                    setName((String) value);
                    return;
                };
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    };
                    return;
                };
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                    return;
                };
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                };
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                };
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    };
                    return;
                };
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    };
                    return;
                };
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                };
        };
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw collection for the given feature id; a second attachment is rejected.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1577905432:
                // Only null counts as free. Once a list or proxy is stored, a second call is
                // refused until detachModelReferences, or clearModelReferences on a non-list
                // value, sets the field back to null.
                if (_iPduIdentifier1577905432 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduIdentifier1577905432");
                }
                // The value is stored as given, with no type check, so it may be a list or an
                // MDFRamcProxy that is resolved later.
                _iPduIdentifier1577905432 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Maps the identifier collection id to resolvedIPduIdentifier1577905432, so generic code that
     * holds only the id can force the lazy load. Other ids belong to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1577905432:
                return resolvedIPduIdentifier1577905432();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class adds no attribute with a unit, so unit queries are answered entirely by the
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
     * Generic getter with the same hash-then-equals dispatch and the same exception cases as
     * mdfSetValue. Collection features return the list objects themselves, so changes made through
     * the result act on the model. iPduIdentifier comes back as the restricted wrapper when no
     * list is attached.
     */
    @Override
    public Object mdfGetValue(String feature) {
        final String featureName =feature;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                };
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                };
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                };
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                };
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                };
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                };
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                };
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                };
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                };
            case 1362005665:
                if (featureName.equals("iPduIdentifier")) {
                    return getIPduIdentifier1577905432();
                };
            case -995424086:
                if (featureName.equals("parent")) {
                    return getParent321649905();
                };
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                };
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                };
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                };
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                };
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                };
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                };
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                };
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                };
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                };
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                };
        };
        // Unknown names throw here, and the exception message is the requested name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue, case for case.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        final String featureName =feature;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                };
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                };
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                };
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                };
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                };
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                };
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                };
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                };
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                };
            case 1362005665:
                if (featureName.equals("iPduIdentifier")) {
                    return getIPduIdentifier1577905432();
                };
            case -995424086:
                if (featureName.equals("parent")) {
                    return getParent321649905();
                };
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                };
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                };
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                };
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                };
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                };
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                };
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                };
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                };
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                };
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                };
        };
        throw new IllegalArgumentException(feature);
    }

    /**
     * Publishes the identifier list under its fully qualified feature key, then lets the
     * superclass add the inherited features. A removed element adds nothing, not even the
     * inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SocketConnectionIpduIdentifierSet.iPduIdentifier", getIPduIdentifier1577905432());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the list's internalGetList instead of the list view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SocketConnectionIpduIdentifierSet.iPduIdentifier", getIPduIdentifier1577905432().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one identifier child by value through the list, so the removal callbacks run. A
     * value of another type fails the cast with ClassCastException, and any other feature is
     * handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("iPduIdentifier".equals(feature)) {
            getIPduIdentifier1577905432().remove((MISoConIPduIdentifier)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class sets no features internally itself, so every name is passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For iPduIdentifier, returns the resolved field directly instead of going through the getter.
     * So it yields null rather than a wrapper when nothing is attached, and it skips
     * checkExistsShadowDelegate. Every other name, unknown ones included, goes to the superclass
     * instead of throwing here.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        final String featureName =feature;
        switch (featureName.hashCode()) {
            case 1362005665:
                if (featureName.equals("iPduIdentifier")) {
                    return resolvedIPduIdentifier1577905432();
                };
        };
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the identifier list before the superclass cleans up inherited state. Because the
     * getter is used, a proxied collection is resolved before it is cleared.
     */
    @Override
    public void cleanup() {
        this.getIPduIdentifier1577905432().internalClear(false);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; only the superclass's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: a feature whose qualified name matches the package, class and attribute
     * strings returns the typed list. Any other feature is passed up the hierarchy.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SocketConnectionIpduIdentifierSet", "iPduIdentifier")) {
            return getIPduIdentifier();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. On a match, the whole identifier list is replaced through
     * collectionSetting, so value must be a Collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SocketConnectionIpduIdentifierSet", "iPduIdentifier")) {
            collectionSetting(getIPduIdentifier1577905432(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in the
     * inherited _metaClass; later calls return the cached proxy.
     */
    @Override
    public MDFClass<? extends MISocketConnectionIpduIdentifierSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISocketConnectionIpduIdentifierSetClass.class);
        }
        return _metaClass;
    }

    /**
     * This class declares no opposite collections of its own; every lookup goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to mdfCloneInternal and wraps the returned clone in a CloneResult. The raw
     * ICloneResult cast only bridges the generic type.
     */
    @Override
    public ICloneResult<? extends MISocketConnectionIpduIdentifierSet> mdfClone(ICloneEnvironment environment) {
        final MISocketConnectionIpduIdentifierSet clone = (MISocketConnectionIpduIdentifierSet) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MISocketConnectionIpduIdentifierSet>(clone);
    }

    /**
     * Builds the shell of a clone in the environment's destination package and registers it in
     * both clone maps; it copies no children, which cloneChildren handles. With isReuse true, the
     * clone takes this object's version id as its UUID; otherwise a new UUID is created. A reuse
     * request for a non-reusable object throws UnsupportedOperationException, unless the
     * repository ignores disabled reuse by branching, in which case the clone is queued as
     * requiring a branch.
     */
    @Override
    public MISocketConnectionIpduIdentifierSet internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // clone is built from complete content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reusability checks run only when the destination package is not foreign. The
            // UUID choice below still depends on isReuse alone.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MSocketConnectionIpduIdentifierSetImpl result = new MSocketConnectionIpduIdentifierSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A clone gets an XMIID only if the source has one. The id is copied unchanged only
            // into a foreign package with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions of the mapping are recorded before the attributes are copied, so
            // code running during cloneAttributes can already look up original and clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the destination
                // package; the try-with-resources closes that mode when the block exits, even if
                // copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);        
                }
            };
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            };
            // forceCheckout is set only on the non-reusable, ignore-by-branching path above. The
            // clone is registered only after it has been fully built.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyRethrow lets checked exceptions from the helpers pass through this method
            // unchanged and unwrapped, even though it declares none.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * copy all attributes from this to destination
     */
    protected void cloneAttributes(MSocketConnectionIpduIdentifierSetImpl destination, CloneEnvironment cloneEnvironment) {
        // Only the superclass's attributes are copied, because this class declares no attribute
        // fields, only the identifier collection. Change documentation stays switched off for the
        // duration of that call.
        try {
            // disable any change documentation processing
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    /**
     * Copies the identifier children into the clone after the superclass's children. A null field
     * is skipped, leaving the clone's collection as it is; otherwise the resolved source list is
     * copied into the target's list. target must be an instance of this class, or the cast throws
     * ClassCastException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MSocketConnectionIpduIdentifierSetImpl destination = (MSocketConnectionIpduIdentifierSetImpl) target;
        if (_iPduIdentifier1577905432 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPduIdentifier1577905432(), destination, destination.getIPduIdentifier1577905432());
        }
    }

    /**
     * Of the reference kinds the environment requests, only COMPOSITECHILDREN is answered here. It
     * is answered with the raw field value, which may be a list or an unresolved proxy, since
     * nothing is resolved. A null field is reported only when the environment asks for empty
     * relations. Inherited references are added by the superclass afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_iPduIdentifier1577905432 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _iPduIdentifier1577905432, I_PDU_IDENTIFIER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_iPduIdentifier1577905432 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduIdentifier1577905432, I_PDU_IDENTIFIER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded, whatever it would
     * resolve to. Otherwise the list's internalGetList decides.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("iPduIdentifier".equals(feature)) {
            if ((_iPduIdentifier1577905432 instanceof MDFRamcProxy) || !getIPduIdentifier1577905432().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Uses the same proxy short-circuit as the feature form, and falls back to the superclass's
     * answer when the identifier list is empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_iPduIdentifier1577905432 instanceof MDFRamcProxy) || !getIPduIdentifier1577905432().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class contributes no attributes of its own, so only the inherited ones are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the identifier relation before the superclass relations, and readRelations reads them
     * back in the same order. Writing resolves a proxied collection first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedIPduIdentifier1577905432());

        super.writeRelations(writer);
    }

    /**
     * Assigns the field straight from the reader, bypassing mdfSetValueByID and its duplicate
     * check. It then reads the inherited relations in the order writeRelations wrote them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _iPduIdentifier1577905432 = reader.readMultiRelation(this, I_PDU_IDENTIFIER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the collection field to the superclass size, then the resolved
     * collection's own size when one is attached, so measuring may load a proxy. When a statistic
     * is given, it receives a COLLECTION entry in both cases, zero for an unattached field. The
     * total is then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iPduIdentifier1577905432

        if (_iPduIdentifier1577905432 != null) {
            final long collectionSize = resolvedIPduIdentifier1577905432().calculateMemorySize();
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;

        } else {          
            if (null != statistic) {                
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that ignores actual content and does not call the superclass, so this sum is the
     * whole estimate. It adds a 16-byte header, 3 string references with an average string size
     * each, 7 object references with an average collection size each, and 5 more references. For
     * instance, if OBJECT_POINTER_SIZE were 8, the fifteen pointers alone would add 120 bytes.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // object header
        estimatedSize +=    3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE               // 3 String            
            +   3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
            +   7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE               // 7 Object            
            +   7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
            +   5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;             // 5 MDFObject
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
     * other name, even one with the same hash, throws IllegalArgumentException with the name in
     * its message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        final String markerName = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                };
        };
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows any throwable unchanged without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyRethrow(x) to satisfy flow
        // analysis, although the method never returns.
        throw (T) thrown;
    }
}
