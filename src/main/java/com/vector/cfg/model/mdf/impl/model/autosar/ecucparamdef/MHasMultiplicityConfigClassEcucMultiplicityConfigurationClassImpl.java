/*
 * Abstract model object that owns one composite list relation, multiplicityConfigClass, whose
 * children are MIEcucMultiplicityConfigurationClass objects. The backing field starts null, can be
 * attached once through mdfSetValueByID (or assigned by readRelations), and may hold an
 * MDFRamcProxy that resolvedMultiplicityConfigClass132124664 replaces with the real MDFListImpl on
 * first use. The list calls back into canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and internalElementAdded/Removed with a collection id; id 132124664 selects this
 * relation, which keeps the child's owner link, undo log, change log, events and scope flags in
 * step. Reflective access, reference collection, cloning, serialization and memory sizing each
 * handle this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;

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

public abstract class MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl extends MCoreArtefactImpl implements MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass, MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper{
    /**
     * Holds null (no list attached), an MDFRamcProxy still awaiting resolution, or the MDFListImpl
     * it resolves to; it is typed Object so either form can be stored.
     */
    protected Object _multiplicityConfigClass132124664 = null;

    public MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Passes the given uuid and xmiid through to the superclass unchanged.
     */
    public MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The relation is moved only when the source implements this interface and base is this
        // interface or a subtype of it; otherwise only the superclass data is replaced.
        if ((srcarg instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) && MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(base)) {
            MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper src = ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper) srcarg);
            // Children are copied into c before the source list is cleared, because clearing first
            // would leave nothing to move; each child then ends up in this object's list and no
            // longer in the source's.
            List c = new ArrayList(src.getMultiplicityConfigClass132124664());
            src.getMultiplicityConfigClass132124664().clear();
            collectionSetting(getMultiplicityConfigClass132124664(), c);
        }
    }

    /**
     * generated getter implementation for <code>multiplicityConfigClass</code> reference attribute
     * @return multiplicityConfigClass
     */
    public final List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass() {
        // Returns the same list object that getMultiplicityConfigClass132124664 yields, typed for
        // callers.
        return getMultiplicityConfigClass132124664();

    }

    /**
     * collection add helper
     * @param mdfObjectProxy relation attribute must be a proxy object
     */
    public final void addMultiplicityConfigClass132124664(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies pass canBeElementAdded without the package, duplicate and type checks that real
        // elements go through.
        getMultiplicityConfigClass132124664().add(mdfObjectProxy);
    }

    /**
     * getter for relation attribute multiplicityConfigClass
     * @return list containing the attribute itself, never null
     */
    @Override
    public final MDFListImpl getMultiplicityConfigClass132124664() {
        // With no list attached, the existence check runs and a new
        // MDFRestrictedFeatureListWrapper is built on each call; it is not stored, so the field
        // stays null.
        if (_multiplicityConfigClass132124664 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
        } 
        else {
            // Once a list or proxy is attached, the shadow-delegate check runs and any pending
            // proxy is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedMultiplicityConfigClass132124664();
        }
    }

    /**
     * resolve method for this relation
     * @return list associated
     */
    public final MDFListImpl resolvedMultiplicityConfigClass132124664() {
        // Double-checked resolution: the lock is the proxy instance seen at the outer test, and
        // the inner test repeats it because another thread may already have resolved and replaced
        // the field while this one waited.
        if (_multiplicityConfigClass132124664 instanceof MDFRamcProxy) {
            synchronized (_multiplicityConfigClass132124664) {
                if (_multiplicityConfigClass132124664 instanceof MDFRamcProxy) {
                    _multiplicityConfigClass132124664 =  ((MDFRamcProxy)_multiplicityConfigClass132124664).resolve(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);

                }
            }

        }        

        // When nothing is attached the field is null and so is the result; unlike the getter, this
        // method performs no existence check.
        return ((MDFListImpl) _multiplicityConfigClass132124664);
    }



    /**
     * @see MDFBaseObject
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended with every child, which resolves a pending proxy through
        // the getter; any null entry is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMultiplicityConfigClass132124664());      
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Loaded contents are gathered from the resolved list through
        // mdfInternalAddLoadedArtifactList, and a null entry is dropped afterwards.
        this.mdfInternalAddLoadedArtifactList(resolvedMultiplicityConfigClass132124664(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFBaseObject
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();      
        // Adds the raw content of internalGetList rather than the list view used by
        // mdfGetElementContents.
        ret.addAll(getMultiplicityConfigClass132124664().internalGetList());      
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }      
        // True as soon as either the superclass or this relation list reports invisible elements.
        if (getMultiplicityConfigClass132124664().containsInvisibleElements()) {return true;}
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class;
    }


    /**
     * Drops the list or proxy reference without touching the list's contents, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        this._multiplicityConfigClass132124664 = null; //standard relation
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy or null is
        // simply dropped.
        if (this._multiplicityConfigClass132124664 instanceof MDFListImpl) { 
            ((MDFListImpl)this._multiplicityConfigClass132124664).internalClearDelegate(); 
        } else { 
            this._multiplicityConfigClass132124664 = null; 
        }
        super.clearModelReferences();
    }

    /**
     * Records adds for change log and listeners only; when neither events nor a change log are
     * needed nothing runs, not even the superclass for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 132124664 : {
                    if (needChangeLog) {
                        // The change-log entry uses the owner relation info of the child side,
                        // with the element wrapped by getMDFObjectOrCreateProxyMDFObject.
                        this.mdfChangeLogRelationAdd(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { this.fireItemAdd(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, addedElement); }                
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }

    }

    /**
     * Mirrors internalElementAdded for removals and passes the removed position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 132124664 : {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { this.fireItemRemove(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removedElement); }                
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Runs before an element joins the list and throws to reject it; for this relation the order
     * is null check, proxy shortcut, outermost-package comparison, duplicate check, then type
     * check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 132124664 : {
                // A null element is rejected with NullPointerException before any other test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies leave the switch at once, so no package, duplicate or type check applies
                // to them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (newElement instanceof MDFObjectImpl) {
                    ;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding child A to a list already holding A throws DuplicateException
                // here on the second add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Elements that are not MIEcucMultiplicityConfigurationClass are refused with
                // TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIEcucMultiplicityConfigurationClass)) {
                    throw new TypeMismatchException(newElement, MIEcucMultiplicityConfigurationClass.class, this);
                }
                break;

            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * For this relation no removal is refused; other ids get the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 132124664 : {
                if (newElement instanceof MDFObjectImpl) {
                    ;
                }
                break;

            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element is inserted at position; proxies get undo, change-log and scope-flag
     * updates only, with no owner link and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 132124664 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) { this.logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, newElement, position); }

                    if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {                
                    ;
                    ;
                    ((MEcucMultiplicityConfigurationClassImplHelper)newElement).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                    // For real elements the child is first linked back to this owner and given
                    // this object as element owner, and only then are undo, change log and event
                    // recorded.
                    if (this.needUndo()) { this.logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }

                    if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false); };

                    if (this.needEvent()) { this.fireItemAddAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, newElement, position); }

                    // Scope flags are updated last, after listeners have been told of the
                    // insertion.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;
            }

            default : {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Undoes the work of elementAdded for a removed element; a proxy branch logs undo, change log
     * and logProxyTouched, while a real element is unlinked first.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 132124664 : {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, removedObject, position); };

                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); };

                    // The removed proxy is reported through logProxyTouched together with the
                    // relation info.
                    logProxyTouched(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {                
                    ;
                    ;
                    ;
                    ;
                    ((MEcucMultiplicityConfigurationClassImplHelper)removedObject).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
                    // The element owner is cleared only while the child still has an immediate
                    // composite, so a child already detached elsewhere is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    };
                    // Undo logs a remove at position with _removeAtMethod and _addAtMethod swapped
                    // compared to elementAdded, so undoing reinserts at the same index.
                    if (needUndo()) { logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, removedObject, position); };

                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
                    if (needEvent()) { fireItemRemoveAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removedObject, position); }

                }

                // Scope flags are updated for both proxy and real elements.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replaces the element at position; the added element is linked and owned before the removed
     * one is unlinked and its owner cleared.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 132124664 : {
                ;
                ;
                ((MEcucMultiplicityConfigurationClassImplHelper)added).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                ((MEcucMultiplicityConfigurationClassImplHelper)removed).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo logs the set, and a replaced proxy is logged as replaced only inside this
                // undo branch.
                if (this.needUndo()) { this.logItemSetAt(getMultiplicityConfigClass132124664(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("multiplicityConfigClass", (AbstractMDFObjectProxy) removed, position);
                }
                }

                // The change log receives both the old and the new element, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false); };

                if (this.needEvent()) { this.fireItemSetAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removed, added, position); };
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Attaches the list or proxy for an id; this relation accepts exactly one attachment.
     */
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {
            case 132124664 : {
                // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the existing list.
                if (this._multiplicityConfigClass132124664 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass132124664");
                }
                // The value is stored as given; a proxy is resolved later on first access.
                this._multiplicityConfigClass132124664 = value;
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 132124664: {
            return this.resolvedMultiplicityConfigClass132124664();
        }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
        }
    }


    /**
     * No unit is defined at this level; the superclass answers for every attribute name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    //relations

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, and the superclass is not consulted either.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the list returned by the
        // getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", this.getMultiplicityConfigClass132124664());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same key as in mdfGetReferences, but the value is the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", this.getMultiplicityConfigClass132124664().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes existingValue through the relation list, so the list's removal callbacks apply;
        // other feature names go to the superclass.
        if ("multiplicityConfigClass".equals(feature)) {
            this.getMultiplicityConfigClass132124664().remove((MIEcucMultiplicityConfigurationClass)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    //attributes

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No attribute is set at this level, so every feature name, including
        // multiplicityConfigClass, is passed to the superclass.
        switch (feature) {
        default: {
            super.mdfInternalSetValue(feature, value);
        }
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "multiplicityConfigClass":
            // Returns the resolved list directly, skipping the existence checks the public getter
            // performs.
            return this.resolvedMultiplicityConfigClass132124664();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The relation list is cleared internally before the superclass cleanup runs.
        getMultiplicityConfigClass132124664().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // The feature is matched by package, class and feature name; on a match the typed list is
        // returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass", "multiplicityConfigClass")) {
            return getMultiplicityConfigClass();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass", "multiplicityConfigClass")) {
            // Replaces the list contents with the given collection through collectionSetting; a
            // value that is not a Collection fails the cast with ClassCastException.
            this.collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
        } 
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class);
        }
        return (MDFClass<? extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is handled here; every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfClone(aquintos.mdf.ICloneEnvironment)
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass clone = (MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass>(clone);
    }

    @Override
    public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass internalClone(CloneEnvironment cloneEnvironment) {
        // Calling this at this level always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl destination, CloneEnvironment cloneEnvironment)  {
        // Attributes are copied with change documentation disabled on the destination's outermost
        // package; try-with-resources closes the handle when the block exits, even on exception.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // target must be an instance of this class, or the cast throws ClassCastException.
        MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl destination = ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl) target);
        // Children are cloned only when a list or proxy is attached; the source is resolved first
        // and copied into the destination's list.
        if (_multiplicityConfigClass132124664 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMultiplicityConfigClass132124664(), destination, destination.getMultiplicityConfigClass132124664());
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind reports this relation; every other kind is ignored here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    // An unattached relation is skipped unless the environment asks for empty
                    // relations, and in that case a reference holding null is added.
                    if (!environment.isIncludeEmptyRelations() && _multiplicityConfigClass132124664 == null) {continue;}
                    // The reference holds the raw field, which may be a proxy, so building it
                    // never forces resolution.
                    mdfRelations.add(new MDFReferenceImpl(this,
                                    _multiplicityConfigClass132124664,
                                    MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
                    break;


                default: { /*ignore*/ }

            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:
                    // Same rule as internalCollectMDFReferences, producing
                    // MDFInternalReferenceImpl entries instead.
                    if (!environment.isIncludeEmptyRelations() && _multiplicityConfigClass132124664 == null) {continue;}
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    _multiplicityConfigClass132124664,
                                    MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
                    break;


                default: { /*ignore*/ }

            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("multiplicityConfigClass".equals(feature)) {
            // A pending proxy counts as having children without being resolved; otherwise the raw
            // internal list must not be empty.
            return (_multiplicityConfigClass132124664 instanceof MDFRamcProxy) || !getMultiplicityConfigClass132124664().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if this relation has children by the same test as the named-feature overload;
        // otherwise the superclass decides.
        if ((_multiplicityConfigClass132124664 instanceof MDFRamcProxy) || !getMultiplicityConfigClass132124664().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException{
        // The list is resolved before writing, so a pending proxy is loaded in order to be
        // serialized.
        writer.writeMultiRelation(resolvedMultiplicityConfigClass132124664());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly from the reader, without the duplicate-attachment check
        // of mdfSetValueByID.
        this._multiplicityConfigClass132124664 = reader.readMultiRelation(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Counts one pointer for the field and, when something is attached, the resolved
        // collection's size; the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //relation pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //relation List multiplicityConfigClass
        if (_multiplicityConfigClass132124664 != null) {
            // A pending proxy is resolved here so that the real collection can be measured.
            long collectionSize = this.resolvedMultiplicityConfigClass132124664().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // With no list attached, a size of 0 is still recorded for the collection type.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is accepted and answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
