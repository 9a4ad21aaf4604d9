/*
 * Implements the model object for a set of destination URI definitions and plugs it into the MDF
 * object framework inherited from MARElementImpl. It owns two composite child lists (blueprint
 * policies and destination URI definitions), two association lists of ARRef objects, and one short
 * name pattern string. Each list field starts as null, may later hold an MDFRamcProxy placeholder
 * that is swapped for the real MDFListImpl on first resolve, and is read through getters that hand
 * out a temporary wrapper while the field is still null. When a list changes, the list calls back
 * into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement*
 * hooks with a numeric collection ID, and these hooks keep opposite ends, ownership, undo, change
 * log and events in step. String-keyed and ID-keyed dispatch, serialization, cloning and memory
 * sizing cover the same four lists and one attribute, and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSetClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Each of the four list relations is identified by the number that ends its field name, and every
 * switch on collectionId in this class (validation, add and remove hooks, mdfSetValueByID,
 * resolveRamcProxy) uses those same four numbers. A relation added to this class needs a matching
 * case in each of those switches, in serialization, and in the clone and reference-collection
 * methods, or it silently falls through to the superclass.
 */
public class MEcucDestinationUriDefSetImpl
extends MARElementImpl
implements MIEcucDestinationUriDefSet, MEcucDestinationUriDefSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {


    /**
     * Holds one of three states: null while no list has been attached, an MDFRamcProxy that
     * resolvedBlueprintPolicy458949556 swaps for the loaded list on first use, or the MDFListImpl
     * itself. It is typed Object so it can hold both the proxy and the list.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Uses the same null, proxy or list states as the blueprint policy field, but as an
     * association: elements added here get an opposite-end call and no owner, unlike the two
     * composite lists.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Same storage rules as the other ARRef list; it is collection 1656355600 in every switch and
     * is handled only in the association branches of cloning and reference collection.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Composite list of destination URI definitions: elementAdded makes this object the owner of
     * each real element put here, and elementRemoved clears that owner again.
     */
    protected Object _destinationUriDef277431014 = null;

    /**
     * Read by getShortNamePattern only after a read-access check. readAttributes writes this field
     * directly, so loading a model skips the setter's undo, change log and events.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to the setter, resolved once when the class loads. It is handed to
     * logPropertySet together with the old and new value whenever undo logging is active.
     */
    protected final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MEcucDestinationUriDefSetImpl.class, "setShortNamePattern", String.class);


    /**
     * Creates an empty object inside the given outermost package. All four list fields stay null
     * until mdfSetValueByID or readRelations attaches them, so the getters return fresh wrappers
     * until then.
     */
    public MEcucDestinationUriDefSetImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the one-argument constructor, but also passes the given UUID and XMI ID straight to
     * the superclass.
     */
    public MEcucDestinationUriDefSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg for every interface level that base covers, moving list
     * contents out of the source instead of sharing them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass levels are handled first, so inherited data is already replaced before
        // this class's own relations are moved.
        super.mdfReplaceData(srcarg, base);

        // isAssignableFrom(base) is true when base is this interface or a subtype of it, so a
        // narrower base skips this block even if the source implements the interface.
        if ((srcarg instanceof MIEcucDestinationUriDefSet) && (MIEcucDestinationUriDefSet.class.isAssignableFrom(base))) {
            MEcucDestinationUriDefSetImplHelper src = (MEcucDestinationUriDefSetImplHelper) srcarg;
            // The contents are copied before the source list is cleared, because collectionSetting
            // reads the copy only after the original list has been emptied. For a source of this
            // class, clearing runs elementRemoved, which drops each element's owner before it is
            // attached here.
            List c = new ArrayList(src.getDestinationUriDef277431014());
            src.getDestinationUriDef277431014().clear();
            collectionSetting(getDestinationUriDef277431014(), c);
        }
        if ((srcarg instanceof MIAtpBlueprint) && (MIAtpBlueprint.class.isAssignableFrom(base))) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // The short name pattern is copied through the setter, so access checks, undo and
            // events apply to it just as they do for a user edit.
            setShortNamePattern(src.getShortNamePattern());
            // Blueprint policies move in list order, because an ArrayList keeps both order and
            // duplicates.
            List c = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), c);
            // ARRef owners are copied into a HashSet, so duplicates collapse and the original
            // order is not kept when collectionSetting fills this object's list.
            Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c1);
        }
        // Handles the blueprintable level on its own, so a base that covers only
        // MIAtpBlueprintable moves this list and leaves the blueprint data alone.
        if ((srcarg instanceof MIAtpBlueprintable) && (MIAtpBlueprintable.class.isAssignableFrom(base))) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
        }
    }



    /**
     * Typed public view that delegates to the numbered getter, so it returns the same
     * wrapper-or-list result and performs the same existence checks.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy(){
        return getBlueprintPolicy458949556();
    }

    /**
     * Adds a proxy through the normal add path. canBeElementAdded therefore skips its checks for
     * it, and elementAdded takes its proxy branch, which logs the addition but sets no owner and
     * fires no event.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy){
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * When the field is null, existence is checked on this object and a new
     * MDFRestrictedFeatureListWrapper is returned. The wrapper is not stored, so two calls return
     * different objects until a real list is attached.
     */
    @Override()
    public final MDFListImpl getBlueprintPolicy458949556(){

        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        // Only the attached-list path checks the shadow delegate, and it does so before any lazy
        // resolve can trigger loading.
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }

    /**
     * Returns the list without any existence checks, resolving a proxy first if needed. A null
     * field yields null because the cast passes null through, so callers must be ready for that.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556(){
        // The unsynchronized test lets the common, already-resolved case avoid the lock. The
        // second test inside the lock stops two threads from both resolving the same proxy, since
        // the one that waited finds the field already replaced.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }


    /**
     * Typed view of the blueprint ARRef owner list. It has the same wrapper-while-null behaviour
     * as the numbered getter it calls.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Proxy variant of adding an owner ARRef. It goes through add, so elementAdded logs undo and
     * change log for it but makes no opposite-end call.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy){
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the blueprint policy getter: null gives a throw-away restricted
     * wrapper, and an attached field is checked and then resolved.
     */
    @Override()
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596(){

        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Double-checked resolution of this list's proxy, locking on the proxy object itself. After
     * the first successful resolve the field holds the MDFListImpl, so later calls skip the lock.
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596(){
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }


    /**
     * Adds the given ARRef with internalAdd rather than add, and always through the numbered
     * getter, so a still-null field routes the call to a temporary wrapper. It pairs with the
     * unref method below.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg){
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the ref method: removes the ARRef with internalRemove instead of the public
     * remove.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg){
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }


    /**
     * Typed view of the blueprintable ARRef owner list, with the same wrapper-or-list result as
     * its numbered getter.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * Adds a proxy owner through the public add path, so the proxy branches of canBeElementAdded
     * and elementAdded apply.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy){
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Lazy getter for collection 1656355600. It follows the same null, proxy and list states as
     * the other relation getters.
     */
    @Override()
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){

        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * Resolves this list's proxy at most once under the proxy's own lock and caches the resulting
     * MDFListImpl in the field.
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600(){
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }


    /**
     * Adds through internalAdd on whatever the getter returns, which may be a temporary wrapper
     * while the field is still null.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg){
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    /**
     * Removes through internalRemove; paired with the internal ref method above.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg){
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }


    /**
     * Typed public view of the destination URI definitions; it delegates to the numbered getter
     * and so shares its existence checks.
     */
    public final List<MIEcucDestinationUriDef> getDestinationUriDef(){
        return getDestinationUriDef277431014();
    }

    /**
     * Proxy variant of adding a destination definition. elementAdded's proxy branch logs the
     * insert but cannot set an owner on a proxy.
     */
    public final void addDestinationUriDef277431014(AbstractMDFObjectProxy mdfObjectProxy){
        getDestinationUriDef277431014().add(mdfObjectProxy);
    }

    /**
     * Lazy getter for collection 277431014. While the field is null it returns a fresh restricted
     * wrapper, and otherwise it checks the shadow delegate and resolves the proxy.
     */
    @Override()
    public final MDFListImpl getDestinationUriDef277431014(){

        if (_destinationUriDef277431014 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DESTINATION_URI_DEF_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDestinationUriDef277431014();
    }

    /**
     * Double-checked resolution for the destination list, identical in shape to the other three
     * resolved accessors.
     */
    public final MDFListImpl resolvedDestinationUriDef277431014(){
        if (_destinationUriDef277431014 instanceof MDFRamcProxy) {
            synchronized (_destinationUriDef277431014) {
                if (_destinationUriDef277431014 instanceof MDFRamcProxy) {
                    _destinationUriDef277431014 = ((MDFRamcProxy)_destinationUriDef277431014).resolve(this, DESTINATION_URI_DEF_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _destinationUriDef277431014;
    }


    /**
     * Element contents are the composite children only, blueprint policies and destination
     * definitions, added to whatever the superclass collected. The two ARRef owner lists are
     * associations and are left out. Null is removed last, after every addAll, so a null from any
     * source is dropped.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getDestinationUriDef277431014());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved accessors, which skip existence checks and return null for a
     * never-attached list. Each list is passed to mdfInternalAddLoadedArtifactList instead of
     * addAll.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDestinationUriDef277431014(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same composition as mdfGetElementContents, but it reads each list's internalGetList rather
     * than the list view itself.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getDestinationUriDef277431014().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks the superclass first and then the two composite lists in turn, returning true at the
     * first hit. The ARRef lists are not checked, because they hold no element contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        if (getDestinationUriDef277431014().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcucDestinationUriDefSet.class;
    }

        /**
         * Drops all four list references at once, whether they held proxies or lists, without
         * touching the list objects themselves. After this the getters fall back to temporary
         * wrappers.
         */
        @Override
        public void detachModelReferences() {
            _blueprintPolicy458949556 = null;
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
            _destinationUriDef277431014 = null;
            super.detachModelReferences();
        }

        /**
         * Unlike detachModelReferences, a real list object stays in its field and only has its
         * delegate cleared, while a proxy or null is reset to null. The superclass is cleared
         * last.
         */
        @Override
        public void clearModelReferences() {
            if (_blueprintPolicy458949556 instanceof MDFListImpl) {
                ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
            } else {
                _blueprintPolicy458949556 = null;
            }
            if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
                ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
            } else {
                _atpBlueprintARRef_refTargets_Owner2079245596 = null;
            }
            if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
                ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
            } else {
                _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
            }
            if (_destinationUriDef277431014 instanceof MDFListImpl) {
                ((MDFListImpl) _destinationUriDef277431014).internalClearDelegate();
            } else {
                _destinationUriDef277431014 = null;
            }
            super.clearModelReferences();
        }

    /**
     * Only records or fires anything when events or the change log are active. Because the
     * superclass call sits inside that test, an unknown collection ID is not passed on when both
     * are off. Unlike elementAdded, the events here carry no position.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Destination definitions are logged with the definition-side owner relation info,
                // while the event uses this object's own relation info.
                case 277431014:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DESTINATION_URI_DEF_RELATION_INFO, addedElement);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                // ARRef lists log against the ARRef's ref-targets relation; the final true flag is
                // passed for all four lists here, whereas elementAdded passes false.
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Here the change log gets the element's
     * position, and the event still goes out without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 277431014:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DESTINATION_URI_DEF_RELATION_INFO, removedElement);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }

    /**
     * Validates a pending add before the list changes. For each own list the order is: null throws
     * NullPointerException; a proxy is accepted with no further checks; otherwise the outermost
     * package is compared, then duplicates are rejected, then the type is checked. For example,
     * adding the same definition twice to collection 277431014 throws DuplicateException on the
     * second call before its type is even looked at. index and checkUpperBound are only passed on
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 277431014: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, so the same proxy can be
                // added twice without being rejected here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so a non-MDF object
                // fails here with a ClassCastException rather than a TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes last, so for an object from another outermost package,
                // outermostPackageEquals runs before the type is ever considered.
                if (!(newElement instanceof MIEcucDestinationUriDef)) {
                    throw new TypeMismatchException(newElement, MIEcucDestinationUriDef.class, this);
                }
                break;
            }
            case 458949556: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
                }
                break;
            }
            // The two ARRef lists use the same checks as the composite lists, with the expected
            // type changed to MIAtpBlueprintableARRef or MIAtpBlueprintARRef.
            case 1656355600: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
                }
                break;
            }
            case 2079245596: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * None of the four own collections restricts removal, so any element may be taken out. Only
     * other collection IDs reach the superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 277431014: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 458949556: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1656355600: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2079245596: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is in place. For the two composite lists, a real element first gets
     * the opposite-end call and this object as owner, then undo, change log and event entries,
     * then a scope-flag update. For the two ARRef lists, it gets only the opposite-end call and
     * never an owner.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 277431014:
                // A proxy cannot take an owner or opposite-end call, and no event is fired for it.
                // It still gets undo and change-log entries and the same scope-flag update as a
                // real element.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDestinationUriDef277431014(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The true second flag marks a composite relation. The ARRef cases below pass
                    // all four flags as false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {
                    ((MEcucDestinationUriDefImplHelper) newElement).internalRefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
                    // Undo is registered with the add and remove methods so the insert at this
                    // position can be reversed.
                    if (needUndo()) {
                        logItemAddAt(getDestinationUriDef277431014(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DESTINATION_URI_DEF_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 458949556:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {
                    ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Association list: the change log records a plain relation add without a position,
            // and the event is fireItemAdd rather than fireItemAddAt, because position is not
            // tracked for these references.
            case 1656355600:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 2079245596:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses elementAdded: the opposite end is notified, the owner is cleared for the composite
     * lists, and undo, change log and events are recorded. Proxies get a logProxyTouched entry
     * instead of an event. The scope flag is updated after either branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 277431014:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcucDestinationUriDefImplHelper) removedObject).internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(this);
                    // The owner is reset only if the element still reports a composite owner, so
                    // an element whose owner has already gone is not detached a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry swaps the method order, with remove first and add second, so
                    // undoing re-inserts the element at the same position.
                    if (needUndo()) {
                        logItemRemoveAt(getDestinationUriDef277431014(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DESTINATION_URI_DEF_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDestinationUriDef277431014(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxies get no event; the touch is logged under this list's relation info
                    // instead.
                    logProxyTouched(DESTINATION_URI_DEF_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 458949556:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // ARRef lists never set an owner, so there is none to clear, and the change log is
            // given position -1 because their order is not recorded.
            case 1656355600:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 2079245596:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacement in the two composite lists only; ARRef list replacements go to the
     * superclass. The new element is linked and owned first, and only then does the old one lose
     * its opposite-end link and, if it still has one, its composite owner. After that come undo,
     * change log and event.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 277431014:
                ((MEcucDestinationUriDefImplHelper) added).internalRefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO);
                ((MEcucDestinationUriDefImplHelper) removed).internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner818115088(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDestinationUriDef277431014(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also logged by feature name and position, on top of the
                    // generic setAt undo entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("destinationUriDef", (AbstractMDFObjectProxy) removed, position);
                    }

                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DESTINATION_URI_DEF_RELATION_INFO, removed, added, position);
                }
                break;
            case 458949556:
                ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }

                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * Checks that this object still exists, then returns the field only with read access. A null
     * result can therefore mean either that no value is set or that access was refused.
     */
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        } else {
            return null;
        }
    }


    /**
     * Normalises the value, then does nothing if it equals the current one or write access is
     * missing. Otherwise, once the operation is allowed to start, it assigns the value and records
     * undo, change log and event in that order. For example, setting "A" when the field already
     * holds "A" returns at the first test with no side effects.
     */
    public final void setShortNamePattern(String value) {

        // The comparison uses the normalised value, so inputs that handleEmptyString maps to the
        // same result count as no change.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Without write access the call returns silently, so callers cannot tell a refused
            // write from one that succeeded.
            if (!hasWriteAccess("shortNamePattern")) {
                return ;
            }
            // The old value is saved before the assignment because undo, change log and event all
            // report it alongside the new value.
            String __saved = _shortNamePattern98045713;
            // If operationStarted4Attribute refuses, nothing is assigned. When it agrees, the
            // finally block makes sure operationFinished runs even if a listener throws.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Generic setter keyed by feature name. Collection features replace the whole list through
     * collectionSetting, and strings go to their setters. Single-valued references go to a
     * numbered setter when the value is a proxy and to the typed setter otherwise. An unknown name
     * falls out of the switch and raises IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            // Goes through the public setter, so access checks, normalisation, undo and events all
            // apply.
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            // A proxy value uses the numbered setter. Any other value is cast to MIARPackage, so a
            // wrong type fails with a ClassCastException.
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;

            case "destinationUriDef":
                collectionSetting(getDestinationUriDef277431014(), (Collection) value);
                return;

        }
        // This is reached only when no case matched; every case returns before this line.
        throw new IllegalArgumentException(feature);
    }

   /**
    * Maps each feature name to the same action as mdfSetValue, case by case, with the same
    * IllegalArgumentException for unknown names.
    */
   @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;

            case "destinationUriDef":
                collectionSetting(getDestinationUriDef277431014(), (Collection) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or proxy object to a still-empty relation slot chosen by collection ID,
     * storing the value as given, with no resolve. A slot can be filled only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 277431014:
                // A second attachment to a filled slot throws instead of replacing it, so the list
                // that is already attached, with its elements, is kept.
                if (_destinationUriDef277431014!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end destinationUriDef277431014");
                }
                _destinationUriDef277431014 = value;
                return;
            case 458949556:
                if (_blueprintPolicy458949556!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                return;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Lets framework code force loading of one relation by collection ID. Each case resolves the
     * proxy, caches the result in its field, and returns it.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 277431014:
                return resolvedDestinationUriDef277431014();
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * Delegates only; the short name pattern adds no unit information.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);

    }

    /**
     * Delegates only; this class defines no units of its own.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);

    }

    /**
     * Generic getter keyed by feature name. Own relations return the live list, or a temporary
     * wrapper if unattached, through the checking getters. Inherited single references are read
     * through their numbered getters, matching the numbered setters used for proxies in
     * mdfSetValue.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "shortNamePattern":
                // Goes through the access-checked getter, so without read access the result is
                // null.
                return getShortNamePattern();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "parent":
                return getParent321649905();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();

            case "desc":
                return getDesc1285845138();

            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "variationPoint":
                return getVariationPoint231890478();

            case "destinationUriDef":
                return getDestinationUriDef277431014();

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Returns exactly what mdfGetValue returns for each feature name and throws the same
     * IllegalArgumentException for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "shortNamePattern":
                return getShortNamePattern();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "parent":
                return getParent321649905();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();

            case "desc":
                return getDesc1285845138();

            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "variationPoint":
                return getVariationPoint231890478();

            case "destinationUriDef":
                return getDestinationUriDef277431014();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each own relation under a fully qualified feature key, then lets the superclass add the
     * inherited ones. A removed object adds nothing, and its superclass is not called either.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The blueprint keys use the abstract-blueprint-structure qualified names, not this
        // class's name, so they match the keys used for the same feature on other blueprint types.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", getDestinationUriDef277431014());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the lists' internalGetList results rather
     * than the list objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefSet.destinationUriDef", getDestinationUriDef277431014().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named own list through the public remove, so elementRemoved
     * runs and ownership, undo and events follow. The value is cast to the list's element type, so
     * a mismatched value fails with a ClassCastException. Any other name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("destinationUriDef".equals(feature)) {
            getDestinationUriDef277431014().remove((MIEcucDestinationUriDef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No own feature is set here; every name, including this class's own, goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    /**
     * Returns the resolved list for own relations without the existence checks of the public
     * getters. A relation that was never attached yields null here instead of a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "destinationUriDef":
                return resolvedDestinationUriDef277431014();

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the short name pattern through the setter only when it is set, so no operation is
     * started for an empty value. Each relation is then emptied with internalClear(false), before
     * the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        // If a field is still null, the getter hands back a temporary wrapper and the clear runs
        // on that, leaving the field null.
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        getDestinationUriDef277431014().internalClear(false);

        super.cleanup();
    }

    /**
     * Delegates only; this class keeps no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Only destinationUriDef is recognised here by its qualified name (package, class and
     * feature). Every other feature, including the blueprint ones, is looked up by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefSet", "destinationUriDef")) {
            return getDestinationUriDef();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * A destinationUriDef write replaces the whole list through collectionSetting; other features
     * go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefSet", "destinationUriDef")) {
            collectionSetting(getDestinationUriDef277431014(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class proxy once and caches it in _metaClass, so later calls skip the
     * repository lookup.
     */
    @Override
    public MDFClass<? extends MIEcucDestinationUriDefSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIEcucDestinationUriDefSetClass.class);
        }
        return (MDFClass) _metaClass;
    }

    /**
     * Adds no opposite collections of its own; the lookup is entirely the superclass's.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object produced by the superclass clone routine in a CloneResult typed to this
     * interface.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIEcucDestinationUriDefSet> mdfClone(ICloneEnvironment environment) {
        MIEcucDestinationUriDefSet clone = (MIEcucDestinationUriDefSet) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIEcucDestinationUriDefSet>) new CloneResult(clone);
    }

    /**
     * Creates the shallow clone of this object in the destination package and registers it in the
     * environment's clone maps. It copies attributes and file attachments only when the
     * environment asks for them. Children and relations are cloned separately, by cloneChildren
     * and internalCloneRelations.
     */
    @Override
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIEcucDestinationUriDefSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Loads any partly loaded parts of the composition tree first, so later child and relation
        // cloning sees complete lists.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when cloning within the same outermost package. A non-reusable
        // object either throws or, if the repository allows it, is marked for a forced checkout
        // once the clone is done.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MEcucDestinationUriDefSetImpl result = new MEcucDestinationUriDefSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI ID is only given to the clone when the original has one. It is copied only for a
        // foreign destination with preservation switched on, and is generated afresh in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);


        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        // Authority management is turned off only for the attribute copy, so access checks in the
        // setters cannot block cloning. The try-with-resources turns it back on afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }


        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone, not the original, as the artifact that needs a
        // branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation switched off for the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MEcucDestinationUriDefSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The short name pattern is copied when the object is reused or the environment lets
            // this attribute be cloned for the reference object. It is read through the
            // access-checked getter, so unreadable values arrive as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {


                destination.setShortNamePattern(getShortNamePattern());
            }
            // Inherited attributes are copied while change documentation is still off, because the
            // superclass call sits inside the same try block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the composite children after the superclass has cloned its own, putting the clones
     * into the matching lists of target. The ARRef lists are associations and are handled by
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MEcucDestinationUriDefSetImpl destination = (MEcucDestinationUriDefSetImpl) target;
        // A null field means no list was ever attached, so nothing is cloned and no list is
        // created on the destination.
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
        }
        if (_destinationUriDef277431014 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDestinationUriDef277431014(), destination, destination.getDestinationUriDef277431014());
        }
    }



    /**
     * Copies the two ARRef association lists onto the clone that internalClone registered. Each
     * element is mapped to its clone if one exists. Otherwise it is treated as an external
     * relation, which may be skipped, deep-cloned or shared, or is recorded as an open association
     * end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcucDestinationUriDefSetImpl destination = (MEcucDestinationUriDefSetImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means the relation was never attached, so the loop and any resolving are
        // skipped entirely.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            for (Object element : ((MDFListImpl) resolvedAtpBlueprintARRefRefTargetsOwner2079245596()).internalGetList()) {
                // A non-null entry means the ARRef was cloned in this same run; that clone is then
                // linked instead of the original.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // When only the open-association set is being filled, or this relation is
                        // listed as ignored, the external element is left off the clone.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            continue;
                        }
                        // Into a foreign package the external ARRef's whole composite tree is
                        // cloned and linked. Within the same package the original element is
                        // linked directly, once only.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                        } else {
                            if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                                destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                            }
                        }
                    } else {
                        // An element that may not be linked is only noted as an open association
                        // end, and only if the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
                        }

                    }
                } else {
                    // The contains test keeps the destination free of duplicates, because add
                    // would otherwise reject the element in canBeElementAdded.
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                    }
                }
            }
        }
        // Same mapping rules as above, applied to the blueprintable ARRef list.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            for (Object element : ((MDFListImpl) resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()).internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                        } else {
                            if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
                        }

                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
    }



    /**
     * Emits one MDFReferenceImpl per own relation for each requested reference kind: the two
     * composite lists under COMPOSITECHILDREN and the two ARRef lists under ASSOCIATIONS. Raw
     * field contents are passed, which may be null or an unresolved proxy, so nothing is loaded.
     * Empty slots are included only when the environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _destinationUriDef277431014 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _destinationUriDef277431014, DESTINATION_URI_DEF_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        // The superclass adds its references after this class's own, so own relations come first
        // in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
     * entries from the same raw field values.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _destinationUriDef277431014 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _destinationUriDef277431014, DESTINATION_URI_DEF_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A relation still held as a proxy counts as having children without being resolved, so this
     * check never triggers loading. An attached or wrapped list counts only if its internal list
     * is non-empty.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("blueprintPolicy".equals(feature)) {
            if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        if ("destinationUriDef".equals(feature)) {
            if (!(_destinationUriDef277431014 instanceof MDFRamcProxy) && getDestinationUriDef277431014().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either composite list is a proxy or non-empty, and otherwise asks
     * the superclass. For example, an empty resolved blueprint list with a proxy destination field
     * returns true at the inner test, without resolving anything.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            if (!(_destinationUriDef277431014 instanceof MDFRamcProxy) && getDestinationUriDef277431014().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
            return true;
        }
        return true;
    }

    /**
     * Collects the pattern through the access-checked getter, so an unreadable value is recorded
     * as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's string before the superclass attributes; readAttributes must read in the
     * same order or every later value shifts.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);

    }

    /**
     * Writes the four lists in a fixed order (blueprint policy, blueprint ARRef, blueprintable
     * ARRef, destination definitions) before the superclass. Each resolved list is written, so
     * proxies are loaded before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedDestinationUriDef277431014());
        super.writeRelations(writer);

    }


    /**
     * Reads the string straight into the field, bypassing the setter and its access checks,
     * normalisation, undo and events, then lets the superclass read its part.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);

    }


    /**
     * Reads the lists in the exact order writeRelations wrote them. The results are stored
     * directly in the fields, bypassing the duplicate-attachment guard of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _destinationUriDef277431014 = reader.readMultiRelation(this, DESTINATION_URI_DEF_RELATION_INFO);
        super.readRelations(reader);

    }

    /**
     * Adds to the superclass size one pointer per own field plus the size of any held string or
     * list, reports each part to the statistic when one is given, and pads the total at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Attribute: _shortNamePattern98045713
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null string contributes only its pointer, and a zero STRING entry is still reported so
        // the statistic sees every field.
        if (_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // Collection: _blueprintPolicy458949556
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for pointer of object _blueprintPolicy458949556 to collection
        if (_blueprintPolicy458949556 != null) {
            // The resolved accessor is used, so sizing an object whose list is still a proxy loads
            // that list and stores it in the field as a side effect.
            long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Collection: _atpBlueprintARRef_refTargets_Owner2079245596
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for pointer of object _atpBlueprintARRef_refTargets_Owner2079245596 to collection
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Collection: _atpBlueprintableARRef_refTargets_Owner1656355600
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for pointer of object _atpBlueprintableARRef_refTargets_Owner1656355600 to collection
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Collection: _destinationUriDef277431014
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add space for pointer of object _destinationUriDef277431014 to collection
        if (_destinationUriDef277431014 != null) {
            long collectionSize = resolvedDestinationUriDef277431014().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the whole sum, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);


    }

    /**
     * Gives a fixed estimate without looking at any field: 16, plus 19 object pointers in total (4
     * + 10 + 5), plus 4 average strings and 10 average MDF collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // Attributes of type string
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Collections
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException instead of returning false.
     */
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
