/*
 * Implements a LIN master model element that adds one owned, ordered list of
 * MILinMasterConditional children, the "linMasterVariant" relation, to the features it inherits,
 * and plugs that list into the generic MDF object machinery. The list lives in one field that is
 * null until attached, an MDFRamcProxy until first resolved, or a resolved MDFListImpl. List
 * callbacks run in two steps: canBeElementAdded validates, then elementAdded, elementRemoved or
 * elementSetAt update the child's owner links, the undo log, the change log and events. Reflective
 * get and set methods map feature names to typed accessors. Serialization, cloning, reference
 * collection and memory accounting each handle the list alongside the superclass handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Implements MLinMasterImplHelper as well as MILinMaster, so mdfReplaceData can cast another LIN
 * master to the helper and reach its raw variant list.
 */
public class MLinMasterImpl extends MLinCommunicationControllerImpl implements MILinMaster, MLinMasterImplHelper {

  

    /**
     * Holds the linMasterVariant collection as a plain Object because it passes through three
     * states: null until attached, an MDFRamcProxy until first resolved, and then the resolved
     * MDFListImpl. Only mdfSetValueByID and readRelations attach it,
     * resolvedLinMasterVariant1177415202 replaces a proxy, and detachModelReferences and
     * clearModelReferences can reset it to null.
     */
    protected Object _linMasterVariant1177415202 = null;

    public MLinMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        // created element object
        super(outermostPackage);
    }

    public MLinMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // loaded element
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Takes over another LIN master's variant children after the superclass has replaced its own
     * data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);

        // Acts only when the source really is a LIN master and the requested base type is
        // MILinMaster or one of its subtypes; any other base leaves the variant list untouched.
        if (source instanceof MILinMaster && MILinMaster.class.isAssignableFrom(base)) {
            MLinMasterImplHelper src = (MLinMasterImplHelper)source;
            // Copies the source list before clearing it, because the clear empties the live list
            // that would otherwise supply the elements. For example, with a source holding [A, B],
            // c becomes [A, B], the source list becomes empty and this object's list receives A
            // and B.
            List c = new ArrayList(src.getLinMasterVariant1177415202());
            // Clearing the source first runs its removal callbacks, which drop the children's
            // back-links and owner, so they are no longer owned by the source when this object
            // takes them.
            src.getLinMasterVariant1177415202().clear();
            collectionSetting(getLinMasterVariant1177415202(), c);

        }
    }


    /**
     * Typed public view of the variant list; it returns the same object as the internal getter, so
     * it runs the same existence checks and proxy resolution.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional> getLinMasterVariant() {
        return this.getLinMasterVariant1177415202();
    }

    /**
     * Adds an unresolved proxy entry. Proxies pass canBeElementAdded straight after the null check
     * and, in elementAdded, get no owner link and fire no event.
     */
    public final void addLinMasterVariant1177415202(AbstractMDFObjectProxy mdfObjectProxy) {

        this.getLinMasterVariant1177415202().add(mdfObjectProxy);
    }

    /**
     * Never caches a list of its own. While the field is still null, each call runs
     * checkExistOnArtifact and returns a fresh MDFRestrictedFeatureListWrapper bound to this
     * object and the relation info, and the field stays null. Once a collection is attached, it
     * checks that any shadow delegate is complete and returns the resolved list.
     */
    public final MDFListImpl getLinMasterVariant1177415202() {
        if (this._linMasterVariant1177415202 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO);
        } else {
            //check if shadow is incomplete        
            checkExistsShadowDelegate();
            return resolvedLinMasterVariant1177415202();
        }

    }

    /**
     * Lazily turns an MDFRamcProxy into the real list and stores it back in the field, so later
     * calls skip resolution. It returns null when nothing was ever attached, because the cast of
     * null succeeds.
     */
    public final MDFListImpl resolvedLinMasterVariant1177415202() {
        if (_linMasterVariant1177415202 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the proxy object itself, and the inner
            // re-check stops a second thread from resolving again after the first thread has
            // already swapped the field to the resolved list.
            synchronized (_linMasterVariant1177415202) {
                if (_linMasterVariant1177415202 instanceof MDFRamcProxy) {
                    _linMasterVariant1177415202 = ((MDFRamcProxy) _linMasterVariant1177415202).resolve(this,
                                                                                                       com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _linMasterVariant1177415202;
    }

    /**
     * Adds the variant children to the superclass's contained elements and then removes any null
     * entry that either side put into the set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLinMasterVariant1177415202());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the resolved field rather than the checked getter, and passes it to
     * mdfInternalAddLoadedArtifactList to decide which entries are added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedLinMasterVariant1177415202(), ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Uses the list's internalGetList contents instead of the list view itself, unlike
     * mdfGetElementContents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getLinMasterVariant1177415202().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits: the variant list is only asked about invisible elements when the superclass
     * found none.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getLinMasterVariant1177415202().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MILinMaster.class;
    }


    /**
     * Drops the collection without touching it, so the getter falls back to the wrapper path and a
     * new collection can later be attached through mdfSetValueByID without the
     * duplicate-attachment error.
     */
    public void detachModelReferences() {
        _linMasterVariant1177415202 = null;


        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through its delegate and stays attached. A proxy, or anything
     * that is not an MDFListImpl, is dropped by nulling the field, which also permits
     * reattachment.
     */
    public void clearModelReferences() {
        if (this._linMasterVariant1177415202 instanceof MDFListImpl) {
            ((MDFListImpl) this._linMasterVariant1177415202).internalClearDelegate();
        } else {
            this._linMasterVariant1177415202 = null;
        }


        super.clearModelReferences();
    }


    /**
     * Reads both flags once and does nothing when neither events nor change logging is needed. In
     * that case other collection ids are not passed on to the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1177415202:            //linMasterVariant
    
                    // The change log records the relation from the child's side, using the
                    // conditional's owner relation info, with the element turned into an MDFObject
                    // or a proxy object first.
                    if (needChangeLog){
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The event, by contrast, is keyed on this master's own linMasterVariant
                    // relation info.
                    if (needEvent){
                    fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * Same as internalElementAdded but for removals; the change log also gets the former position
     * so the entry can be placed back there.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1177415202:            //linMasterVariant
    
                    if (needChangeLog){
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent){
                    fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an insertion before the list changes. For this collection the order is: null is
     * rejected with NullPointerException, proxies are accepted with no further checks, the
     * element's outermost package is compared with this one's, an element already in the list
     * raises DuplicateException, and a non-MILinMasterConditional raises TypeMismatchException.
     * The index and checkUpperBound arguments are not used here, so no size limit applies to this
     * list.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 1177415202:            //linMasterVariant
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicate detection relies on list.contains, so it uses the elements' equals.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }

                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * Removal from the variant list is always permitted; only other collection ids reach the
     * superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        switch (collectionId) {
            case 1177415202://Common-Collection linMasterVariant 
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Runs after an element has been inserted at position. Real children first get their
     * back-reference and owner set, then undo, change log, event and scope-flag updates follow.
     * Listeners therefore see a child that is already owned by this master.
     */
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        switch (collectionId) {
            case 1177415202://Common-Collection linMasterVariant 
                // Proxy entries are not yet real objects, so no owner is set and no event fires;
                // only undo, change log and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Records the insertion with addAt as the action and removeAt as its
                        // inverse, so an undo removes the element from the same position.
                        logItemAddAt(getLinMasterVariant1177415202(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
    
                    if (mdfNeedChangeLog()){
                    this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    //fire event supressed
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MLinMasterConditionalImplHelper) newElement).internalRefByLinMasterLinMasterVariantOwner1114443682(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);


                if (needUndo()) {
                    logItemAddAt(getLinMasterVariant1177415202(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()){
                this.mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirrors elementAdded. Real children lose their back-reference and owner, and the removal is
     * logged for undo, logged in the change log and announced with its position. Proxy entries
     * skip the unlinking and the event, and are instead reported through logProxyTouched. Both
     * paths update the scope flag.
     */
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        switch (collectionId) {
            case 1177415202://Common-Collection linMasterVariant 
            
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinMasterConditionalImplHelper) removedObject).internalUnrefByLinMasterLinMasterVariantOwner1114443682(this);
                    
                    // detach only while the object still has an owner
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // Logged as removeAt with addAt as its inverse, so undo reinserts the
                        // element at its old position.
                        logItemRemoveAt(getLinMasterVariant1177415202(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    
                    if (mdfNeedChangeLog()){
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LIN_MASTER_VARIANT_RELATION_INFO, removedObject, position);
                    }

                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLinMasterVariant1177415202(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
            
                    if (mdfNeedChangeLog()){
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at position with added. The incoming child gets its back-reference and
     * owner before the outgoing one loses them. Undo logs a setAt, plus a proxy-replaced entry
     * under the feature name when the outgoing element was a proxy. Change log and event each
     * carry both elements and the position.
     */
    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added) {
        switch (collectionId) {
            case 1177415202://Common-Collection linMasterVariant 
                ((MLinMasterConditionalImplHelper) added).internalRefByLinMasterLinMasterVariantOwner1114443682(this);

                ((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);


                ((MLinMasterConditionalImplHelper) removed).internalUnrefByLinMasterLinMasterVariantOwner1114443682(this);
                // The outgoing element's owner is cleared only if it still has a composite parent,
                // as in elementRemoved.
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getLinMasterVariant1177415202(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("linMasterVariant", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()){
                this.mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removed), (MDFObject)getMDFObjectOrCreateProxyMDFObject(added),position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    
    
    /**
     * Sets a feature by name. The switch compares String hash codes and each case then checks
     * equals, because different names can share a hash; a failed check breaks out to the
     * IllegalArgumentException at the end. For example, "name" hashes to 3373707, passes the
     * equals check and reaches setName. A null feature fails at hashCode, and a value of the wrong
     * type fails at its cast.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
                        
        // Multi-valued features such as this one are handed to collectionSetting with the value
        // cast to Collection, so a non-collection value fails with ClassCastException.
        case -2144572238: if (!feature.equals("linMasterVariant")) break;
        collectionSetting(getLinMasterVariant1177415202(), (Collection) value);
        return;
        
        case -2074601689: if (!feature.equals("longName")) break;
        // Single contained features accept either an unresolved proxy, routed to the numbered
        // setter, or a real typed object, routed to the public setter.
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
        
        case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
        
        case -1555043537: if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
        
        case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
        
        case -58893870: if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
        return;
        
        case 2616251: if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
        
        case 3079825: if (!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
        
        case 3373707: if (!feature.equals("name")) break;
        // setStringValue
        setName((String) value);
        return;
        
        case 21374873: if (!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
        }
        setAdminData((MIAdminData) value);
        return;
        
        case 50511102: if (!feature.equals("category")) break;
        setCategory((String) value);
        return;
        
        case 55126294: if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
        
        case 83636239: if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
        
        case 85923645: if (!feature.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
        
        case 111641559: if (!feature.equals("uuid2")) break;
        // setStringValue
        setUuid2((String) value);
        return;
        
        case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        // setStringValue
        setNameUniquenessSuffix((String) value);
        return;
        
        case 1536908355: if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
        
        case 1539594266: if (!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
        
        case 1684079767: if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
        
        case 2066753647: if (!feature.equals("ecuInstance_commController_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
        return;
        }
        setEcuInstanceCommControllerOwner((MIEcuInstance) value);
        return;
        
        }
        
        // Only reached when no case matched both hash and name; the message is the feature name
        // itself.
        throw new IllegalArgumentException(feature);
        
    }

	/**
	 * Same name-to-setter table as mdfSetValue, with the same proxy and collection handling and
	 * the same IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {

        switch (feature.hashCode()) {
                        
        case -2144572238: if (!feature.equals("linMasterVariant")) break;
        collectionSetting(getLinMasterVariant1177415202(), (Collection) value);
        return;
        
        case -2074601689: if (!feature.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
        
        case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
        
        case -1555043537: if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
        
        case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
        
        case -58893870: if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
        return;
        
        case 2616251: if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
        
        case 3079825: if (!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
        
        case 3373707: if (!feature.equals("name")) break;
        setName((String) value);
        return;
        
        case 21374873: if (!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
        }
        setAdminData((MIAdminData) value);
        return;
        
        case 50511102: if (!feature.equals("category")) break;
        // for string ref attributes
        setCategory((String) value);
        return;
        
        case 55126294: if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
        
        case 83636239: if (!feature.equals("XMIID")) break;
        // for string ref attributes
        setXMIID((String) value);
        return;
        
        case 85923645: if (!feature.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
        
        case 111641559: if (!feature.equals("uuid2")) break;
        // for string ref attributes
        setUuid2((String) value);
        return;
        
        case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
        // for string ref attributes
        setNameUniquenessSuffix((String) value);
        return;
        
        case 1536908355: if (!feature.equals("checksum")) break;
        // for string ref attributes
        setChecksum((String) value);
        return;
        
        case 1539594266: if (!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
        
        case 1684079767: if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
        
        case 2066753647: if (!feature.equals("ecuInstance_commController_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
            //parentRelation 
        setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
        return;
        }
        setEcuInstanceCommControllerOwner((MIEcuInstance) value);
        return;
        
        }
        
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * Attaches a raw collection object, a list or a proxy, by numeric id. For the variant list
     * this is allowed only once: a second attachment throws even with the same value, until
     * detachModelReferences or clearModelReferences resets the field to null. Other ids are passed
     * to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1177415202:
                if (_linMasterVariant1177415202 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linMasterVariant1177415202");
                }
                _linMasterVariant1177415202 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Resolving the variant collection id also stores the resolved list in the field.
     */
    @Override
    protected Object resolveRamcProxy(int collection) {
       switch (collection) {
           case 1177415202:
               return resolvedLinMasterVariant1177415202();
           default:
               return super.resolveRamcProxy(collection);
           }
    }

    /**
     * No unit handling of its own; both unit queries are answered entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Reads a feature by name using the same hash-and-equals dispatch as the setters. Collections
     * come back as the live list objects, not copies, and single contained features come from the
     * numbered getters. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
                        
            case -2144572238: if (!feature.equals("linMasterVariant")) break;
                    //collection - read
            return getLinMasterVariant1177415202();
                                    
            case -2074601689: if (!feature.equals("longName")) break;
            return getLongName1375139798();
            
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                    //collection - read
            return getReferrableARRefRefTargetsOwner772786297();
                                    
            case -1555043537: if (!feature.equals("annotation")) break;
                    //collection - read
            return getAnnotation1180231510();
                                    
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                    //collection - read
            return getIdentifiableARRefRefTargetsOwner612630301();
                                    
            case -58893870: if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
                    //collection - read
            return getCommunicationControllerARRefRefTargetsOwner1932488675();
                                    
            case 2616251: if (!feature.equals("UUID")) break;
                    // read
            return getUUID();
                        
            case 3079825: if (!feature.equals("desc")) break;
            return getDesc1285845138();
            
            case 3373707: if (!feature.equals("name")) break;
            return getName();
            
            case 21374873: if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
            
            case 50511102: if (!feature.equals("category")) break;
                // read
            return getCategory();
                        
            case 55126294: if (!feature.equals("timestamp")) break;
                    // read
            return getTimestamp();
                        
            case 83636239: if (!feature.equals("XMIID")) break;
                    // read
            return getXMIID();
                        
            case 85923645: if (!feature.equals("variationPoint")) break;
            return getVariationPoint231890478();
            
            case 111641559: if (!feature.equals("uuid2")) break;
                    // read
            return getUuid2();
                        
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                    // read
            return getNameUniquenessSuffix();
                        
            case 1536908355: if (!feature.equals("checksum")) break;
            return getChecksum();
            
            case 1539594266: if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
            
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                    //collection - read
            return getShortNameFragment1127085419();
                                    
            case 2066753647: if (!feature.equals("ecuInstance_commController_Owner")) break;
            return getEcuInstanceCommControllerOwner263173214();
            
        }
        throw new IllegalArgumentException(feature);
    }
	
    /**
     * Same name-to-getter table as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature){

        switch (feature.hashCode()) {
                        
            case -2144572238: if (!feature.equals("linMasterVariant")) break;
                    //collection - read
            return getLinMasterVariant1177415202();
                                    
            case -2074601689: if (!feature.equals("longName")) break;
            return getLongName1375139798();
            
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                    //collection - read
            return getReferrableARRefRefTargetsOwner772786297();
                                    
            case -1555043537: if (!feature.equals("annotation")) break;
                    //collection - read
            return getAnnotation1180231510();
                                    
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                    //collection - read
            return getIdentifiableARRefRefTargetsOwner612630301();
                                    
            case -58893870: if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
                    //collection - read
            return getCommunicationControllerARRefRefTargetsOwner1932488675();
                                    
            case 2616251: if (!feature.equals("UUID")) break;
                    // read
            return getUUID();
                        
            case 3079825: if (!feature.equals("desc")) break;
            return getDesc1285845138();
            
            case 3373707: if (!feature.equals("name")) break;
            return getName();
            
            case 21374873: if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
            
            case 50511102: if (!feature.equals("category")) break;
                // read
            return getCategory();
                        
            case 55126294: if (!feature.equals("timestamp")) break;
                    // read
            return getTimestamp();
                        
            case 83636239: if (!feature.equals("XMIID")) break;
                    // read
            return getXMIID();
                        
            case 85923645: if (!feature.equals("variationPoint")) break;
            return getVariationPoint231890478();
            
            case 111641559: if (!feature.equals("uuid2")) break;
                    // read
            return getUuid2();
                        
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                    // read
            return getNameUniquenessSuffix();
                        
            case 1536908355: if (!feature.equals("checksum")) break;
            return getChecksum();
            
            case 1539594266: if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
            
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                    //collection - read
            return getShortNameFragment1127085419();
                                    
            case 2066753647: if (!feature.equals("ecuInstance_commController_Owner")) break;
            return getEcuInstanceCommControllerOwner263173214();
            
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element reports nothing, not even the superclass's entries. Otherwise the live
     * variant list is stored under the relation's fully qualified name before the superclass adds
     * its own entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", getLinMasterVariant1177415202());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw internalGetList contents.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", getLinMasterVariant1177415202().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }


        
    /**
     * Only linMasterVariant is handled here: the value must be an MILinMasterConditional or the
     * cast fails, and it is removed through the list. Any other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

            if("linMasterVariant".equals(feature)){
                getLinMasterVariant1177415202().remove((MILinMasterConditional)existingValue);
                return;
            }
        super.mdfRemoveValue(feature, existingValue);
        
        
    }
	    
    /**
     * Has no feature of its own to set internally, so every name goes to the superclass. The
     * variant list is attached only through mdfSetValueByID or readRelations.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
                        
            
        }
        super.mdfInternalSetValue(feature, value);
        
    }
	
    /**
     * Returns the resolved list directly, skipping the existence checks and the wrapper that the
     * public getter uses; the result is null if no collection was ever attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
                        
            case -2144572238: if (!feature.equals("linMasterVariant")) break;
                    //collection - read
            return resolvedLinMasterVariant1177415202();
                                    
            
        }
        return super.mdfInternalGetValue(feature);
        
    }
    

    /**
     * Empties the variant list before the superclass cleanup runs. Because it goes through the
     * getter, a never-attached list is cleared through the wrapper.
     */
    public void cleanup() {
        this.getLinMasterVariant1177415202().internalClear(false);        

        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI access: the feature matches only when package, class and feature names all
     * agree, and the typed list is returned; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {

        if (checkQualifiedName(feature, "lintopology", "LinMaster", "linMasterVariant")){
            return getLinMasterVariant();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Writes go through collectionSetting, so each element still passes canBeElementAdded and the
     * element callbacks.
     */
    public void refSetValue(RefObject feature, Object value) {

        if (checkQualifiedName(feature, "lintopology", "LinMaster", "linMasterVariant")) {
            collectionSetting(getLinMasterVariant1177415202(), (Collection) value);
        } else {
          super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MILinMaster> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass =  (MDFClass<? extends MILinMaster> )super.repository.getMetaObjectProxy(MILinMasterClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collection of its own, so every id is answered by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Casts the internal clone result to MILinMaster and wraps it in a CloneResult.
     */
    public ICloneResult<? extends MILinMaster> mdfClone(ICloneEnvironment environment) {
        MILinMaster clone = (MILinMaster)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a detached copy of this element in the destination package; child lists are copied
     * separately by cloneChildren. SneakyThrows lets checked exceptions from the
     * try-with-resources close propagate without being declared.
     */
    @SneakyThrows
    public MILinMaster internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // make sure the composition tree is fully loaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only within the same package. A reuse request for an artifact that is
        // not reusable throws, unless the repository is running with disabled reuse ignored; in
        // that case the clone is marked for a forced branch instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!super.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // Reused clones keep this element's version id as their UUID, and all other clones get a
        // fresh one. For example, reuse requested, a same-package destination and a non-reusable
        // artifact with the ignore flag set give forceCheckout = true and uuid =
        // mdfGetVersionID().
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        final MLinMasterImpl result = new MLinMasterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An element without an XMIID gets none. Otherwise the id is copied only into a foreign
        // package that asks to preserve XMIIDs, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so lookups in the clone environment during attribute copying can already find
        // this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the attribute copy; try-with-resources
            // restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens last, on the finished result, so the branch request refers to a
        // fully set-up clone.
        if(forceCheckout) {
            super.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own; it only wraps the superclass copy in a scope with change
     * documentation disabled, which the try-with-resources ends again even on failure.
     */
    @SneakyThrows
    protected void cloneAttributes(MLinMasterImpl destination, CloneEnvironment cloneEnvironment) {

    // change documentation is disabled while the attributes are cloned
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    }

    /**
     * Copies the superclass's children first, then the variants. The target must be an
     * MLinMasterImpl or the cast fails. A never-attached source list is skipped, and an attached
     * one is resolved and copied into the destination's list through its getter, so the copies go
     * through the destination's add callbacks.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MLinMasterImpl destination = (MLinMasterImpl)target;


        if (this._linMasterVariant1177415202 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLinMasterVariant1177415202(), destination, destination.getLinMasterVariant1177415202());
        }

    }

    /**
     * For the COMPOSITECHILDREN kind, it adds a reference that wraps the raw field, which may
     * still be a proxy, so collecting does not resolve the list. A null field is reported only
     * when the environment asks for empty relations. Other kinds add nothing here, and the
     * superclass adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds().iterator();
        while(referenceKinds.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = referenceKinds.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _linMasterVariant1177415202 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _linMasterVariant1177415202, LIN_MASTER_VARIANT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds().iterator();
        while(referenceKinds.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = referenceKinds.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _linMasterVariant1177415202 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _linMasterVariant1177415202, LIN_MASTER_VARIANT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without loading it. Otherwise it checks
     * whether the internal list is non-empty, and if not the question goes to the superclass. The
     * local variable shadows the field of the same name.
     */
    @SuppressWarnings("unused")
    public boolean mdfHasChildren(String property) {

        if("linMasterVariant".equals(property)) {
            if (_linMasterVariant1177415202 instanceof MDFRamcProxy) {
                return true;
            } else {
                List<MILinMasterConditional> _linMasterVariant1177415202 = getLinMasterVariant1177415202().internalGetList();
                if (!_linMasterVariant1177415202.isEmpty()){
                    return true;
                }
            }
            
        }

        return super.mdfHasChildren(property);
    }

    /**
     * Same test as the single-property form but over all properties: any variant child or an
     * unresolved proxy answers true before the superclass is asked.
     */
    public boolean mdfHasChildren() {
        if (_linMasterVariant1177415202 instanceof MDFRamcProxy) {
            return true;
        } else {
            List<MILinMasterConditional> _linMasterVariant1177415202 = getLinMasterVariant1177415202().internalGetList();
            if (!_linMasterVariant1177415202.isEmpty()){
                    return true;
            }
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // relation save and load //////////////////////////////////////////////////////////////////

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves and writes the variant list before the superclass relations. readRelations
        // reads in the same order, and changing either order would misalign the stream.
        writer.writeMultiRelation(resolvedLinMasterVariant1177415202());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the stream, so the duplicate-attachment check in
     * mdfSetValueByID is not applied here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _linMasterVariant1177415202 = reader.readMultiRelation(this, LIN_MASTER_VARIANT_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Always counts one pointer for the field. An attached list is resolved and its size is added
     * and recorded as COLLECTION in the statistic; a missing one still records a COLLECTION entry
     * of zero. With a superclass size S, a pointer size P and a list size C, the result is
     * addPadding(S + P + C).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _linMasterVariant1177415202
        if(_linMasterVariant1177415202 != null) {
            long collectionSize = resolvedLinMasterVariant1177415202().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            memorySize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                            0);
        }

        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * A fixed estimate that ignores the actual contents and does not call the superclass: 16 bytes
     * plus fourteen pointer sizes, three average string sizes and six average collection sizes.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L +
                             +((3) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
                             +((3) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) +
                             +((6) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
                             +((6) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) +
                             +((5) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    // marker //////////////////////////////////////////////////////////////////

    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is recognised and is answered by the superclass; any other marker,
        // including a name that only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {

        case -991151122: if (!marker.equals("ChangedMarker")) break;
          return super.mdfIsMarkedAsChanged(marker);
        
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
