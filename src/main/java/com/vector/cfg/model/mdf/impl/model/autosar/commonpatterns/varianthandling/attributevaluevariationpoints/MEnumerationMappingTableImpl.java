/*
 * Implements the model object for an enumeration mapping table, a packageable element that owns an
 * ordered, composite list of enumeration mapping entries on top of the features it inherits. The
 * list lives in _entry1411833100. That field starts as null, is attached once as a list or an
 * unresolved MDFRamcProxy (by mdfSetValueByID or readRelations), and turns into a real list on
 * first use through resolvedEntry1411833100. Before a change, the list code calls
 * canBeElementAdded or canBeElementRemoved with collection id 1411833100. After a change it calls
 * elementAdded, elementRemoved or elementSetAt, which set or clear the entry's owner and record
 * undo, change-log and event data. String-keyed and reflective accessors, cloning, serialization,
 * reference collection and memory sizing all route the "entry" feature to the same field and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;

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
 * Also implements the helper interface, so mdfReplaceData can cast another table to it and read
 * its raw entry list through getEntry1411833100.
 */
public class MEnumerationMappingTableImpl extends MPackageableElementImpl implements MIEnumerationMappingTable,
	MEnumerationMappingTableImplHelper {

    /**
     * Holds the entry list in one of three states: null when nothing is attached, an MDFRamcProxy
     * not yet resolved, or a resolved MDFListImpl. Collection id 1411833100 in the callbacks below
     * refers to this list, as mdfSetValueByID and resolveRamcProxy show.
     */
    protected Object _entry1411833100 = null;

    public MEnumerationMappingTableImpl(MDFOutermostPackageImpl r) {
	super(r);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass rather than only the outermost package.
     */
    public MEnumerationMappingTableImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
	super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg, base);

	if (srcarg instanceof MIEnumerationMappingTable && MIEnumerationMappingTable.class.isAssignableFrom(base)) {
	    MEnumerationMappingTableImplHelper src = (MEnumerationMappingTableImplHelper) srcarg;
	    // The copy must be taken before the clear; otherwise clearing the live source list would
	    // also empty the collection being handed over.
	    List c = new ArrayList<MIEnumerationMappingEntry>(src.getEntry1411833100());
	    src.getEntry1411833100().clear();
	    collectionSetting(getEntry1411833100(), c);
	}
    }

    /**
     * Typed view of the same list returned by getEntry1411833100, including the wrapper returned
     * when nothing is attached.
     */
    public final List<MIEnumerationMappingEntry> getEntry() {
	return getEntry1411833100();
    }

    /**
     * Appends a proxy to the entry list. In canBeElementAdded a proxy breaks out before the
     * duplicate and type checks, and in elementAdded it gets undo and change-log records but no
     * event.
     */
    public final void addEntry1411833100(AbstractMDFObjectProxy mdfObjectProxy) {
	getEntry1411833100().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getEntry1411833100() {
	if (_entry1411833100 == null) {
	    MDFObjectImpl artifactForCheckExist = this;
	    checkExistOnArtifact(artifactForCheckExist);
	    return new MDFRestrictedFeatureListWrapper(this, ENTRY_RELATION_INFO);
	}
	checkExistsShadowDelegate();
	return resolvedEntry1411833100();
    }

    /**
     * Double-checked resolution. The unsynchronized instanceof test keeps the already-resolved
     * path lock-free, and the second test inside the lock stops two threads from resolving the
     * same proxy twice. The lock is the proxy object itself, so only callers racing on this proxy
     * wait. A null field passes both tests and is returned as null.
     */
    public final MDFListImpl resolvedEntry1411833100() {
	if (_entry1411833100 instanceof MDFRamcProxy) {
	    synchronized (_entry1411833100) {
		if (_entry1411833100 instanceof MDFRamcProxy) {
		    _entry1411833100 = ((MDFRamcProxy) _entry1411833100).resolve(this, ENTRY_RELATION_INFO);
		}
	    }
	}
	return (MDFListImpl) _entry1411833100;
    }

    @Override
    public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	ret.addAll(getEntry1411833100());
	ret.remove(null);
	return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(resolvedEntry1411833100(), ret);
	ret.remove(null);
	return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.addAll(getEntry1411833100().internalGetList());
	ret.remove(null);
	return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
	    return true;
	}
	if (getEntry1411833100().containsInvisibleElements()) {
	    return true;
	}
	return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
	return MIEnumerationMappingTable.class;
    }

    @Override
    public void detachModelReferences() {
	_entry1411833100 = null;
	super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
	if (_entry1411833100 instanceof MDFListImpl) {
	    ((MDFListImpl) _entry1411833100).internalClearDelegate();
	} else {
	    _entry1411833100 = null;
	}
	super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch (collectionId) {
	    case 1411833100:
		if (needChangeLog) {
		    mdfChangeLogRelationAdd(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
		    fireItemAdd(ENTRY_RELATION_INFO, addedElement);
		}
		break;
	    default:
		super.internalElementAdded(list, collectionId, addedElement);
	    }
	}
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch (collectionId) {
	    case 1411833100:
		if (needChangeLog) {
		    mdfChangeLogRelationRemove(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (needEvent) {
		    fireItemRemove(ENTRY_RELATION_INFO, removedElement);
		}
		break;
	    default:
		super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
	}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
	    boolean checkUpperBound) {
	switch (collectionId) {
	case 1411833100:
	    if (newElement == null) {
		throw new NullPointerException();
	    } else if (newElement instanceof AbstractMDFObjectProxy) {
		break;
	    } else {
		boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
			.mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
	    }
	    if (list.contains(newElement)) {
		throw new DuplicateException(newElement, this);
	    }
	    if (!(newElement instanceof MIEnumerationMappingEntry)) {
		throw new TypeMismatchException(newElement, MIEnumerationMappingEntry.class, this);
	    }
	    break;
	default:
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
	case 1411833100:
	    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	    break;
	default:
	    super.canBeElementRemoved(list, collectionId, newElement, index);
	}

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
	case 1411833100:
	    if (newElement instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
		    logItemAddAt(getEntry1411833100(), _addAtMethod, _removeAtMethod, newElement, position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationInsertAt(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	    } else {
		((MEnumerationMappingEntryImplHelper) newElement)
			.internalRefByEnumerationMappingTableEntryOwner2061625648(this);
		((MDFObjectImpl) newElement).mdfSetElementOwner(this,
			MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) {
		    logItemAddAt(getEntry1411833100(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
			    position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationInsertAt(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (needEvent()) {
		    fireItemAddAt(ENTRY_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	    }
	default:
	    super.elementAdded(list, collectionId, position, newElement);
	}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
	case 1411833100:
	    if (removedObject instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
		    logItemRemoveAt(getEntry1411833100(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationRemove(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		}
		logProxyTouched(ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	    } else {
		((MEnumerationMappingEntryImplHelper) removedObject)
			.internalUnrefByEnumerationMappingTableEntryOwner2061625648(this);
		// The owner is cleared only while the entry still reports an immediate composite, so an
		// entry that is already detached is left alone.
		if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
		    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
		}
		if (needUndo()) {
		    logItemRemoveAt(getEntry1411833100(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationRemove(
			    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		}
		if (needEvent()) {
		    fireItemRemoveAt(ENTRY_RELATION_INFO, removedObject, position);
		}
	    }
	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	    break;
	default:
	    super.elementRemoved(list, collectionId, position, removedObject);
	}
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch (collectionId) {
	case 1411833100:
	    ((MEnumerationMappingEntryImplHelper) added).internalRefByEnumerationMappingTableEntryOwner2061625648(this);
	    ((MDFObjectImpl) added).mdfSetElementOwner(this,
		    MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO);

	    ((MEnumerationMappingEntryImplHelper) removed)
		    .internalUnrefByEnumerationMappingTableEntryOwner2061625648(this);
	    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
		((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
	    }
	    if (needUndo()) {
		logItemSetAt(getEntry1411833100(), _setAtMethod, removed, added, position);
		// When undo is on and the replaced element was an AbstractMDFObjectProxy, the replacement
		// is also logged under the feature name "entry" with its position.
		if (removed instanceof AbstractMDFObjectProxy) {
		    logProxyReplaced("entry", (AbstractMDFObjectProxy) removed, position);
		}
	    }
	    if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSetAt(
			MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
			position, false);
	    }
	    if (needEvent()) {
		fireItemSetAt(ENTRY_RELATION_INFO, removed, added, position);
	    }
	    break;
	default:
	    super.elementSetAt(list, collectionId, position, removed, added);
	}

    }

    /**
     * String-keyed setter for every feature named in the cases, inherited ones included.
     * Single-valued references use the proxy setter with the numeric suffix when value is an
     * AbstractMDFObjectProxy and the typed setter otherwise. Multi-valued features pass the value
     * as a Collection to collectionSetting on the live list; for example, "entry" with a list of
     * two entries hands both to the entry list. A value of the wrong type fails its cast, and an
     * unknown name throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
	switch (feature) {
	case "UUID":
	    setUUID((String) value);
	    return;
	case "XMIID":
	    setXMIID((String) value);
	    return;
	case "adminData":
	    if (value instanceof AbstractMDFObjectProxy) {
		setAdminData1978007235((AbstractMDFObjectProxy) value);
	    } else {
		setAdminData((MIAdminData) value);
	    }
	    return;
	case "annotation":
	    collectionSetting(getAnnotation1180231510(), (Collection) value);
	    return;
	case "category":
	    setCategory((String) value);
	    return;
	case "checksum":
	    setChecksum((String) value);
	    return;
	case "collectableElementARRef_refTargets_Owner":
	    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	    return;
	case "desc":
	    if (value instanceof AbstractMDFObjectProxy) {
		setDesc1285845138((AbstractMDFObjectProxy) value);
	    } else {
		setDesc((MIMultiLanguageOverviewParagraph) value);
	    }
	    return;
	case "entry":
	    collectionSetting(getEntry1411833100(), (Collection) value);
	    return;
	case "identifiableARRef_refTargets_Owner":
	    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	    return;
	case "introduction":
	    if (value instanceof AbstractMDFObjectProxy) {
		setIntroduction105986771((AbstractMDFObjectProxy) value);
	    } else {
		setIntroduction((MIDocumentationBlock) value);
	    }
	    return;
	case "longName":
	    if (value instanceof AbstractMDFObjectProxy) {
		setLongName1375139798((AbstractMDFObjectProxy) value);
	    } else {
		setLongName((MIMultilanguageLongName) value);
	    }
	    return;
	case "name":
	    setName((String) value);
	    return;
	case "nameUniquenessSuffix":
	    setNameUniquenessSuffix((String) value);
	    return;
	case "parent":
	    if (value instanceof AbstractMDFObjectProxy) {
		setParent321649905((AbstractMDFObjectProxy) value);
	    } else {
		setParent((MIARPackage) value);
	    }
	    return;
	case "referrableARRef_refTargets_Owner":
	    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	    return;
	case "shortNameFragment":
	    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	    return;
	case "timestamp":
	    setTimestamp((String) value);
	    return;
	case "uuid2":
	    setUuid2((String) value);
	    return;
	case "variationPoint":
	    if (value instanceof AbstractMDFObjectProxy) {
		setVariationPoint231890478((AbstractMDFObjectProxy) value);
	    } else {
		setVariationPoint((MIVariationPoint) value);
	    }
	    return;
	default:
	    throw new IllegalArgumentException(feature);
	}
    }

    /**
     * Dispatches each feature name exactly as mdfSetValue does, so a feature added to one switch
     * has to be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
	switch (feature) {
	case "UUID":
	    setUUID((java.lang.String) value);
	    return;
	case "XMIID":
	    setXMIID((java.lang.String) value);
	    return;
	case "adminData":
	    if (value instanceof AbstractMDFObjectProxy) {
		setAdminData1978007235((AbstractMDFObjectProxy) value);
	    } else {
		setAdminData((MIAdminData) value);
	    }
	    return;
	case "annotation":
	    collectionSetting(getAnnotation1180231510(), (Collection) value);
	    return;
	case "category":
	    setCategory((java.lang.String) value);
	    return;
	case "checksum":
	    setChecksum((java.lang.String) value);
	    return;
	case "collectableElementARRef_refTargets_Owner":
	    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	    return;
	case "desc":
	    if (value instanceof AbstractMDFObjectProxy) {
		setDesc1285845138((AbstractMDFObjectProxy) value);
	    } else {
		setDesc((MIMultiLanguageOverviewParagraph) value);
	    }
	    return;
	case "entry":
	    collectionSetting(getEntry1411833100(), (Collection) value);
	    return;
	case "identifiableARRef_refTargets_Owner":
	    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	    return;
	case "introduction":
	    if (value instanceof AbstractMDFObjectProxy) {
		setIntroduction105986771((AbstractMDFObjectProxy) value);
	    } else {
		setIntroduction((MIDocumentationBlock) value);
	    }
	    return;
	case "longName":
	    if (value instanceof AbstractMDFObjectProxy) {
		setLongName1375139798((AbstractMDFObjectProxy) value);
	    } else {
		setLongName((MIMultilanguageLongName) value);
	    }
	    return;
	case "name":
	    setName((java.lang.String) value);
	    return;
	case "nameUniquenessSuffix":
	    setNameUniquenessSuffix((java.lang.String) value);
	    return;
	case "parent":
	    if (value instanceof AbstractMDFObjectProxy) {
		setParent321649905((AbstractMDFObjectProxy) value);
	    } else {
		setParent((MIARPackage) value);
	    }
	    return;
	case "referrableARRef_refTargets_Owner":
	    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	    return;
	case "shortNameFragment":
	    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	    return;
	case "timestamp":
	    setTimestamp((java.lang.String) value);
	    return;
	case "uuid2":
	    setUuid2((java.lang.String) value);
	    return;
	case "variationPoint":
	    if (value instanceof AbstractMDFObjectProxy) {
		setVariationPoint231890478((AbstractMDFObjectProxy) value);
	    } else {
		setVariationPoint((MIVariationPoint) value);
	    }
	    return;
	default:
	    throw new IllegalArgumentException(feature);
	}
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
	case 1411833100:
	    if (_entry1411833100 != null) {
		throw new MDFIllegalDuplicateListAttachmentException(
			"prevented duplicate attachment of relation-collection for association-end "
				+ "entry1411833100");
	    }
	    _entry1411833100 = value;
	    return;
	default:
	    super.mdfSetValueByID(collectionId, value);
	}
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
	case 1411833100:
	    return resolvedEntry1411833100();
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
     * Feature getter matching the setter's names. Single-valued references come from the suffixed
     * getters, and multi-valued features return the live list; "entry" goes through
     * getEntry1411833100, so an unattached list yields a fresh wrapper rather than null. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
	switch (feature) {
	case "UUID":
	    return getUUID();
	case "XMIID":
	    return getXMIID();
	case "adminData":
	    return getAdminData1978007235();
	case "annotation":
	    return getAnnotation1180231510();
	case "category":
	    return getCategory();
	case "checksum":
	    return getChecksum();
	case "collectableElementARRef_refTargets_Owner":
	    return getCollectableElementARRefRefTargetsOwner229671463();
	case "desc":
	    return getDesc1285845138();
	case "entry":
	    return getEntry1411833100();
	case "identifiableARRef_refTargets_Owner":
	    return getIdentifiableARRefRefTargetsOwner612630301();
	case "introduction":
	    return getIntroduction105986771();
	case "longName":
	    return getLongName1375139798();
	case "name":
	    return getName();
	case "nameUniquenessSuffix":
	    return getNameUniquenessSuffix();
	case "parent":
	    return getParent321649905();
	case "referrableARRef_refTargets_Owner":
	    return getReferrableARRefRefTargetsOwner772786297();
	case "shortNameFragment":
	    return getShortNameFragment1127085419();
	case "timestamp":
	    return getTimestamp();
	case "uuid2":
	    return getUuid2();
	case "variationPoint":
	    return getVariationPoint231890478();
	default:
	    throw new IllegalArgumentException(feature);
	}
    }

    /**
     * Returns the same value as mdfGetValue for every name and must stay in step with it.
     */
    public Object mdfGetValueObject(String feature) {
	switch (feature) {
	case "UUID":
	    return getUUID();
	case "XMIID":
	    return getXMIID();
	case "adminData":
	    return getAdminData1978007235();
	case "annotation":
	    return getAnnotation1180231510();
	case "category":
	    return getCategory();
	case "checksum":
	    return getChecksum();
	case "collectableElementARRef_refTargets_Owner":
	    return getCollectableElementARRefRefTargetsOwner229671463();
	case "desc":
	    return getDesc1285845138();
	case "entry":
	    return getEntry1411833100();
	case "identifiableARRef_refTargets_Owner":
	    return getIdentifiableARRefRefTargetsOwner612630301();
	case "introduction":
	    return getIntroduction105986771();
	case "longName":
	    return getLongName1375139798();
	case "name":
	    return getName();
	case "nameUniquenessSuffix":
	    return getNameUniquenessSuffix();
	case "parent":
	    return getParent321649905();
	case "referrableARRef_refTargets_Owner":
	    return getReferrableARRefRefTargetsOwner772786297();
	case "shortNameFragment":
	    return getShortNameFragment1127085419();
	case "timestamp":
	    return getTimestamp();
	case "uuid2":
	    return getUuid2();
	case "variationPoint":
	    return getVariationPoint231890478();
	default:
	    throw new IllegalArgumentException(feature);
	}
    }

    @Override
    public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) {
	    return;
	}
	theElements.put(
		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling."
			+ "attributevaluevariationpoints.EnumerationMappingTable.entry",
		getEntry1411833100());
	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
	    return;
	}
	theElements.put(
		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling."
			+ "attributevaluevariationpoints.EnumerationMappingTable.entry",
		getEntry1411833100().internalGetList());
	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	if ("entry".equals(feature)) {
	    getEntry1411833100().remove((MIEnumerationMappingEntry) existingValue);
	    return;
	}
	super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
	default:
	    super.mdfInternalSetValue(feature, value);
	}
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
	switch (feature) {
	case "entry":
	    return resolvedEntry1411833100();
	default:
	    return super.mdfInternalGetValue(feature);
	}
    }

    @Override
    public void cleanup() {
	getEntry1411833100().internalClear(false);
	super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingTable",
		"entry")) {
	    return getEntry();
	} else {
	    return super.refGetValue(feature);
	}
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "EnumerationMappingTable",
		"entry")) {
	    collectionSetting(getEntry1411833100(), (Collection) value);
	} else {
	    super.refSetValue(feature, value);
	}
    }

    @Override
    public MDFClass<? extends MIEnumerationMappingTable> mdfGetClass() {
	if (_metaClass == null) {
	    _metaClass = repository.getMetaObjectProxy(MIEnumerationMappingTableClass.class);
	}
	return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
	switch (collectionId) {
	default:
	    return super.internalGetOppositeCollection(collectionId, o);
	}
    }

    @Override
    public ICloneResult<? extends MIEnumerationMappingTable> mdfClone(ICloneEnvironment environment) {
	MIEnumerationMappingTable clone = (MIEnumerationMappingTable) super.mdfCloneInternal(environment);
	return new CloneResult<MIEnumerationMappingTable>(clone);
    }

    @Override
    @SneakyThrows
    public MIEnumerationMappingTable internalClone(final CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reloads incompletely loaded artefacts of the composition tree first, so the copy is taken
	// from loaded data.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    if (!this.mdfIsReuseable()) {
		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
		    forceCheckout = true;
		} else {
		    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		}
	    }
	    logArtifactReused();
	}

	String uuid;
	if (cloneEnvironment.isReuse(this)) {
	    uuid = this.mdfGetVersionID();
	} else {
	    uuid = this.createUUID();
	}

	final MEnumerationMappingTableImpl result = new MEnumerationMappingTableImpl(
		(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	mdfChangeLogClone(result);
	// The clone gets an XMI id only when the original has one. The id is copied when cloning into
	// a foreign package with preserveXMIIDs set, and freshly generated otherwise.
	if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		result.setXMIID(getXMIID());
	    } else {
		result.mdfGenXmiId();
	    }
	}
	result.mdfInternalSetUUID(uuid);
	// Both directions of the original-to-clone mapping are registered before attributes are
	// cloned, so later cloning steps can find this pair.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {
	    // Attributes are copied with authority management disabled on the destination package;
	    // try-with-resources closes the scope even if copying throws.
	    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
		    .execWithAuthorityManagementDisabled()) {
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

    /**
     * Runs inherited attribute cloning with change documentation disabled on the destination
     * package. The table adds no attributes of its own, and its entries are copied in
     * cloneChildren. SneakyThrows lets checked exceptions from the scope propagate without being
     * declared.
     */
    @SneakyThrows
    protected void cloneAttributes(final MEnumerationMappingTableImpl destination, CloneEnvironment cloneEnvironment) {
	try (MDFAutoCloseable t = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
		.execWithChangeDocumentationDisabled()) {
	    super.cloneAttributes(destination, cloneEnvironment);
	}
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MEnumerationMappingTableImpl destination = (MEnumerationMappingTableImpl) target;
	if (_entry1411833100 != null) {
	    cloneChildrenCollection(cloneEnvironment, resolvedEntry1411833100(), destination,
		    destination.getEntry1411833100());
	}
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	    MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch (referenceKind) {
	    case COMPOSITECHILDREN:
		if (environment.isIncludeEmptyRelations() || _entry1411833100 != null) {
		    mdfRelations.add(new MDFReferenceImpl(this, _entry1411833100, ENTRY_RELATION_INFO));
		}
		break;
	    default:
		break;
	    }
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	    MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
	    switch (referenceKind) {
	    case COMPOSITECHILDREN:
		if (environment.isIncludeEmptyRelations() || _entry1411833100 != null) {
		    mdfRelations.add(new MDFInternalReferenceImpl(this, _entry1411833100, ENTRY_RELATION_INFO));
		}
		break;
	    default:
		break;
	    }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
	if ("entry".equals(feature)) {
	    if ((_entry1411833100 instanceof MDFRamcProxy) || !getEntry1411833100().internalGetList().isEmpty()) {
		return true;
	    }
	    return false;
	}
	return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
	if ((_entry1411833100 instanceof MDFRamcProxy) || !getEntry1411833100().internalGetList().isEmpty()) {
	    return true;
	}
	return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeMultiRelation(resolvedEntry1411833100());
	super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	_entry1411833100 = reader.readMultiRelation(this, ENTRY_RELATION_INFO);
	super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_entry1411833100 != null) {
	    long collectionSize = resolvedEntry1411833100().calculateMemorySize();
	    if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
			collectionSize);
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
     * A fixed estimate that does not look at the actual data: a base of 16, plus 14 pointer sizes
     * in total (3 + 6 + 5), 3 average string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
	long estimatedSize = 16;
	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker) {
	case "ChangedMarker":
	    return super.mdfIsMarkedAsChanged(marker);
	default:
	    throw new IllegalArgumentException("unknown marker " + marker);
	}
    }
    
}
