/*
 * Implements an ECUC definition collection element of the MDF model. It holds one string
 * attribute, the short-name pattern, and four relation collections. Two of them own their elements
 * as composition children: blueprint policies and modules. The other two are association
 * collections of ref-target owners, whose elements are not owned. Each collection field starts as
 * null, may then receive a list or an unresolved MDFRamcProxy through mdfSetValueByID or
 * readRelations, and is resolved into an MDFListImpl on first real use. Changes to a list come
 * back through the canBe*, element* and internalElement* callbacks, which dispatch on a numeric
 * collection id and keep the opposite end, owner, undo log, change log and events in step,
 * forwarding any other id to MARElementImpl.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides its public interface, the class implements the three helper interfaces whose numbered
 * getters mdfReplaceData reads from a source object. Another instance can therefore hand over its
 * lists through the same methods this class exposes.
 */
public  class MEcucDefinitionCollectionImpl extends MARElementImpl
        implements MIEcucDefinitionCollection, MEcucDefinitionCollectionImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper
{
    /**
     * Composition list of blueprint policies. It is typed Object because it has three states: null
     * while nothing is attached, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
     * Code should read it through getBlueprintPolicy458949556 or resolvedBlueprintPolicy458949556
     * rather than casting the field, since a proxy is not a list.
     */
    protected Object _blueprintPolicy458949556 = null;

    /**
     * Association list of MIAtpBlueprintARRef entries, with the same three states as the policy
     * field. Elements added here get only their opposite end updated; no element owner is ever set
     * for them, and removal never clears one.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /**
     * Association list of MIAtpBlueprintableARRef entries, with the same three states and the same
     * unowned handling as the other ref-target list.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Composition list of MIModuleDefARRef children. Every real element added through the list is
     * given this object as element owner under the module-owner relation of MIModuleDefARRef.
     */
    protected Object _module14978463 = null;

    /**
     * Plain attribute storage. User code changes it only through setShortNamePattern, so that
     * access checks, undo, change log and events stay in step. readAttributes, writeAttributes and
     * the memory calculation touch the field directly.
     */
    protected String _shortNamePattern98045713;
    
    /**
     * Reflective handle to setShortNamePattern, looked up once by method name and a single String
     * parameter. The undo log stores it so that an undo can call the setter again with the saved
     * value. Renaming the setter or changing its parameter type breaks this lookup.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(
            MEcucDefinitionCollectionImpl.class, "setShortNamePattern", String.class);

    /**
     * Creates an element bound to the given repository. All four collections stay null, and the
     * attribute unset, until something is attached or assigned.
     */
    public MEcucDefinitionCollectionImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Passes an id and an XMI id through to MARElementImpl. No field of this class is set from
     * them.
     */
    public MEcucDefinitionCollectionImpl(MDFOutermostPackageImpl repository, String id, String xmiid)
    {
        super(repository, id, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class mdfClass)
    {
        // The inherited data is replaced first; the three blocks below only move this class's own
        // data. Each block runs only when source implements the interface in question and mdfClass
        // is that interface or a subtype of it. For example, a source that is an MIAtpBlueprint
        // but not an MIEcucDefinitionCollection passes only the second block.
        super.mdfReplaceData(source, mdfClass);
        MEcucDefinitionCollectionImplHelper src;
        if (source instanceof MIEcucDefinitionCollection && MIEcucDefinitionCollection.class.isAssignableFrom(mdfClass))
        {
            src = (MEcucDefinitionCollectionImplHelper) source;
            // A snapshot is taken because the source list itself is cleared on the next line.
            // Clearing the source before the copy is attached here means an element is never
            // listed in both objects at the same time.
            List copy = new ArrayList(src.getModule14978463());
            src.getModule14978463().clear();
            collectionSetting(getModule14978463(), copy);
        }

        MAtpBlueprintImplHelper src1;
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(mdfClass))
        {
            src1 = (MAtpBlueprintImplHelper) source;
            // The pattern is copied through the setter, so the access check, undo and change log
            // apply to it as to any other edit.
            setShortNamePattern(src1.getShortNamePattern());
            List copy = new ArrayList(src1.getBlueprintPolicy458949556());
            src1.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), copy);
            // The association entries are snapshot into a HashSet. Their order is therefore not
            // carried over and duplicates collapse, while the module and policy snapshots use an
            // ArrayList and keep both order and count.
            Set copy2 = new HashSet(src1.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src1.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), copy2);
        }

        MAtpBlueprintableImplHelper src2;
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(mdfClass))
        {
            src2 = (MAtpBlueprintableImplHelper) source;
            // Same move for the blueprintable ref-target list, again through an unordered HashSet.
            Set copy = new HashSet(src2.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src2.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), copy);
        }

    }

    /**
     * Typed view of the policy list. It is the same object the numbered getter returns, so edits
     * made through it pass through the callbacks below.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        return getBlueprintPolicy458949556();
    }

    /**
     * Appends an unresolved proxy element. It goes through add, so canBeElementAdded accepts it at
     * once, without the duplicate and type checks that real elements undergo.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    public final MDFListImpl getBlueprintPolicy458949556()
    {
        // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every
        // call and nothing is cached in the field. An existence check runs first in both branches:
        // checkExistOnArtifact on this object here, checkExistsShadowDelegate in the other branch.
        if (_blueprintPolicy458949556 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedBlueprintPolicy458949556();
        }
    }

    /**
     * Resolves a proxy in place, without any existence check. When nothing is attached the field
     * is null and so is the result, which is why writeRelations and mdfInternalGetValue can see
     * null here, not a wrapper.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556()
    {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
        {
            // Double-checked resolution. The proxy object itself serves as the lock and is tested
            // again inside, so that two threads do not both resolve it. After resolution the field
            // holds the list, and later calls skip the lock entirely.
            synchronized (_blueprintPolicy458949556)
            {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
                {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).
                            resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the policy getter, keyed by
     * ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
    }

    /**
     * Same double-checked resolution as for the policy list, for the blueprint ref-target entries.
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
        {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596)
            {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
                {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).
                            resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * Records an MIAtpBlueprintARRef on this end of the link through internalAdd, not through add.
     * The list is obtained through the checked getter, so an existence check runs and a proxy is
     * resolved first.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * Removes the entry on this end through internalRemove, after the same checked fetch.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme, keyed by ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
        {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600)
            {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
                {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).
                            resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * Same as the blueprint variant: the entry is added through internalAdd after a checked fetch
     * of the list.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    public final List<MIModuleDefARRef> getModule()
    {
        return getModule14978463();
    }

    public final void addModule14978463(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getModule14978463().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme for the module list, keyed by MODULE_RELATION_INFO.
     */
    public final MDFListImpl getModule14978463()
    {
        if (_module14978463 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODULE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedModule14978463();
        }
    }

    /**
     * Resolves the module proxy in place without checks and returns null while nothing is
     * attached.
     */
    public final MDFListImpl resolvedModule14978463()
    {
        if (_module14978463 instanceof MDFRamcProxy)
        {
            synchronized (_module14978463)
            {
                if (_module14978463 instanceof MDFRamcProxy)
                {
                    _module14978463 = ((MDFRamcProxy) _module14978463).
                            resolve(this, MODULE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _module14978463;
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Owned children only. The policy and module lists join the inherited set, while the two
        // ref-target lists are left out because their entries are not owned here. null is removed
        // from the combined set at the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getModule14978463());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the two composition lists through the resolved* methods, so no existence check
        // runs and no wrapper is created. The lists are handed to mdfInternalAddLoadedArtifactList
        // together with the result set.
        Set ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        mdfInternalAddLoadedArtifactList(resolvedModule14978463(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same set as mdfGetElementContents, except that each composition list contributes its
        // internalGetList() instead of the list object.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getModule14978463().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the inherited part or either composition list reports invisible
        // elements; the association lists are not consulted.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getBlueprintPolicy458949556().containsInvisibleElements())
            return true;
        if (getModule14978463().containsInvisibleElements())
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIEcucDefinitionCollection.class;
    }

    public void detachModelReferences()
    {
        // Drops all four relation fields to null without touching the lists or their elements,
        // then super does the same for its own fields. Afterwards the getters are back in the
        // empty-wrapper state, and a later mdfSetValueByID may attach again.
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        _module14978463 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // Unlike detachModelReferences, a resolved list keeps its object and only its delegate is
        // cleared, so any holder of that list object still refers to the same instance. A proxy or
        // null is simply set to null, so no proxy is resolved on this path.
        if (_blueprintPolicy458949556 instanceof MDFListImpl)
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        else
            _blueprintPolicy458949556 = null;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        else
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        else
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        if (_module14978463 instanceof MDFListImpl)
            ((MDFListImpl) _module14978463).internalClearDelegate();
        else
            _module14978463 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
    {
        // Notification-only path: it returns at once when neither events nor a change log are
        // wanted. Compared with elementAdded it sets no owner, touches no opposite end, writes no
        // undo entry and updates no scope flag. It only logs the addition with flag true and fires
        // an add event without an index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Each case label equals the numeric suffix of the matching field name. A new
                // relation therefore needs the same id in this switch, in every other id switch
                // below, and in mdfSetValueByID.
                case 14978463:
                    if (needChangeLog)
                    {
                        // The change log entry uses the relation info of the opposite end, here
                        // the module-owner relation of MIModuleDefARRef. The event below uses this
                        // side's MODULE_RELATION_INFO.
                        mdfChangeLogRelationAdd(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MODULE_RELATION_INFO, addedObject);
                    }
                    break;

                case 458949556:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedObject);
                    }
                    break;

                case 1656355600:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                    }
                    break;

                case 2079245596:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                    }
                    break;

                // Any id not owned by this class belongs to an inherited collection and is handled
                // by MARElementImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedObject);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedObject, int index)
    {
        // Mirror of internalElementAdded for removal. The change log gets the index, while the
        // remove event fired below carries none.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 14978463:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MODULE_RELATION_INFO, removedObject);
                    }
                    break;

                case 458949556:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedObject);
                    }
                    break;

                case 1656355600:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;

                case 2079245596:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    break;

                default:
                    super.internalElementRemoved(collection, collectionId, removedObject, index);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int index,
            boolean deleteNecessary)
    {
        // Veto hook run before an element enters a list; it rejects by throwing. For each own id
        // the order is: null, proxy shortcut, outermost-package comparison, duplicate test, then
        // type test.
        switch (collectionId)
        {
            case 14978463:
                // Example: adding null to the module list throws NullPointerException before any
                // other test is made.
                if (addedObject == null)
                {
                    throw new NullPointerException();
                }
                // An unresolved proxy is accepted immediately. None of the later tests run, so a
                // proxy already in the list, or one of another type, is not caught at this point.
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                boolean isMdfObject = addedObject instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before the type test, and its outermost
                // package is passed to outermostPackageEquals together with the element.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                // The duplicate test precedes the type test. An object of the wrong type that is
                // already in the list is therefore reported with a DuplicateException, not a
                // TypeMismatchException.
                if (list.contains(addedObject))
                {
                    throw new DuplicateException(addedObject, this);
                }
                if (!(addedObject instanceof MIModuleDefARRef))
                {
                    throw new TypeMismatchException(addedObject, MIModuleDefARRef.class, this);
                }
                break;

            case 458949556:
                if (addedObject == null)
                {
                    throw new NullPointerException();
                }
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                isMdfObject = addedObject instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                if (list.contains(addedObject))
                {
                    throw new DuplicateException(addedObject, this);
                }
                // Only MIBlueprintPolicy instances are admitted to the policy list; anything else
                // that got this far raises TypeMismatchException naming the expected interface.
                if (!(addedObject instanceof MIBlueprintPolicy))
                {
                    throw new TypeMismatchException(addedObject, MIBlueprintPolicy.class, this);
                }
                break;

            case 1656355600:
                if (addedObject == null)
                {
                    throw new NullPointerException();
                }
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                isMdfObject = addedObject instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                if (list.contains(addedObject))
                {
                    throw new DuplicateException(addedObject, this);
                }
                if (!(addedObject instanceof MIAtpBlueprintableARRef))
                {
                    throw new TypeMismatchException(addedObject, MIAtpBlueprintableARRef.class, this);
                }
                break;

            case 2079245596:
                if (addedObject == null)
                {
                    throw new NullPointerException();
                }
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                isMdfObject = addedObject instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                if (list.contains(addedObject))
                {
                    throw new DuplicateException(addedObject, this);
                }
                if (!(addedObject instanceof MIAtpBlueprintARRef))
                {
                    throw new TypeMismatchException(addedObject, MIAtpBlueprintARRef.class, this);
                }
                break;

            default:
                // Inherited collections are checked by MARElementImpl.
                super.canBeElementAdded(list, collectionId, addedObject, index, deleteNecessary);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index)
    {
        // Removal from any of the four own collections is not vetoed here; only other ids are
        // passed to MARElementImpl.
        switch (collectionId)
        {
            case 14978463:
                boolean isMdfObject = oldObject instanceof MDFObjectImpl;
                break;

            case 458949556:
                isMdfObject = oldObject instanceof MDFObjectImpl;
                break;

            case 1656355600:
                isMdfObject = oldObject instanceof MDFObjectImpl;
                break;

            case 2079245596:
                isMdfObject = oldObject instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, oldObject, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
    {
        // Post-add hook that receives the final index. Each case first splits on whether the
        // element is an unresolved proxy or a real object, because only a real object can be
        // linked back and given an owner.
        switch (collectionId)
        {
            case 14978463:
                // A proxy gets only an undo entry, a change-log insert and the scope-flag update,
                // and then the method returns. It gets no back-reference and no owner, and no add
                // event is fired for it.
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getModule14978463(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    return;
                }
                ((MModuleDefARRefImplHelper) addedObject).internalRefByEcucDefinitionCollectionModuleOwner916912207(this);
                ((MDFObjectImpl) addedObject).mdfSetElementOwner(this,
                        MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
                // For a real element the opposite end and the element owner were set just above,
                // before undo, change log and the add event. Listeners of the event therefore
                // already see a fully linked element. The scope-flag update runs last.
                if (needUndo())
                {
                    logItemAddAt(getModule14978463(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(MODULE_RELATION_INFO, addedObject, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;

            case 458949556:
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    return;
                }
                ((MBlueprintPolicyImplHelper) addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) addedObject).mdfSetElementOwner(this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // Same sequence as for modules: the policy has already been linked back to this
                // object and given it as owner before any log entry or event.
                if (needUndo())
                {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, addedObject, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;

            case 1656355600:
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Association entries are logged with mdfChangeLogRelationAdd, without the
                        // index that the composition cases pass to mdfChangeLogRelationInsertAt.
                        // The third scope-flag argument is false here, whereas the composition
                        // cases pass true.
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintableARRefImplHelper) addedObject).internalRefByRefTargets566117327(this);
                // Only the opposite end is updated for association entries; no element owner is
                // set. The event below is fireItemAdd without an index, unlike fireItemAddAt in
                // the composition cases.
                if (needUndo())
                {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                if (needEvent())
                {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;

            case 2079245596:
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintARRefImplHelper) addedObject).internalRefByRefTargets604512611(this);
                // The undo entry still records the index, even though the change log and the event
                // for this association do not.
                if (needUndo())
                {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                if (needEvent())
                {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, index, addedObject);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObj)
    {
        // Post-remove hook, the mirror of elementAdded. The proxy branches additionally call
        // logProxyTouched, and real composition children lose their owner.
        switch (collectionId)
        {
            case 14978463:
                if (oldObj instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getModule14978463(), _removeAtMethod, _addAtMethod, oldObj, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                    }
                    // logProxyTouched records the removed proxy under this relation's info. Only
                    // the proxy branches call it.
                    logProxyTouched(MODULE_RELATION_INFO, (AbstractMDFObjectProxy) oldObj);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                    return;
                }
                ((MModuleDefARRefImplHelper) oldObj).internalUnrefByEcucDefinitionCollectionModuleOwner916912207(this);
                // The owner is reset only when refImmediateComposite is non-null, so an element
                // that already reports no composite is not touched again.
                if (((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getModule14978463(), _removeAtMethod, _addAtMethod, oldObj, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(MODULE_RELATION_INFO, oldObj, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                break;

            case 458949556:
                if (oldObj instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, oldObj, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                    }
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) oldObj);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                    return;
                }
                ((MBlueprintPolicyImplHelper) oldObj).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, oldObj, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), index, false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, oldObj, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                break;

            case 1656355600:
                if (oldObj instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, oldObj, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Association removals are logged with index -1 rather than the real
                        // position, although the undo entry a few lines above still records index.
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObj);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintableARRefImplHelper) oldObj).internalUnrefByRefTargets566117327(this);
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, oldObj, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
                }
                if (needEvent())
                {
                    // The remove event for an association carries no index, unlike
                    // fireItemRemoveAt in the composition cases.
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
                break;

            case 2079245596:
                if (oldObj instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, oldObj, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
                    }
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObj);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintARRefImplHelper) oldObj).internalUnrefByRefTargets604512611(this);
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, oldObj, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, index, oldObj);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObj, Object newObj)
    {
        // Replacement at a fixed index is handled only for the two composition lists; the
        // association ids fall through to MARElementImpl. The new element is linked and given its
        // owner before the old one is unlinked and released.
        switch (collectionId)
        {
            case 14978463:
                ((MModuleDefARRefImplHelper) newObj).internalRefByEcucDefinitionCollectionModuleOwner916912207(this);
                ((MDFObjectImpl) newObj).mdfSetElementOwner(this,
                        MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
                ((MModuleDefARRefImplHelper) oldObj).internalUnrefByEcucDefinitionCollectionModuleOwner916912207(this);
                if (((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                // When the replaced element was a proxy, the undo log also records which proxy sat
                // at that index, via logProxyReplaced under the feature name.
                if (needUndo())
                {
                    logItemSetAt(getModule14978463(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("module", (AbstractMDFObjectProxy) oldObj, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(MODULE_RELATION_INFO, oldObj, newObj, index);
                }
                break;

            case 458949556:
                ((MBlueprintPolicyImplHelper) newObj).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) newObj).mdfSetElementOwner(this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) oldObj).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldObj, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, oldObj, newObj, index);
                }
                break;

            default:
                super.elementSetAt(list, collectionId, index, oldObj, newObj);
        }
    }

    public void mdfSetValue(String featureName, Object val)
    {
        // Name-based setter covering both this class's features and the inherited ones.
        // Single-valued relations accept either an AbstractMDFObjectProxy, which is routed to the
        // numbered setter, or a real object, which is routed to the typed setter. Collections are
        // replaced as a whole through collectionSetting.
        switch (featureName)
        {
            case "longName":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) val);
                    return;
                }
                setLongName((MIMultilanguageLongName) val);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
                return;

            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) val);
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) val);
                return;

            case "shortNamePattern":
                setShortNamePattern((String) val);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
                return;

            // val is cast to Collection, so passing a single MIModuleDefARRef instead of a
            // collection fails with ClassCastException before the list is changed.
            case "module":
                collectionSetting(getModule14978463(), (Collection) val);
                return;

            case "parent":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) val);
                    return;
                }
                setParent((MIARPackage) val);
                return;

            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) val);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
                return;

            case "UUID":
                setUUID((String) val);
                return;

            case "desc":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) val);
                return;

            case "name":
                setName((String) val);
                return;

            case "adminData":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData((MIAdminData) val);
                return;

            case "category":
                setCategory((String) val);
                return;

            case "timestamp":
                setTimestamp((String) val);
                return;

            case "XMIID":
                setXMIID((String) val);
                return;

            case "variationPoint":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) val);
                    return;
                }
                setVariationPoint((MIVariationPoint) val);
                return;

            case "uuid2":
                setUuid2((String) val);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) val);
                return;

            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) val);
                return;

            case "checksum":
                setChecksum((String) val);
                return;

            case "introduction":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction((MIDocumentationBlock) val);
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) val);
                return;

            default:
                break;
        }
        // Reached only through the default branch, because every handled case returns. Unknown
        // names are not passed to super, so a feature added to a superclass must also be listed in
        // this switch.
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueObject(String featureName, Object val)
    {
        // Same dispatch as mdfSetValue, case for case. A change to one of the two switches has to
        // be made in the other as well.
        switch (featureName)
        {
            case "longName":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) val);
                    return;
                }
                setLongName((MIMultilanguageLongName) val);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
                return;

            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) val);
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) val);
                return;

            case "shortNamePattern":
                setShortNamePattern((String) val);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
                return;

            case "module":
                collectionSetting(getModule14978463(), (Collection) val);
                return;

            case "parent":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) val);
                    return;
                }
                setParent((MIARPackage) val);
                return;

            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) val);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
                return;

            case "UUID":
                setUUID((String) val);
                return;

            case "desc":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) val);
                return;

            case "name":
                setName((String) val);
                return;

            case "adminData":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData((MIAdminData) val);
                return;

            case "category":
                setCategory((String) val);
                return;

            case "timestamp":
                setTimestamp((String) val);
                return;

            case "XMIID":
                setXMIID((String) val);
                return;

            case "variationPoint":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) val);
                    return;
                }
                setVariationPoint((MIVariationPoint) val);
                return;

            case "uuid2":
                setUuid2((String) val);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) val);
                return;

            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) val);
                return;

            case "checksum":
                setChecksum((String) val);
                return;

            case "introduction":
                if (val instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction((MIDocumentationBlock) val);
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) val);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int id, Object val)
    {
        // Stores a list or proxy straight into the field, bypassing every check and callback. Each
        // field may be attached only once: a second call for the same id throws
        // MDFIllegalDuplicateListAttachmentException whenever the field is already non-null.
        switch (id)
        {
            case 14978463:
                if (_module14978463 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end module14978463"
                    );
                }
                _module14978463 = val;
                break;

            case 458949556:
                if (_blueprintPolicy458949556 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556"
                    );
                }
                _blueprintPolicy458949556 = val;
                break;

            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600"
                    );
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = val;
                break;

            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596"
                    );
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = val;
                break;

            default:
                super.mdfSetValueByID(id, val);
        }
    }

    protected Object resolveRamcProxy(int id)
    {
        // Maps an id to the resolved* method of the same field. Like those methods, it yields null
        // when nothing is attached.
        switch (id)
        {
            case 14978463:
                return resolvedModule14978463();

            case 458949556:
                return resolvedBlueprintPolicy458949556();

            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No attribute of this class has a unit; the question goes straight to super.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String featureName)
    {
        // Collections are returned as the checked list, which is a fresh empty wrapper when
        // nothing is attached. Single relations come from the numbered getters, and attributes
        // from getters that can return null without read access, as getShortNamePattern does.
        switch (featureName)
        {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNamePattern":
                return getShortNamePattern();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "module":
                return getModule14978463();

            case "parent":
                return getParent321649905();

            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();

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

            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                break;
        }
        // Unknown names end here rather than in super, just as in the setters.
        throw new IllegalArgumentException(featureName);
    }

    public Object mdfGetValueObject(String featureName)
    {
        // Mirror of mdfGetValue; both switches must list the same names.
        switch (featureName)
        {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "blueprintPolicy":
                return getBlueprintPolicy458949556();

            case "annotation":
                return getAnnotation1180231510();

            case "shortNamePattern":
                return getShortNamePattern();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "module":
                return getModule14978463();

            case "parent":
                return getParent321649905();

            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();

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

            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the inherited entries, because the method
        // returns before super is called.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names, and values are the checked lists, so an
        // unattached list appears as an empty wrapper.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy458949556());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module",
                getModule14978463());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Same keys as mdfGetReferences, but each value is the list's internalGetList() instead of
        // the list object.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy458949556().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module",
                getModule14978463().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object oldObject)
    {
        // Removes one element from the named collection through the checked list, so the usual
        // removal callbacks run. oldObject is first cast to the collection's element type. Names
        // other than the four own collections go to super.
        if ("blueprintPolicy".equals(featureName))
        {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy) oldObject);
        }
        else if ("atpBlueprintARRef_refTargets_Owner".equals(featureName))
        {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) oldObject);
        }
        else if ("atpBlueprintableARRef_refTargets_Owner".equals(featureName))
        {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) oldObject);
        }
        else if ("module".equals(featureName))
        {
            getModule14978463().remove((MIModuleDefARRef) oldObject);
        }
        else
        {
            super.mdfRemoveValue(featureName, oldObject);
        }
    }

    public void mdfInternalSetValue(String attributeName, Object val)
    {
        // This class has no internally set attributes, so the switch holds only its default and
        // every name is handed to super.
        switch (attributeName)
        {
            default:
                super.mdfInternalSetValue(attributeName, val);
        }
    }

    public Object mdfInternalGetValue(String featureName)
    {
        // Returns the resolved list without any check, or null when none is attached, for the four
        // own names. mdfGetValue would instead return a wrapper in that case.
        switch (featureName)
        {
            case "module":
                return resolvedModule14978463();

            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();

            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

            default:
                return super.mdfInternalGetValue(featureName);
        }
    }

    public void cleanup()
    {
        // The pattern is reset through the setter only when it is set, so an already-null pattern
        // produces no undo or change-log entry.
        if (_shortNamePattern98045713 != null)
        {
            setShortNamePattern(null);
        }
        // Each list is cleared with internalClear(false), and super runs only after all four.
        // Going through the checked getters here means a fresh wrapper is cleared when no list is
        // attached.
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        getModule14978463().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Only module is matched by qualified name (package ecucparamdef, class
        // EcucDefinitionCollection). The blueprint features of this class go to super through this
        // path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionCollection", "module"))
            return getModule();
        else
            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // As in refGetValue, only module is handled here, and the value must be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionCollection", "module"))
            collectionSetting(getModule14978463(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIEcucDefinitionCollection> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIEcucDefinitionCollectionClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object oppositeElement)
    {
        return super.internalGetOppositeCollection(collectionID, oppositeElement);
    }

    public ICloneResult<? extends MIEcucDefinitionCollection> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is driven by the inherited mdfCloneInternal, which calls back into internalClone
        // and the clone hooks below. The resulting object is wrapped in a CloneResult.
        MIEcucDefinitionCollection clone = (MIEcucDefinitionCollection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIEcucDefinitionCollection internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts below this object are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the destination is not a foreign outermost package.
        // Example: a reuse request for an artifact that is not reusable throws
        // UnsupportedOperationException with its UUID, unless the repository allows ignoring
        // disabled reuse. In that case the clone proceeds, and the result is registered for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a
        // freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEcucDefinitionCollectionImpl result = new MEcucDefinitionCollectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is recorded in the change log before its XMI id, UUID or attributes are set.
        mdfChangeLogClone(result);

        // The XMI id is handled only when the source has one. It is copied verbatim only into a
        // foreign package with _preserveXMIIDs set, and otherwise the clone generates its own.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. internalCloneRelations later looks
        // clones up in _originalToClone, and an object missing from it is treated as external.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied while authority management is disabled on the destination
            // package. The handle is closed when the block ends, even if cloneAttributes throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // forceCheckout is only set on the reuse path that was allowed despite disabled reuse.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MIEcucDefinitionCollection) result;
    }

    @SneakyThrows
    protected void cloneAttributes(MEcucDefinitionCollectionImpl target, CloneEnvironment cloneEnvironment)
    {
        // The attribute is copied with change documentation disabled on the target package. It is
        // copied when reusing, or when the environment approves SHORT_NAME_PATTERN_ATTRIBUTE_INFO
        // for the time-slice reference object, and super then copies the inherited attributes
        // inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
            {
                target.setShortNamePattern(getShortNamePattern());
            }
            super.cloneAttributes(target, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Composition children are copied after the inherited ones. A null field is skipped, so an
        // empty relation creates no wrapper and runs no check, while a proxy is resolved before
        // its children are copied.
        super.cloneChildren(cloneEnvironment, target);
        MEcucDefinitionCollectionImpl targetImpl = (MEcucDefinitionCollectionImpl) target;

        if (_blueprintPolicy458949556 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), targetImpl, targetImpl.getBlueprintPolicy458949556());
        }

        if (_module14978463 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModule14978463(), targetImpl, targetImpl.getModule14978463());
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Rebuilds the two association lists on the clone after all composition trees have been
        // copied, so that _originalToClone already holds every clone made in this run.
        super.internalCloneRelations(cloneEnvironment);
        MEcucDefinitionCollectionImpl clone = (MEcucDefinitionCollectionImpl) cloneEnvironment._originalToClone.get(this);

        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            for (Object original : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
            {
                // Example: when a referenced entry was cloned in this run, the lookup yields its
                // copy, which is added below unless already present. Otherwise the entry is
                // external and the branch below decides how to treat it.
                MDFObject copiedObj = (MDFObject) cloneEnvironment._originalToClone.get(original);
                if (null == copiedObj)
                {
                    // When cloneExternalRelation allows keeping an external entry, it is skipped
                    // if the environment only fills open associations or ignores this relation.
                    // Otherwise it is deep-copied into a foreign destination, or the original
                    // object itself is added when the destination is the same package.
                    boolean reuseExternalRelation = cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment);
                    if (reuseExternalRelation)
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                        {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            copiedObj = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                            clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) copiedObj);
                        }
                        else if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(original))
                        {
                            clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) original);
                        }
                    }
                    else
                    {
                        // An external entry that is not kept is recorded as an open association
                        // end, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                    continue;
                }
                // The contains test keeps an entry that several originals map to from appearing
                // twice on the clone.
                if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(copiedObj))
                {
                    clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) copiedObj);
                }
            }
        }

        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            // Same procedure for the blueprintable ref-target entries, with this relation's info
            // and feature name.
            for (Object original : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
            {
                MDFObject copiedObj = (MDFObject) cloneEnvironment._originalToClone.get(original);
                if (null == copiedObj)
                {
                    boolean reuseExternalRelation = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment);
                    if (reuseExternalRelation)
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                        {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            copiedObj = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                            clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) copiedObj);
                        }
                        else if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(original))
                        {
                            clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) original);
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                    continue;
                }
                if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(copiedObj))
                {
                    clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) copiedObj);
                }
            }
        }

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Reports each relation field grouped by kind: composition lists under COMPOSITECHILDREN
        // and ref-target lists under ASSOCIATIONS. The raw field is passed, so an unresolved proxy
        // is reported as it is, and a null field is reported only when isIncludeEmptyRelations is
        // set. Other kinds are ignored here.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = kinds.iterator(); it.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_blueprintPolicy458949556 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, MIEcucDefinitionCollection.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_module14978463 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _module14978463, MIEcucDefinitionCollection.MODULE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_atpBlueprintARRef_refTargets_Owner2079245596 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, MIEcucDefinitionCollection.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, MIEcucDefinitionCollection.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        // Inherited relations are added after this class's own, within the same collection.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Same grouping and null rule as internalCollectMDFReferences, but producing
        // MDFInternalReferenceImpl entries.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = kinds.iterator(); it.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_blueprintPolicy458949556 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, MIEcucDefinitionCollection.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_module14978463 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _module14978463, MIEcucDefinitionCollection.MODULE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_atpBlueprintARRef_refTargets_Owner2079245596 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, MIEcucDefinitionCollection.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, MIEcucDefinitionCollection.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    public boolean mdfHasChildren(String featureName)
    {
        // An unresolved proxy counts as having children without being resolved; otherwise the list
        // must be non-empty. Only the two composition features are answered here.
        if ("blueprintPolicy".equals(featureName))
        {
            return (_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty();
        }
        else if ("module".equals(featureName))
        {
            return (_module14978463 instanceof MDFRamcProxy) || !getModule14978463().internalGetList().isEmpty();
        }

        return super.mdfHasChildren(featureName);
    }

    public boolean mdfHasChildren()
    {
        // True if either composition list has children by the same rule; otherwise the inherited
        // children decide.
        if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || !getBlueprintPolicy458949556().internalGetList().isEmpty())
            return true;
        if ((_module14978463 instanceof MDFRamcProxy) || !getModule14978463().internalGetList().isEmpty())
            return true;

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap)
    {
        // The pattern is collected through its getter, so it appears as null when read access is
        // missing.
        valueMap.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(valueMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException
    {
        // Order is a contract with readAttributes: this class's attribute is written before the
        // inherited ones, and the stored value is first passed through handleEmptyString.
        streamWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(streamWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException
    {
        // The four lists are written in a fixed order that readRelations reads back in the same
        // order. resolved* is used, so an unattached list is passed to the writer as null.
        streamWriter.writeMultiRelation(resolvedBlueprintPolicy458949556());
        streamWriter.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        streamWriter.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        streamWriter.writeMultiRelation(resolvedModule14978463());
        super.writeRelations(streamWriter);
    }

    public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException
    {
        // Read before super, mirroring writeAttributes. The field is set directly, bypassing the
        // setter and its logging.
        this._shortNamePattern98045713 = streamReader.readStringAttribute();
        super.readAttributes(streamReader);
    }

    public void readRelations(IMDFModelSerializationReader streamReader) throws IOException
    {
        // The same order as writeRelations. The reader's result goes straight into the fields and
        // may be a proxy that is resolved later.
        this._blueprintPolicy458949556 = streamReader.readMultiRelation(this, MIEcucDefinitionCollection.BLUEPRINT_POLICY_RELATION_INFO);
        this._atpBlueprintARRef_refTargets_Owner2079245596 = streamReader.readMultiRelation(this, MIEcucDefinitionCollection.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = streamReader.readMultiRelation(this, MIEcucDefinitionCollection.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._module14978463 = streamReader.readMultiRelation(this, MIEcucDefinitionCollection.MODULE_RELATION_INFO);
        super.readRelations(streamReader);
    }

    /**
     * On top of super, five pointer slots are counted (one for the attribute and four for the
     * collections), plus the string size and the size of each attached collection. A missing value
     * adds only its pointer and records 0 in the statistic. Example: with only the pattern set,
     * the result is super plus five pointers plus the string size, then padded. Attached proxies
     * are resolved in order to be measured.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        //Start with the base object size
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);

        //Add this class's usage
        //Add attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null)
        {
            long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);
            }
            result += localizedStringSize;
        } else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        //Add composition children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null)
        {
            final long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        //Add associations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            final long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            final long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        //Add composition children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_module14978463 != null)
        {
            final long collectionSize = resolvedModule14978463().calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total, rather than to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that reads no field: 16, plus 19 pointer sizes (4 + 10 + 5), plus 4
        // average strings, plus 10 average collections. It stays the same whatever the object
        // holds.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is recognized and answered by super; any other marker name throws
        // IllegalArgumentException.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    @Override
    public final String getShortNamePattern() {
        // Existence is checked first; without read access the getter returns null rather than
        // throwing.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        } else {
            return null;
        }
    }

    @Override
    public final void setShortNamePattern(String value) {
        // The incoming value is normalized by handleEmptyString before the comparison, so the test
        // and the stored value both use the normalized form.
        String newValue = handleEmptyString(value);
        // Example: setting the value that is already stored does nothing at all, with no access
        // check, no undo entry, no change log and no event.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Without write access the call returns silently, leaving the old value in place.
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            // The old value is saved so that undo, change log and event all receive the same
            // before and after pair.
            String __saved = _shortNamePattern98045713;
            // The write happens only when operationStarted4Attribute agrees. Once it has,
            // operationFinished in the finally block runs even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _shortNamePattern98045713 = newValue;
                    // Undo is logged through the reflective setter handle, so an undo calls
                    // setShortNamePattern with the saved value.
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
}
