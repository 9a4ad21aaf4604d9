/*
 * Implements a model element that owns one ordered list of MITcpOptionFilterList children, on top
 * of everything it inherits from its base element class. That list lives in a single field. The
 * field is null when nothing is attached, holds an MDFRamcProxy until the list is needed, and
 * holds an MDFListImpl once resolved. Changes to the list come back through hooks keyed by
 * collection id 830486058. These hooks check new items, set or clear each child's owner, record
 * undo and change-log entries, and fire events. The name-keyed accessors, serialization, cloning,
 * reference collection and memory sizing each handle this one list and pass every other feature or
 * id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Implements MTcpOptionFilterSetImplHelper, so mdfReplaceData can reach the raw list of another
 * instance through getTcpOptionFilterList830486058 after casting the source to that helper type.
 */
public class MTcpOptionFilterSetImpl extends MARElementImpl implements MITcpOptionFilterSet, MTcpOptionFilterSetImplHelper {

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then sets the UUID and XMIID on the result itself.
     */
    public MTcpOptionFilterSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance whose uuid and xmiid are passed unchanged to the superclass constructor.
     */
    public MTcpOptionFilterSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MITcpOptionFilterSet) && (MITcpOptionFilterSet.class.isAssignableFrom(baseClass))) {
            final MTcpOptionFilterSetImplHelper src = ((MTcpOptionFilterSetImplHelper) source);
            java.util.List items = new java.util.ArrayList(src.getTcpOptionFilterList830486058());
            src.getTcpOptionFilterList830486058().clear();
            collectionSetting(getTcpOptionFilterList830486058(), items);
        }
    }

    /**
     * Typed view of the list; it returns exactly the object getTcpOptionFilterList830486058
     * returns.
     */
    public final List<MITcpOptionFilterList> getTcpOptionFilterList() {
        return this.getTcpOptionFilterList830486058();
    }

    /**
     * Adds a proxy directly. canBeElementAdded returns early for proxies, so no duplicate or type
     * check runs for it.
     */
    public final void addTcpOptionFilterList830486058(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getTcpOptionFilterList830486058().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTcpOptionFilterList830486058() {
        if (_tcpOptionFilterList830486058 == null) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            final MDFRestrictedFeatureListWrapper list = new MDFRestrictedFeatureListWrapper(this, TCP_OPTION_FILTER_LIST_RELATION_INFO);
            return list;
        }
        else {
            checkExistsShadowDelegate();
            return resolvedTcpOptionFilterList830486058();
        }
    }

    /**
     * Returns the concrete list, resolving a stored MDFRamcProxy on first use and writing the
     * result back so later calls skip resolution. When the field is null the cast yields null, so
     * callers that can meet an empty field must allow for a null result.
     */
    public final MDFListImpl resolvedTcpOptionFilterList830486058() {
        if (_tcpOptionFilterList830486058 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so concurrent resolutions of this one relation are
            // serialized.
            synchronized (_tcpOptionFilterList830486058) {
                // Checked again inside the lock because another thread may already have replaced
                // the proxy with the resolved list while this one waited.
                if (_tcpOptionFilterList830486058 instanceof MDFRamcProxy) {
                    _tcpOptionFilterList830486058 = ((MDFRamcProxy) _tcpOptionFilterList830486058).resolve(this, TCP_OPTION_FILTER_LIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tcpOptionFilterList830486058;
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getTcpOptionFilterList830486058());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedTcpOptionFilterList830486058(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getTcpOptionFilterList830486058().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTcpOptionFilterList830486058().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, or a resolved MDFListImpl. Code that needs a real
     * list goes through resolvedTcpOptionFilterList830486058 or the getter instead of casting this
     * directly.
     */
    protected Object _tcpOptionFilterList830486058 = null;

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MITcpOptionFilterSet.class;
    }

    @Override
    public void detachModelReferences() {
        this._tcpOptionFilterList830486058 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_tcpOptionFilterList830486058 instanceof MDFListImpl) {
            ((MDFListImpl) _tcpOptionFilterList830486058).internalClearDelegate();
        }
        else {
            _tcpOptionFilterList830486058 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean _fireEvent = needEvent();
        boolean _changeLog = this.mdfNeedChangeLog();
        if (_fireEvent || _changeLog) {
            switch(collectionId)
            {
                case 830486058:
                {
                    if (_changeLog) {
                        this.mdfChangeLogRelationAdd(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (_fireEvent)         {
                        fireItemAdd(TCP_OPTION_FILTER_LIST_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean _fireEvent = needEvent();
        boolean _changeLog = this.mdfNeedChangeLog();
        if (_fireEvent || _changeLog) {
            switch(collectionId)
            {
                case 830486058:
                {
                    if (_changeLog) {
                        this.mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (_fireEvent)         {
                        fireItemRemove(TCP_OPTION_FILTER_LIST_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId)
        {
            case 830486058:
            {
                // A null item is rejected with a bare NullPointerException before any cast runs.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted with no package, duplicate or type check.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Compares the new item's outermost package with this element's, via
                    // outermostPackageEquals.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                // Uses list.contains, so the duplicate test follows the items' equals.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type check comes last, after the item has already been cast to MDFBaseObject
                // for the package comparison.
                if (!(newElement instanceof MITcpOptionFilterList)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MITcpOptionFilterList.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId)
        {
            case 830486058:
            {
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                ;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId)
        {
            case 830486058:
            {
                // A proxy gets no back-reference, no owner and no event; it only gets undo and
                // change-log entries and the scope-flag update, and then the method returns.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(getTcpOptionFilterList830486058(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MTcpOptionFilterListImplHelper) newElement).internalRefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(getTcpOptionFilterList830486058(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(TCP_OPTION_FILTER_LIST_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId)
        {
            case 830486058:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTcpOptionFilterListImplHelper) removedObject).internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(this);
                    // Clears the owner only while the item still reports a composite, so an item
                    // that is already detached is not reset again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getTcpOptionFilterList830486058(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TCP_OPTION_FILTER_LIST_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getTcpOptionFilterList830486058(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TCP_OPTION_FILTER_LIST_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId)
        {
            case 830486058:
            {
                ((MTcpOptionFilterListImplHelper) added).internalRefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
                ((MTcpOptionFilterListImplHelper) removed).internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(this);
                // As in elementRemoved, the owner is cleared only if the removed item still has a
                // composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(getTcpOptionFilterList830486058(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("tcpOptionFilterList", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TCP_OPTION_FILTER_LIST_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature)
        {
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            case "name":
                setName(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "category":
                setCategory(((String) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setAdminData(((MIAdminData) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setParent(((MIARPackage) value));
                return;
            // The value must be a Collection; anything else fails at this cast with
            // ClassCastException.
            case "tcpOptionFilterList":
                collectionSetting(getTcpOptionFilterList830486058(), (Collection)value);
                return;
            // An unknown feature name throws IllegalArgumentException, with the name as its
            // message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature exactly as mdfSetValue does, case for case, so a feature added to one
     * method must be added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature)
        {
            case "UUID":
                setUUID(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            case "name":
                setName(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "category":
                setCategory(((String) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setAdminData(((MIAdminData) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setParent(((MIARPackage) value));
                return;
            case "tcpOptionFilterList":
                collectionSetting(getTcpOptionFilterList830486058(), ((Collection) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {
            case 830486058:
                if (_tcpOptionFilterList830486058 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tcpOptionFilterList830486058");
                }
                _tcpOptionFilterList830486058 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId)
        {
            case 830486058:
                return resolvedTcpOptionFilterList830486058();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by its string name, using the same names mdfSetValue accepts.
     * tcpOptionFilterList returns the object getTcpOptionFilterList830486058 gives, so an
     * unattached element yields a fresh wrapper rather than null. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "variationPoint":
                return getVariationPoint231890478();
            case "adminData":
                return getAdminData1978007235();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "tcpOptionFilterList":
                return getTcpOptionFilterList830486058();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns exactly what mdfGetValue returns for every name, so the two switches must be kept in
     * step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "variationPoint":
                return getVariationPoint231890478();
            case "adminData":
                return getAdminData1978007235();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "tcpOptionFilterList":
                return getTcpOptionFilterList830486058();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList", getTcpOptionFilterList830486058());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList", getTcpOptionFilterList830486058().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("tcpOptionFilterList".equals(feature)) {
            getTcpOptionFilterList830486058().remove(((MITcpOptionFilterList) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature)
        {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature)
        {
            case "tcpOptionFilterList":
                return resolvedTcpOptionFilterList830486058();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        getTcpOptionFilterList830486058().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterSet", "tcpOptionFilterList")) {
            return getTcpOptionFilterList();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterSet", "tcpOptionFilterList")) {
            collectionSetting(getTcpOptionFilterList830486058(), (java.util.Collection<? extends MITcpOptionFilterList>) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITcpOptionFilterSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MITcpOptionFilterSet>) repository.getMetaObjectProxy(MITcpOptionFilterSetClass.class);
        }
        return (MDFClass<MITcpOptionFilterSet>) _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MITcpOptionFilterSet> mdfClone(ICloneEnvironment environment) {
        MITcpOptionFilterSet clone;
        clone = ((MITcpOptionFilterSet) super.mdfCloneInternal(environment));
        return new CloneResult<MITcpOptionFilterSet>(clone);
    }

    @Override
    @SneakyThrows
    public MITcpOptionFilterSet internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a copy of this element in the destination package. The steps run in this order:
        // reload incompletely loaded artefacts; check that reuse is allowed; choose the UUID and
        // XMIID; register the original and clone with each other; copy attributes when asked;
        // reattach files when asked; and register for branching when checkout was forced. Children
        // are not copied here; cloneChildren does that separately.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is not foreign. If this artifact cannot be
        // reused, either checkout is forced, when the repository runs with disabled reuse ignored
        // by branching, or UnsupportedOperationException is thrown naming the UUID.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false)&&cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                }
            }
            this.logArtifactReused();
        }
        String uuid;
        // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created. For
        // example, cloning into a foreign destination while reuse applies still keeps the version
        // id.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
        final MTcpOptionFilterSetImpl result = new MTcpOptionFilterSetImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // An XMIID is given only if the source has one. It is copied only when the destination is
        // foreign and XMIIDs are to be preserved; in every other case a new one is generated.
        if (this.getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups in either direction
        // already work during that copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination;
        // try-with-resources turns it back on even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Done last, so the result is registered only once it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTcpOptionFilterSetImpl destination, CloneEnvironment cloneEnvironment) {
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTcpOptionFilterSetImpl destination = ((MTcpOptionFilterSetImpl) target);
        if (_tcpOptionFilterList830486058!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTcpOptionFilterList830486058(), destination, destination.getTcpOptionFilterList830486058());
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!(environment.isIncludeEmptyRelations())&&_tcpOptionFilterList830486058 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _tcpOptionFilterList830486058, TCP_OPTION_FILTER_LIST_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!(environment.isIncludeEmptyRelations())&&_tcpOptionFilterList830486058 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _tcpOptionFilterList830486058, TCP_OPTION_FILTER_LIST_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("tcpOptionFilterList".equals(feature)) {
            if ((_tcpOptionFilterList830486058 instanceof MDFRamcProxy)||(!(getTcpOptionFilterList830486058().internalGetList().isEmpty()))) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if ((_tcpOptionFilterList830486058 instanceof MDFRamcProxy)||(!(getTcpOptionFilterList830486058().internalGetList().isEmpty()))) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedTcpOptionFilterList830486058());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _tcpOptionFilterList830486058 = reader.readMultiRelation(this, TCP_OPTION_FILTER_LIST_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // reference fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tcpOptionFilterList830486058!= null) {
            final long collectionSize = resolvedTcpOptionFilterList830486058().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate built from constant counts, independent of what the list holds. With P the
     * pointer size, A the average string size and M the average collection size, it totals 16 +
     * 15P + 3A + 7M; the 15 comes from the three pointer terms of 3, 7 and 5.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // reference fields
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // collections
        estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException(("unknown marker "+ marker));
        }
    }

}
