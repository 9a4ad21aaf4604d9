/*
 * Implements a predefined-variant model element that owns three ordered lists of reference
 * elements (included variants, post-build criterion value sets and system constant value sets) and
 * also keeps a fourth collection of references that point back at it, which it does not own. Each
 * of the four fields starts null, is attached through mdfSetValueByID (which refuses a second
 * attachment) or readRelations, and may hold an unresolved proxy until a resolved accessor turns
 * it into a real list. List changes come back through the canBe/element callbacks, keyed by a
 * numeric collection id. These callbacks check the element, set or clear back-references and
 * ownership, and feed undo, the change log and events. Name-keyed and reflective accessors,
 * cloning, serialization and memory accounting all work through the same four fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.io.IOException;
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
 * The number suffixes on the fields and on their getters are the same numbers used as collection
 * ids in every switch below. For example, mdfSetValueByID stores id 364863966 into
 * _includedVariant364863966, and resolveRamcProxy maps 364863966 back to
 * resolvedIncludedVariant364863966. A new relation therefore needs one consistent number across
 * its field, its getters, each switch and the relation-info constant it is paired with.
 */
@SuppressWarnings("all")
public class MPredefinedVariantImpl extends MARElementImpl
    implements MIPredefinedVariant, MPredefinedVariantImplHelper
{
    /**
     * Holds the included-variant list in one of three states: null while nothing is attached, an
     * MDFRamcProxy until resolvedIncludedVariant364863966 loads it, or the resolved MDFListImpl.
     * The field is typed Object because mdfSetValueByID and readRelations store whatever value
     * they are handed.
     */
    protected Object _includedVariant364863966 = null;
    /**
     * Same three states as the field above, for the post-build criterion value set list, with
     * collection id 125437624.
     */
    protected Object _postBuildVariantCriterionValueSet125437624 = null;
    /**
     * Same three states, for the system constant value set list, with collection id 742562624.
     */
    protected Object _swSystemconstantValueSet742562624 = null;
    /**
     * Unlike the three fields above, this collection is not handled as owned children. It is left
     * out of the element-content methods, mdfHasChildren and cloneChildren, it is reported under
     * ASSOCIATIONS, and elementAdded gives its elements no owner.
     */
    protected Object _predefinedVariantARRef_refTargets_Owner612317388 = null;
    /**
     * Java runs the field initializers after super returns, so all four relation fields are null
     * once construction finishes, and each list getter hands out a fresh wrapper until a list is
     * attached.
     */
    public MPredefinedVariantImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Same as the one-argument form, but passes an explicit uuid and xmiid up to the superclass;
     * the relation fields again start null.
     */
    public MPredefinedVariantImpl(MDFOutermostPackageImpl outermostPackage, 
            String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the contents of the four relation collections from source into this object. The move
     * happens only when source is a predefined variant and baseClass is the predefined-variant
     * interface or one of its subtypes. A broader base class replaces only the superclass data and
     * leaves these lists untouched.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first, so the inherited features are in place before the
        // relation lists move over.
        super.mdfReplaceData(source, baseClass);

        if ((source instanceof MIPredefinedVariant) && MIPredefinedVariant.class.isAssignableFrom(baseClass))
        {
            // The source must also implement the helper interface; a source that implements
            // MIPredefinedVariant but not MPredefinedVariantImplHelper fails here with
            // ClassCastException.
            MPredefinedVariantImplHelper src = (MPredefinedVariantImplHelper) source;
            // The snapshot is needed because the next line empties the live source list it would
            // otherwise be read from. The source is emptied before this object's list is filled,
            // so an element is not held by both lists at the same moment. ArrayList keeps the
            // original element order.
            List postBuildValues = new ArrayList(src.getPostBuildVariantCriterionValueSet125437624());
            src.getPostBuildVariantCriterionValueSet125437624().clear();
            collectionSetting((MDFListImpl) (this.getPostBuildVariantCriterionValueSet125437624()),postBuildValues);
            // Same snapshot, clear and fill sequence for the included variants, in the same order:
            // source emptied first, then this list filled.
            List includedVariants = new ArrayList(src.getIncludedVariant364863966());
            src.getIncludedVariant364863966().clear();
            collectionSetting((MDFListImpl) (this.getIncludedVariant364863966()),includedVariants);
            // Same sequence again for the system constant value sets.
            List swSystemconstantValues = new ArrayList(src.getSwSystemconstantValueSet742562624());
            src.getSwSystemconstantValueSet742562624().clear();
            collectionSetting((MDFListImpl) (this.getSwSystemconstantValueSet742562624()),swSystemconstantValues);
            // The back-reference collection is copied into a HashSet, so its order is not carried
            // over and equal entries collapse into one. The three owned lists above keep both
            // order and count.
            Set predefinedVariantRefTargets = new HashSet(src.getPredefinedVariantARRefRefTargetsOwner612317388());
            src.getPredefinedVariantARRefRefTargetsOwner612317388().clear();
            collectionSetting((MDFListImpl) (this.getPredefinedVariantARRefRefTargetsOwner612317388()),predefinedVariantRefTargets);
        }
    }


    /**
     * Return the included predefined variants.
     */
    public final java.util.List<MIPredefinedVariantARRef> getIncludedVariant()
    {
        // Returns the very list object that the numbered getter returns, under the interface's
        // typed signature. Nothing is copied, so changes made through it are changes to this
        // object's relation.
        return getIncludedVariant364863966();
    }
    /**
     * Adds the specified object to the list of included predefined variants.
     */
    public final void addIncludedVariant364863966(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If no list is attached yet, the getter supplies a fresh restricted wrapper, and the
        // proxy is added through that wrapper instead.
        getIncludedVariant364863966().add(mdfObjectProxy);
    }
    /**
     * Get the list of included predefined variants.
     */
    public final MDFListImpl getIncludedVariant364863966()
    {
        // With nothing attached, the object is checked with checkExistOnArtifact and a new
        // MDFRestrictedFeatureListWrapper is returned. The wrapper is not stored, so the field
        // stays null and two calls give two different wrapper objects. Once a list or proxy is
        // attached, checkExistsShadowDelegate runs and the resolved list is returned.
        if (_includedVariant364863966 == null)
        {
            checkExistOnArtifact((MDFObjectImpl)this);
            return new MDFRestrictedFeatureListWrapper (this, INCLUDED_VARIANT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedIncludedVariant364863966();
        }
    }
    /**
     * Resolves the real list of included predefined variants and returns it.
     */
    public final MDFListImpl resolvedIncludedVariant364863966()
    {

        // Double-checked locking: the outer test skips the lock once the list is resolved, the
        // lock is taken on the proxy object itself, and the inner test catches a thread that
        // resolved it while this one was waiting. A null field is returned as null, not as a
        // wrapper, unlike getIncludedVariant364863966.
        if (_includedVariant364863966 instanceof MDFRamcProxy)
        {
            synchronized (_includedVariant364863966)
            {
                if (_includedVariant364863966 instanceof MDFRamcProxy)
                {
                    _includedVariant364863966 = ((MDFRamcProxy)_includedVariant364863966).resolve(this, INCLUDED_VARIANT_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_includedVariant364863966;
    }

    /**
     * Return the post-build variant criterion value set references.
     */
    public final java.util.List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet()
    {
        // The same live list as getPostBuildVariantCriterionValueSet125437624, typed for the
        // interface.
        return getPostBuildVariantCriterionValueSet125437624();
    }
    /**
     * Adds the specified object to the list of post-build variant criterion value set references.
     */
    public final void addPostBuildVariantCriterionValueSet125437624(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPostBuildVariantCriterionValueSet125437624().add(mdfObjectProxy);
    }
    /**
     * Get the list of post-build variant criterion value set references.
     */
    public final MDFListImpl getPostBuildVariantCriterionValueSet125437624()
    {
        // Same lazy-wrapper-or-resolve logic as the included-variant getter, using
        // POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO for the wrapper.
        if (_postBuildVariantCriterionValueSet125437624 == null)
        {
            checkExistOnArtifact((MDFObjectImpl)this);
            return new MDFRestrictedFeatureListWrapper (this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedPostBuildVariantCriterionValueSet125437624();
        }
    }
    /**
     * Resolves the real list of post-build variant criterion value set references and returns it.
     */
    public final MDFListImpl resolvedPostBuildVariantCriterionValueSet125437624()
    {

        // Same double-checked resolution as for included variants; it returns null when no list
        // was ever attached.
        if (_postBuildVariantCriterionValueSet125437624 instanceof MDFRamcProxy)
        {
            synchronized (_postBuildVariantCriterionValueSet125437624)
            {
                if (_postBuildVariantCriterionValueSet125437624 instanceof MDFRamcProxy)
                {
                    _postBuildVariantCriterionValueSet125437624 = ((MDFRamcProxy)_postBuildVariantCriterionValueSet125437624).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_postBuildVariantCriterionValueSet125437624;
    }

    /**
     * Return the system constant value set references.
     */
    public final java.util.List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet()
    {
        // The same live list as getSwSystemconstantValueSet742562624, typed for the interface.
        return getSwSystemconstantValueSet742562624();
    }
    /**
     * Adds the specified object to the list of system constant value set references.
     */
    public final void addSwSystemconstantValueSet742562624(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSwSystemconstantValueSet742562624().add(mdfObjectProxy);
    }
    /**
     * Get the list of system constant value set references.
     */
    public final MDFListImpl getSwSystemconstantValueSet742562624()
    {
        // Same lazy-wrapper-or-resolve logic, using SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO for
        // the wrapper.
        if (_swSystemconstantValueSet742562624 == null)
        {
            checkExistOnArtifact((MDFObjectImpl)this);
            return new MDFRestrictedFeatureListWrapper (this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedSwSystemconstantValueSet742562624();
        }
    }
    /**
     * Resolves the real list of system constant value set references and returns it.
     */
    public final MDFListImpl resolvedSwSystemconstantValueSet742562624()
    {

        // Same double-checked resolution; it returns null when no list was ever attached.
        if (_swSystemconstantValueSet742562624 instanceof MDFRamcProxy)
        {
            synchronized (_swSystemconstantValueSet742562624)
            {
                if (_swSystemconstantValueSet742562624 instanceof MDFRamcProxy)
                {
                    _swSystemconstantValueSet742562624 = ((MDFRamcProxy)_swSystemconstantValueSet742562624).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_swSystemconstantValueSet742562624;
    }

    /**
     * Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.
     */
    public final java.util.Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner()
    {
        // This one is exposed as a Collection rather than a List, although the underlying object
        // is the same MDFListImpl.
        return getPredefinedVariantARRefRefTargetsOwner612317388();
    }
    /**
     * Adds the specified object to the collection of 
     * <i>Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.</i>
     */
    public final void addPredefinedVariantARRef_refTargets_Owner612317388(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPredefinedVariantARRefRefTargetsOwner612317388().add(mdfObjectProxy);
    }
    /**
     * Get the collection of <i>Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.</i>.
     */
    public final MDFListImpl getPredefinedVariantARRefRefTargetsOwner612317388()
    {
        // Same lazy-wrapper-or-resolve logic, using
        // PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO for the wrapper.
        if (_predefinedVariantARRef_refTargets_Owner612317388 == null)
        {
            checkExistOnArtifact((MDFObjectImpl)this);
            return new MDFRestrictedFeatureListWrapper (this, PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedPredefinedVariantARRefRefTargetsOwner612317388();
        }
    }
    /**
     * Resolves the real collection of <i>Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.</i> and returns it.
     */
    public final MDFListImpl resolvedPredefinedVariantARRefRefTargetsOwner612317388()
    {

        // Same double-checked resolution for the back-reference collection; it returns null when
        // nothing was attached.
        if (_predefinedVariantARRef_refTargets_Owner612317388 instanceof MDFRamcProxy)
        {
            synchronized (_predefinedVariantARRef_refTargets_Owner612317388)
            {
                if (_predefinedVariantARRef_refTargets_Owner612317388 instanceof MDFRamcProxy)
                {
                    _predefinedVariantARRef_refTargets_Owner612317388 = ((MDFRamcProxy)_predefinedVariantARRef_refTargets_Owner612317388).resolve(this, PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_predefinedVariantARRef_refTargets_Owner612317388;
    }
    /**
     * Adds the specified object to the collection of <i>Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.</i> of this object.
     *
     * @param	__arg Object to add.
     */
    public final void internalRefByPredefinedVariantARRefRefTargetsOwner612317388(MIPredefinedVariantARRef __arg)
    {
        // This records an incoming reference with the list's internalAdd, rather than the add used
        // by addPredefinedVariantARRef_refTargets_Owner612317388. When an element is added from
        // this side, elementAdded instead updates the element's side through
        // internalRefByRefTargets1072166238.
        MDFListImpl list = getPredefinedVariantARRefRefTargetsOwner612317388();
        list.internalAdd(__arg);
    }
    /**
     * Removes the specified object from the collection of <i>Opposite attribute for the associative attribute PredefinedVariantARRef.refTargets.</i> of this object.
     *
     * @param	__arg Object to remove.
     */
    public final void internalUnrefByPredefinedVariantARRefRefTargetsOwner612317388(MIPredefinedVariantARRef __arg)
    {
        // Removal counterpart of the method above; it uses internalRemove on the same collection.
        getPredefinedVariantARRefRefTargetsOwner612317388().internalRemove(__arg);
    }

    /**
     * Adds the contained elements of this object.
     */
    public java.util.Set mdfGetElementContents()
    {
        // Only the three owned lists are merged into the superclass's set; the back-reference
        // collection is left out. Because the result is a Set, an element reachable through two
        // lists appears once. For each unattached list the getter runs checkExistOnArtifact and
        // returns an empty wrapper.
        java.util.Set elements = super.mdfGetElementContents();
        elements.addAll(getIncludedVariant364863966());
        elements.addAll(getPostBuildVariantCriterionValueSet125437624());
        elements.addAll(getSwSystemconstantValueSet742562624());
        // Removing null means the returned set never contains a null entry, whatever the
        // superclass or the lists supplied.
        elements.remove(null);

        return elements;
    }

    /**
     * Adds the already loaded contained elements of this object.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        // The resolved accessors are used here, so the existence checks in the getters are
        // skipped. A list still held as an MDFRamcProxy is resolved before
        // mdfInternalAddLoadedArtifactList sees it, and a never-attached list is passed in as
        // null.
        mdfInternalAddLoadedArtifactList(resolvedIncludedVariant364863966(), elements);
        mdfInternalAddLoadedArtifactList(resolvedPostBuildVariantCriterionValueSet125437624(), elements);
        mdfInternalAddLoadedArtifactList(resolvedSwSystemconstantValueSet742562624(), elements);
        elements.remove(null);
        return elements;
    }

    /**
     * Adds the contained elements of this object from the internal lists.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set elements = super.mdfGetInternalElementContents();
        // internalGetList reads each list's backing list instead of going through the list object
        // itself. Null is removed afterwards, as in mdfGetElementContents.
        elements.addAll(getIncludedVariant364863966().internalGetList());
        elements.addAll(getPostBuildVariantCriterionValueSet125437624().internalGetList());
        elements.addAll(getSwSystemconstantValueSet742562624().internalGetList());
        elements.remove(null);

        return elements;
    }

    /**
     * Returns true at the first source that reports invisible elements: the superclass first, then
     * the included, post-build and system constant lists in that order. The back-reference
     * collection is never consulted. An unattached list is checked through the fresh wrapper its
     * getter returns.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getIncludedVariant364863966().containsInvisibleElements())
        {
            return true;
        }

        if (getPostBuildVariantCriterionValueSet125437624().containsInvisibleElements())
        {
            return true;
        }

        if (getSwSystemconstantValueSet742562624().containsInvisibleElements())
        {
            return true;
        }


        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPredefinedVariant.class;
    }

    /**
     * Drops all four references outright, resolved lists included, without clearing what those
     * lists contain, and then lets the superclass detach its own. Compare clearModelReferences,
     * which keeps resolved list objects attached and empties their delegates instead.
     */
    public void detachModelReferences()
    {
        this._includedVariant364863966 = null;
        this._postBuildVariantCriterionValueSet125437624 = null;
        this._swSystemconstantValueSet742562624 = null;
        this._predefinedVariantARRef_refTargets_Owner612317388 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved MDFListImpl stays attached and only its delegate is cleared, so later getters
     * still find that list object. A proxy or null is set to null, which sends the getters back to
     * fresh wrappers and allows mdfSetValueByID to attach again. The superclass clears last.
     */
    public void clearModelReferences()
    {
        if(this._includedVariant364863966 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._includedVariant364863966).internalClearDelegate();
        }
        else this._includedVariant364863966 = null;
        if(this._postBuildVariantCriterionValueSet125437624 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._postBuildVariantCriterionValueSet125437624).internalClearDelegate();
        }
        else this._postBuildVariantCriterionValueSet125437624 = null;
        if(this._swSystemconstantValueSet742562624 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._swSystemconstantValueSet742562624).internalClearDelegate();
        }
        else this._swSystemconstantValueSet742562624 = null;
        if(this._predefinedVariantARRef_refTargets_Owner612317388 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._predefinedVariantARRef_refTargets_Owner612317388).internalClearDelegate();
        }
        else this._predefinedVariantARRef_refTargets_Owner612317388 = null;
        super.clearModelReferences();
    }


    /**
     * Nothing happens unless events or the change log are wanted; in that case even the superclass
     * is not called for other ids. Both flags are read once, at the start. For each collection the
     * change log records the relation info of the element's own end, while the event uses this
     * object's relation info, and the change log entry is always written before the event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 125437624:
                    if (needChangeLog)
                    {
                        // getMDFObjectOrCreateProxyMDFObject lets the change log record the
                        // element as a model object even when the list holds it only as a proxy or
                        // other raw value.
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) 
                    {
                        fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                case 364863966:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) 
                    {
                        fireItemAdd(INCLUDED_VARIANT_RELATION_INFO, addedElement);
                    }
                    break;
                case 612317388:
                    if (needChangeLog)
                    {
                        // For the back-reference collection the change log names the element's
                        // REF_TARGETS relation, which is the end that points at this object.
                        mdfChangeLogRelationAdd(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) 
                    {
                        fireItemAdd(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 742562624:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) 
                    {
                        fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids that belong to none of the four collections are handed to the superclass,
                // but only because the needEvent or needChangeLog check above let control reach
                // this switch.
                default:
                    super.internalElementAdded(list,collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same flag gating and the same order (change log before event) as internalElementAdded. The
     * removed element's position is passed to the change log so the entry records where the
     * element stood. The events do not receive the position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 125437624:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) 
                    {
                        fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removedElement);
                    }
                    break;
                case 364863966:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) 
                    {
                        fireItemRemove(INCLUDED_VARIANT_RELATION_INFO, removedElement);
                    }
                    break;
                case 612317388:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) 
                    {
                        fireItemRemove(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 742562624:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) 
                    {
                        fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // Unknown ids go to the superclass, again only when at least one of the two
                    // flags was set.
                    super.internalElementRemoved(list,collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * check if element is allowed to add
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates an element before it is inserted: returning normally allows the insert,
        // throwing rejects it. The four ids handled here ignore index and checkUpperBound, so no
        // size limit is checked for them in this method; every other id goes to the superclass
        // check.
        switch (collectionId)
        {
            case 125437624:
            {
                // The checks run in this order. Null is rejected with NullPointerException, and an
                // AbstractMDFObjectProxy passes with no further check. Anything else goes through
                // the outermost-package check, then the duplicate check on the target list, then
                // the type check. For example, adding a system constant reference to this list
                // fails the type test with TypeMismatchException, while adding an accepted element
                // a second time stops earlier with DuplicateException.
                if ((newElement == null))
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    {
                        // The cast to MDFBaseObject happens before the type test, so an object
                        // that is not a model object fails here with ClassCastException rather
                        // than TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }

                    // Duplicate rejection applies only to non-proxy elements, since a proxy has
                    // already left the checks by this point.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIPostBuildVariantCriterionValueSetARRef))
                    {
                        throw new TypeMismatchException(newElement, MIPostBuildVariantCriterionValueSetARRef.class, this);
                    }
                }
                break;
            }
            // Same check sequence for the included-variant list; the element must be an
            // MIPredefinedVariantARRef.
            case 364863966:
            {
                if ((newElement == null))
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    {
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIPredefinedVariantARRef))
                    {
                        throw new TypeMismatchException(newElement, MIPredefinedVariantARRef.class, this);
                    }
                }
                break;
            }
            // The back-reference collection requires MIPredefinedVariantARRef as well, the same
            // element type as the included-variant list, and applies the same null, package and
            // duplicate checks.
            case 612317388:
            {
                if ((newElement == null))
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    {
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIPredefinedVariantARRef))
                    {
                        throw new TypeMismatchException(newElement, MIPredefinedVariantARRef.class, this);
                    }
                }
                break;
            }
            // Same check sequence for the system constant list; the element must be an
            // MISwSystemconstantValueSetARRef.
            case 742562624:
            {
                if ((newElement == null))
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    {
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MISwSystemconstantValueSetARRef))
                    {
                        throw new TypeMismatchException(newElement, MISwSystemconstantValueSetARRef.class, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * check if element is allowed to remove
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No case here throws, so removal from any of the four collections is never refused by
        // this method. Only other ids reach the superclass, which may refuse.
        switch (collectionId)
        {
            case 125437624:
            {
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 364863966:
            {
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 612317388:
            {
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 742562624:
            {
                final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement,index);
                break;
        }
    }

    /**
     * element added
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has been placed at position. A proxy gets only undo and change-log
        // entries plus the scope-flag update: no back-reference, no owner and no event. A real
        // element first gets its back-reference to this object and this object as its owner, and
        // only then are undo, change log, event and scope flag handled, so anything reacting to
        // those sees a fully linked element.
        switch (collectionId)
        {
            case 125437624:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
                    // undoing the add targets the same index.
                    if (needUndo())
                    {
                        logItemAddAt(getPostBuildVariantCriterionValueSet125437624(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The third boolean is true for the three owned lists and false for the
                    // back-reference collection further down; the other flags are identical in all
                    // cases.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MPostBuildVariantCriterionValueSetARRefImplHelper)newElement).internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(((MPredefinedVariantImplHelper)this));

                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt(getPostBuildVariantCriterionValueSet125437624(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemAddAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Same proxy and real-element paths as the post-build case, linking the element
            // through its included-variant owner relation.
            case 364863966:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getIncludedVariant364863966(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MPredefinedVariantARRefImplHelper)newElement).internalRefByPredefinedVariantIncludedVariantOwner463723794(((MPredefinedVariantImplHelper)this));

                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt(getIncludedVariant364863966(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemAddAt(INCLUDED_VARIANT_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Unlike the owned lists, no owner is set, the change log uses mdfChangeLogRelationAdd
            // without a position, and the event is fireItemAdd, also without a position. For this
            // collection only membership is recorded, not an index.
            case 612317388:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getPredefinedVariantARRefRefTargetsOwner612317388(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MPredefinedVariantARRefImplHelper)newElement).internalRefByRefTargets1072166238(((MPredefinedVariantImplHelper)this));

                    // The undo entry still carries the position, even though the change log and
                    // event for this collection do not.
                    if (needUndo())
                    {
                        logItemAddAt(getPredefinedVariantARRefRefTargetsOwner612317388(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) 
                    {
                        fireItemAdd(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Same paths as the other owned lists, linking the element through its system-constant
            // owner relation.
            case 742562624:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getSwSystemconstantValueSet742562624(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MSwSystemconstantValueSetARRefImplHelper)newElement).internalRefByPredefinedVariantSwSystemconstantValueSetOwner282050420(((MPredefinedVariantImplHelper)this));

                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt(getSwSystemconstantValueSet742562624(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemAddAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * element removed
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // A real element first loses its back-reference. Its owner is reset only when
        // refImmediateComposite is non-null, and then undo, change log and event follow. A proxy
        // gets undo and change-log entries and logProxyTouched instead of an event. The scope-flag
        // update runs after either branch.
        switch (collectionId)
        {
            case 125437624:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject).internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(((MPredefinedVariantImplHelper)this));

                    // Only an element that still reports a composite has its owner reset to null;
                    // otherwise the owner is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getPostBuildVariantCriterionValueSet125437624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemRemoveAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getPostBuildVariantCriterionValueSet125437624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // logProxyTouched takes the place of the item-removed event for proxies, keyed
                    // by this side's relation info.
                    logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same removal paths for the included-variant list, unlinking through the
            // included-variant owner relation.
            case 364863966:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPredefinedVariantARRefImplHelper)removedObject).internalUnrefByPredefinedVariantIncludedVariantOwner463723794(((MPredefinedVariantImplHelper)this));

                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getIncludedVariant364863966(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemRemoveAt(INCLUDED_VARIANT_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getIncludedVariant364863966(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(INCLUDED_VARIANT_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // For the back-reference collection no owner is touched, the change log gets position
            // -1 instead of the real index, and the event is fireItemRemove without a position,
            // matching the position-free add in elementAdded.
            case 612317388:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPredefinedVariantARRefImplHelper)removedObject).internalUnrefByRefTargets1072166238(((MPredefinedVariantImplHelper)this));

                    if (needUndo())
                    {
                        logItemRemoveAt(getPredefinedVariantARRefRefTargetsOwner612317388(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemRemove(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getPredefinedVariantARRefRefTargetsOwner612317388(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                // The third flag is false here, as in the add case for this collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // Same removal paths for the system constant list, unlinking through the
            // system-constant owner relation.
            case 742562624:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwSystemconstantValueSetARRefImplHelper)removedObject).internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner282050420(((MPredefinedVariantImplHelper)this));

                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getSwSystemconstantValueSet742562624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) 
                    {
                        fireItemRemoveAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getSwSystemconstantValueSet742562624(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Handles replacing the element at a position in the three owned lists. The back-reference id
     * is not listed and goes to the superclass. The added element is linked and owned before the
     * removed one is unlinked and released, and undo, change log and event come only after both.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 125437624:
            {
                ((MPostBuildVariantCriterionValueSetARRefImplHelper)added).internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(((MPredefinedVariantImplHelper)this));

                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);

                ((MPostBuildVariantCriterionValueSetARRefImplHelper)removed).internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(((MPredefinedVariantImplHelper)this));

                // As in elementRemoved, the owner is reset only when the removed element still
                // reports a composite.
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                // The undo entry records both elements and the position. A removed proxy is
                // additionally logged with logProxyReplaced under the feature name as spelled in
                // mdfSetValue.
                if (needUndo())
                {
                    logItemSetAt(getPostBuildVariantCriterionValueSet125437624(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("postBuildVariantCriterionValueSet", (AbstractMDFObjectProxy)removed, position);
                }

                if (mdfNeedChangeLog())
                {
                    // Both elements pass through getMDFObjectOrCreateProxyMDFObject so the change
                    // log holds model objects on both sides of the replacement.
                    mdfChangeLogRelationSetAt(MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) 
                {
                    fireItemSetAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removed, added, position);
                }

                break;
            }
            // Same replacement sequence for the included-variant list.
            case 364863966:
            {
                ((MPredefinedVariantARRefImplHelper)added).internalRefByPredefinedVariantIncludedVariantOwner463723794(((MPredefinedVariantImplHelper)this));

                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

                ((MPredefinedVariantARRefImplHelper)removed).internalUnrefByPredefinedVariantIncludedVariantOwner463723794(((MPredefinedVariantImplHelper)this));

                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getIncludedVariant364863966(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("includedVariant", (AbstractMDFObjectProxy)removed, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) 
                {
                    fireItemSetAt(INCLUDED_VARIANT_RELATION_INFO, removed, added, position);
                }

                break;
            }
            // Same replacement sequence for the system constant list.
            case 742562624:
            {
                ((MSwSystemconstantValueSetARRefImplHelper)added).internalRefByPredefinedVariantSwSystemconstantValueSetOwner282050420(((MPredefinedVariantImplHelper)this));

                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);

                ((MSwSystemconstantValueSetARRefImplHelper)removed).internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner282050420(((MPredefinedVariantImplHelper)this));

                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getSwSystemconstantValueSet742562624(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("swSystemconstantValueSet", (AbstractMDFObjectProxy)removed, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) 
                {
                    fireItemSetAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removed, added, position);
                }

                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets the value of the specified feature.
     */

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the name's String.hashCode and then confirms with equals. A different name
        // that shares a hash breaks out of the switch and ends in IllegalArgumentException instead
        // of setting the wrong feature. The table covers the inherited features as well as this
        // class's four, and each matched case returns at once.
        switch(feature.hashCode())
        {
            case 111641559 :
            {
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            }
            case 1536908355 :
            {
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            }
            case 85923645 :
            {
                if (!feature.equals("variationPoint")) break;
                // A single-valued reference may come as a proxy, which is routed to the numbered
                // setter, or as the real type, which is routed to the typed setter. Any other type
                // fails the cast with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                return;
            }
            case -1966651764 :
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features expect a Collection, which goes to collectionSetting
                // together with the current list or a fresh wrapper from the getter. A
                // non-Collection value fails the cast.
                collectionSetting((MDFListImpl) getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case 55126294 :
            {
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            }
            case -136644330 :
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case 3079825 :
            {
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
                else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case -995424086 :
            {
                if (!feature.equals("parent")) break;
                if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
                else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                return;
            }
            case 1684079767 :
            {
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting((MDFListImpl) getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case 21374873 :
            {
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
                else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                return;
            }
            case 579802052 :
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case -2074601689 :
            {
                if (!feature.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
                else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                return;
            }
            case -1076520277 :
            {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            case 1634294825 :
            {
                if (!feature.equals("includedVariant")) break;
                // This class's own lists are set through the same collectionSetting path as the
                // inherited multi-valued features.
                collectionSetting((MDFListImpl) getIncludedVariant364863966(), (Collection)value);
                return;
            }
            case 1539594266 :
            {
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
                else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                return;
            }
            case 179080728 :
            {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case -1555043537 :
            {
                if (!feature.equals("annotation")) break;
                collectionSetting((MDFListImpl) getAnnotation1180231510(), (Collection)value);
                return;
            }
            case -681001569 :
            {
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getPredefinedVariantARRefRefTargetsOwner612317388(), (Collection)value);
                return;
            }
            case 718829755 :
            {
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                collectionSetting((MDFListImpl) getPostBuildVariantCriterionValueSet125437624(), (Collection)value);
                return;
            }
            case 50511102 :
            {
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            }
            case -1989467992 :
            {
                if (!feature.equals("swSystemconstantValueSet")) break;
                collectionSetting((MDFListImpl) getSwSystemconstantValueSet742562624(), (Collection)value);
                return;
            }
            case 2616251 :
            {
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            }
            case 3373707 :
            {
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            }
            case 83636239 :
            {
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            }
        }
        // Reached for unknown names and for hash matches whose equals check failed; the exception
        // message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table and behavior as mdfSetValue, case for case, so a feature added to one of
     * the two has to be added to the other to keep them in step.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 111641559 :
            {
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            }
            case 1536908355 :
            {
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            }
            case 85923645 :
            {
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                return;
            }
            case -1966651764 :
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case 55126294 :
            {
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            }
            case -136644330 :
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case 3079825 :
            {
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
                else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case -995424086 :
            {
                if (!feature.equals("parent")) break;
                if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
                else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                return;
            }
            case 1684079767 :
            {
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting((MDFListImpl) getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case 21374873 :
            {
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
                else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                return;
            }
            case 579802052 :
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case -2074601689 :
            {
                if (!feature.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
                else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                return;
            }
            case -1076520277 :
            {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            case 1634294825 :
            {
                if (!feature.equals("includedVariant")) break;
                collectionSetting((MDFListImpl) getIncludedVariant364863966(), (Collection)value);
                return;
            }
            case 1539594266 :
            {
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
                else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                return;
            }
            case 179080728 :
            {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case -1555043537 :
            {
                if (!feature.equals("annotation")) break;
                collectionSetting((MDFListImpl) getAnnotation1180231510(), (Collection)value);
                return;
            }
            case -681001569 :
            {
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                collectionSetting((MDFListImpl) getPredefinedVariantARRefRefTargetsOwner612317388(), (Collection)value);
                return;
            }
            case 718829755 :
            {
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                collectionSetting((MDFListImpl) getPostBuildVariantCriterionValueSet125437624(), (Collection)value);
                return;
            }
            case 50511102 :
            {
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            }
            case -1989467992 :
            {
                if (!feature.equals("swSystemconstantValueSet")) break;
                collectionSetting((MDFListImpl) getSwSystemconstantValueSet742562624(), (Collection)value);
                return;
            }
            case 2616251 :
            {
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            }
            case 3373707 :
            {
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            }
            case 83636239 :
            {
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            }
        }
        // Unknown names and hash-only matches end here, exactly as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the attribute specified by the id to the new value.
     *
     * @param	id		The collectionId to set.
     * @param	value		The new value of the collection specified by id.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        // Attaches a relation collection, either a list or a proxy, to its field by collection id.
        // Each field takes one attachment: a second call for the same id throws
        // MDFIllegalDuplicateListAttachmentException, even with the same value. A field becomes
        // attachable again only after something sets it back to null, as detachModelReferences
        // does.
        switch (id)
        {
            case 125437624:
                if (_postBuildVariantCriterionValueSet125437624 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValueSet125437624");
                _postBuildVariantCriterionValueSet125437624 = value;
                return;
            case 364863966:
                if (_includedVariant364863966 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedVariant364863966");
                _includedVariant364863966 = value;
                return;
            case 612317388:
                if (_predefinedVariantARRef_refTargets_Owner612317388 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end predefinedVariantARRef_refTargets_Owner612317388");
                _predefinedVariantARRef_refTargets_Owner612317388 = value;
                return;
            case 742562624:
                if (_swSystemconstantValueSet742562624 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValueSet742562624");
                _swSystemconstantValueSet742562624 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }
    /**
     * Maps each collection id to its resolved accessor, so a caller holding only the id gets the
     * loaded list (or null if nothing was attached). Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int featureID)
    {
        switch (featureID)
        {
            case 125437624:
            return resolvedPostBuildVariantCriterionValueSet125437624();
            case 364863966:
            return resolvedIncludedVariant364863966();
            case 612317388:
            return resolvedPredefinedVariantARRefRefTargetsOwner612317388();
            case 742562624:
            return resolvedSwSystemconstantValueSet742562624();
            default:
            return super.resolveRamcProxy(featureID);
        }
    }//end resolveRamcProxy

    /**
     * This class adds no unit handling; both unit queries are answered entirely by the superclass.
     */
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }
    /**
     * Returns the value of the feature specified by the feature name.
     */

    public Object mdfGetValue(String feature)
    {
        // Mirrors mdfSetValue's dispatch. Single-valued references come from the numbered getters,
        // and lists come from the numbered list getters, which return a fresh wrapper for an
        // unattached list rather than null.
        switch(feature.hashCode())
        {
            case 111641559 :
            {
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            }
            case 1536908355 :
            {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 85923645 :
            {
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            }
            case -1966651764 :
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294 :
            {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case -136644330 :
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 3079825 :
            {
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            }
            case -995424086 :
            {
                if (!feature.equals("parent")) break;
                return getParent321649905();
            }
            case 1684079767 :
            {
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            }
            case 21374873 :
            {
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            }
            case 579802052 :
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case -2074601689 :
            {
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            }
            case -1076520277 :
            {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case 1634294825 :
            {
                if (!feature.equals("includedVariant")) break;
                return getIncludedVariant364863966();
            }
            case 1539594266 :
            {
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            }
            case 179080728 :
            {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case -1555043537 :
            {
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            }
            case -681001569 :
            {
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return getPredefinedVariantARRefRefTargetsOwner612317388();
            }
            case 718829755 :
            {
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return getPostBuildVariantCriterionValueSet125437624();
            }
            case 50511102 :
            {
                if (!feature.equals("category")) break;
                return getCategory();
            }
            case -1989467992 :
            {
                if (!feature.equals("swSystemconstantValueSet")) break;
                return getSwSystemconstantValueSet742562624();
            }
            case 2616251 :
            {
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
            case 3373707 :
            {
                if (!feature.equals("name")) break;
                return getName();
            }
            case 83636239 :
            {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
        }
        // Unknown names and hash-only matches throw, as in the setters.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and results as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case 111641559 :
            {
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            }
            case 1536908355 :
            {
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 85923645 :
            {
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            }
            case -1966651764 :
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case 55126294 :
            {
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case -136644330 :
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 3079825 :
            {
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            }
            case -995424086 :
            {
                if (!feature.equals("parent")) break;
                return getParent321649905();
            }
            case 1684079767 :
            {
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            }
            case 21374873 :
            {
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            }
            case 579802052 :
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case -2074601689 :
            {
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            }
            case -1076520277 :
            {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case 1634294825 :
            {
                if (!feature.equals("includedVariant")) break;
                return getIncludedVariant364863966();
            }
            case 1539594266 :
            {
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            }
            case 179080728 :
            {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case -1555043537 :
            {
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            }
            case -681001569 :
            {
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return getPredefinedVariantARRefRefTargetsOwner612317388();
            }
            case 718829755 :
            {
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return getPostBuildVariantCriterionValueSet125437624();
            }
            case 50511102 :
            {
                if (!feature.equals("category")) break;
                return getCategory();
            }
            case -1989467992 :
            {
                if (!feature.equals("swSystemconstantValueSet")) break;
                return getSwSystemconstantValueSet742562624();
            }
            case 2616251 :
            {
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
            case 3373707 :
            {
                if (!feature.equals("name")) break;
                return getName();
            }
            case 83636239 :
            {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects all references with their properties.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's entries. Keys are fully
        // qualified feature names, and this class's entries are put in before the superclass adds
        // its own.
        if(mdfIsRemoved()) return;

        // The values are the list objects themselves, or fresh wrappers for unattached lists, not
        // copies of their contents.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant", getIncludedVariant364863966());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet", getPostBuildVariantCriterionValueSet125437624());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet", getSwSystemconstantValueSet742562624());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner", getPredefinedVariantARRefRefTargetsOwner612317388());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and the same removed-object rule as mdfGetReferences, but the values are the
     * backing lists from internalGetList instead of the list objects.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant", getIncludedVariant364863966().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet", getPostBuildVariantCriterionValueSet125437624().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet", getSwSystemconstantValueSet742562624().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner", getPredefinedVariantARRefRefTargetsOwner612317388().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes one element from the named collection. The element is cast to that collection's
     * element type first, so a wrong type throws ClassCastException before the list is touched.
     * Names are compared with equals, and any other name goes to the superclass.
     */
    public void mdfRemoveValue(String name, Object element)
    {
        if ("includedVariant".equals(name))
        {
            getIncludedVariant364863966().remove((MIPredefinedVariantARRef) element);
            return;
        }
        else if ("postBuildVariantCriterionValueSet".equals(name))
        {
            getPostBuildVariantCriterionValueSet125437624().remove((MIPostBuildVariantCriterionValueSetARRef) element);
            return;
        }
        else if ("swSystemconstantValueSet".equals(name))
        {
            getSwSystemconstantValueSet742562624().remove((MISwSystemconstantValueSetARRef) element);
            return;
        }
        else if ("predefinedVariantARRef_refTargets_Owner".equals(name))
        {
            getPredefinedVariantARRefRefTargetsOwner612317388().remove((MIPredefinedVariantARRef) element);
            return;
        }
        else super.mdfRemoveValue(name,element);
    }
    /**
     * This class has no internally set features of its own; every name goes straight to the
     * superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns the resolved list for this class's four collections, which is null for a collection
     * that was never attached; mdfGetValue would return a wrapper instead. Names that miss here,
     * including hash-only matches, fall through to the superclass rather than throwing.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 718829755:
            {
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return resolvedPostBuildVariantCriterionValueSet125437624();
                }
            case 1634294825:
            {
                if (!feature.equals("includedVariant")) break;
                return resolvedIncludedVariant364863966();
                }
            case -681001569:
            {
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return resolvedPredefinedVariantARRefRefTargetsOwner612317388();
                }
            case -1989467992:
            {
                if (!feature.equals("swSystemconstantValueSet")) break;
                return resolvedSwSystemconstantValueSet742562624();
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
      * Clears all relation collections of this object.
      */
    public void cleanup()
    {


        // Each collection is cleared with internalClear(false) before the superclass cleans up.
        // For an unattached collection the getter supplies a fresh wrapper, and that wrapper is
        // what gets cleared.
        getIncludedVariant364863966().internalClear(false);
        getPostBuildVariantCriterionValueSet125437624().internalClear(false);
        getSwSystemconstantValueSet742562624().internalClear(false);
        getPredefinedVariantARRefRefTargetsOwner612317388().internalClear(false);
        super.cleanup();

    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }


    public Object refGetValue(RefObject feature)
    {
        // Matches a reflective feature by package, class and feature name. The typed getters used
        // here return the same list objects as the numbered ones, and anything unmatched is
        // answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "includedVariant"))
        {
            return getIncludedVariant();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "postBuildVariantCriterionValueSet"))
        {
            return getPostBuildVariantCriterionValueSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "swSystemconstantValueSet"))
        {
            return getSwSystemconstantValueSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "predefinedVariantARRef_refTargets_Owner"))
        {
            return getPredefinedVariantARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // Each matched feature is set through collectionSetting, as in mdfSetValue; the value must
        // be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "includedVariant"))
        {
            collectionSetting((MDFListImpl) getIncludedVariant364863966(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "postBuildVariantCriterionValueSet"))
        {
            collectionSetting((MDFListImpl) getPostBuildVariantCriterionValueSet125437624(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "swSystemconstantValueSet"))
        {
            collectionSetting((MDFListImpl) getSwSystemconstantValueSet742562624(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "predefinedVariantARRef_refTargets_Owner"))
        {
            collectionSetting((MDFListImpl) getPredefinedVariantARRefRefTargetsOwner612317388(), (Collection)value);
        }
        else super.refSetValue(feature,value);
    }

    /**
     * Return the MDFClass for this MDFObject.
     */
    public MDFClass<? extends MIPredefinedVariant> mdfGetClass()
    {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPredefinedVariantClass.class);
        }
        return(MDFClass<? extends MIPredefinedVariant>)_metaClass;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    public List internalGetOppositeCollection(int iid, Object element)
    {
        // The opposite-collection lookup is left entirely to the superclass.
        return super.internalGetOppositeCollection(iid, element);
    }

    /**
     * Wraps the result of the superclass's mdfCloneInternal in a CloneResult. The cast to
     * MIPredefinedVariant assumes the internal clone has this object's interface type.
     */
    @Override
    public ICloneResult<? extends MIPredefinedVariant> mdfClone(ICloneEnvironment environment)
    {
        final MIPredefinedVariant clone = (MIPredefinedVariant) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIPredefinedVariant>) new CloneResult(clone);
    }

    /**
     * Internal use only - Clones this object without copying the children and connections.
     * @param cloneEnvironment holds information about the current cloning operation
     * @return internal cloned object
     * @throws UnsupportedOperationException if reuse is requested but not supported
     */
    @SneakyThrows
    public MIPredefinedVariant internalClone(final CloneEnvironment cloneEnvironment)
    {
        // forceCheckout becomes true only when reuse is requested for an object that is not
        // reusable while the repository runs with ignore-disabled-reuse. The clone is then
        // registered for branching at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // read, so the clone is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. Without the ignore
        // mode, a non-reusable object fails with UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with " + "uuid: " + getUUID());
            }

            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID, and every other object gets a
        // newly created one. isReuse is asked again here without the foreign-destination
        // condition.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is built with the one-argument constructor in the destination package, so its
        // identifiers are set afterwards rather than passed in.
        final MPredefinedVariantImpl result
        = new MPredefinedVariantImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the clone before any identifier or attribute is set on it.
        mdfChangeLogClone(result);

        // This runs only when the original has an XMIID. The XMIID is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and a new one is generated otherwise. For
        // example, a clone within the same package always gets a fresh XMIID.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // this clone through _originalToClone and would get null if this step had not run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is switched off only while attributes are copied, and
            // try-with-resources switches it back even if copying throws. cloneAttributes also
            // disables change documentation, so both are off during the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // The branching request is made only after the clone is fully set up, using the flag set
        // during the reuse check.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * copies the attributes to the clone
     * @param destination destination of the clone
     * @param cloneEnvironment the current cloning environment
     */
    @SneakyThrows
    protected void cloneAttributes(MPredefinedVariantImpl destination, final CloneEnvironment cloneEnvironment)
    {
        /*
         * attributes are cloned with change documentation disabled
         */
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ())
        {
            // This class has no attributes of its own, so the superclass copy is the whole job;
            // change documentation stays off for its duration and is restored by
            // try-with-resources.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Performs internal cloning of all children.
     * @param cloneEnvironment holds information about the current cloning operation
     * @param obj internal cloned object to add children to.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject obj)
    {
        // Only collections that were attached are cloned, and resolving them may load a proxied
        // list. The back-reference collection is not copied here; internalCloneRelations rebuilds
        // it once all clones exist.
        super.cloneChildren(cloneEnvironment, obj);
        final MPredefinedVariantImpl destination = (MPredefinedVariantImpl)obj;

        if (_includedVariant364863966 != null) cloneChildrenCollection(cloneEnvironment, this.resolvedIncludedVariant364863966(), destination, destination.getIncludedVariant364863966());
        if (_postBuildVariantCriterionValueSet125437624 != null) cloneChildrenCollection(cloneEnvironment, this.resolvedPostBuildVariantCriterionValueSet125437624(), destination, destination.getPostBuildVariantCriterionValueSet125437624());
        if (_swSystemconstantValueSet742562624 != null) cloneChildrenCollection(cloneEnvironment, this.resolvedSwSystemconstantValueSet742562624(), destination, destination.getSwSystemconstantValueSet742562624());
    }

    /**
     * Recreates all relations based on the given map old to clone.
     * @param cloneEnvironment holds information about the current cloning operation
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Requires that internalClone has already registered this object in _originalToClone;
        // otherwise destination is null and the first use below throws NullPointerException.
        final MPredefinedVariantImpl destination = (MPredefinedVariantImpl)cloneEnvironment._originalToClone.get(this);

        { // clone attribute list
            if (_predefinedVariantARRef_refTargets_Owner612317388 != null)
            {
                // Reading from the backing list means that any additions the destination triggers
                // do not change the collection being iterated here.
                for (Object o : this.resolvedPredefinedVariantARRefRefTargetsOwner612317388().internalGetList())
                {
                    // An element that was itself cloned in this operation is replaced by its
                    // clone. Only elements outside the clone set take the external-relation path
                    // below.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);

                    if (clone == null)
                    {
                        // For an element outside the clone set, cloneExternalRelation decides
                        // whether the link is kept at all. If it is not kept, the end is only
                        // recorded as open, and only when _fillOpenAssociationsSet is set.
                        if (cloneExternalRelation(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
                        {
                            // Nothing is linked when only open associations are being collected,
                            // or when the environment ignores this relation name.
                            if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("predefinedVariantARRef_refTargets_Owner")))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    // A foreign destination cannot point at the original element,
                                    // so its whole composite tree is cloned and the new copy is
                                    // linked. Within the same package the original element itself
                                    // is linked, skipping one that is already present.
                                    clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getPredefinedVariantARRefRefTargetsOwner612317388().add((MIPredefinedVariantARRef) clone);
                                }
                                else
                                {
                                    if(!destination.getPredefinedVariantARRefRefTargetsOwner612317388().contains(o))
                                        destination.getPredefinedVariantARRefRefTargetsOwner612317388().add((MIPredefinedVariantARRef)o);
                                }
                            }
                        }
                        else
                        {
                            // With the flag unset, an element that cloneExternalRelation rejects
                            // is simply left out of the clone's collection.
                            if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "predefinedVariantARRef_refTargets_Owner");
                        }
                    }
                    else
                    {
                        // The contains check keeps a clone from being added twice when it was
                        // already linked, for example through its own side of the association.
                        if(!destination.getPredefinedVariantARRefRefTargetsOwner612317388().contains(clone))
                            destination.getPredefinedVariantARRefRefTargetsOwner612317388().add((MIPredefinedVariantARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * The environment chooses which kinds to walk. COMPOSITECHILDREN adds the three owned lists
     * and ASSOCIATIONS adds the back-reference collection. A field is reported when it is non-null
     * or when empty relations are requested; the raw field is passed, so a reference may carry
     * null or an unresolved proxy. The superclass adds its references last.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    { // add composite children features to relation collection
                        if (environment.isIncludeEmptyRelations() || _includedVariant364863966 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _includedVariant364863966, INCLUDED_VARIANT_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet125437624 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _postBuildVariantCriterionValueSet125437624, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet742562624 != null)
                        {
                            mdfRelations.add(new MDFReferenceImpl(this, _swSystemconstantValueSet742562624, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO));
                        }
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _predefinedVariantARRef_refTargets_Owner612317388 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _predefinedVariantARRef_refTargets_Owner612317388,PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection rules as internalCollectMDFReferences, building MDFInternalReferenceImpl
     * entries from the same raw fields.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    { // add composite children features to relation collection
                        if (environment.isIncludeEmptyRelations() || _includedVariant364863966 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _includedVariant364863966, INCLUDED_VARIANT_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet125437624 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _postBuildVariantCriterionValueSet125437624, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet742562624 != null)
                        {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _swSystemconstantValueSet742562624, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO));
                        }
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _predefinedVariantARRef_refTargets_Owner612317388 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _predefinedVariantARRef_refTargets_Owner612317388,PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     *
     * @param feature the feature to check for children
     * @return false if the feature contains no children, true if either the feature contains children or it is unknown whether the feature contains children
     */
    public boolean mdfHasChildren(String feature)
    {
        // The proxy test comes first and || short-circuits, so a proxied list counts as having
        // children without being loaded. An attached list, or the wrapper returned for an
        // unattached one, is judged by whether its backing list is empty.
        if("includedVariant".equals(feature))
        {
            if(_includedVariant364863966 instanceof MDFRamcProxy || !getIncludedVariant364863966().internalGetList().isEmpty()) return true;
            return false;
        }
        if("postBuildVariantCriterionValueSet".equals(feature))
        {
            if(_postBuildVariantCriterionValueSet125437624 instanceof MDFRamcProxy || !getPostBuildVariantCriterionValueSet125437624().internalGetList().isEmpty()) return true;
            return false;
        }
        if("swSystemconstantValueSet".equals(feature))
        {
            if(_swSystemconstantValueSet742562624 instanceof MDFRamcProxy || !getSwSystemconstantValueSet742562624().internalGetList().isEmpty()) return true;
            return false;
        }
        // The back-reference collection and all inherited features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns true at the first owned list that is proxied or non-empty, without loading proxies;
     * otherwise it asks the superclass. The back-reference collection does not count as children.
     */
    public boolean mdfHasChildren()
    {
        if(_includedVariant364863966 instanceof MDFRamcProxy || !getIncludedVariant364863966().internalGetList().isEmpty()) return true;
        if(_postBuildVariantCriterionValueSet125437624 instanceof MDFRamcProxy || !getPostBuildVariantCriterionValueSet125437624().internalGetList().isEmpty()) return true;
        if(_swSystemconstantValueSet742562624 instanceof MDFRamcProxy || !getSwSystemconstantValueSet742562624().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * This class contributes no attributes of its own; collection is left to the superclass.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four collections in a fixed order that readRelations reads back in the same
     * order, so reordering only one side would load lists into the wrong fields. Proxied lists are
     * resolved in order to be written, and a never-attached one is passed as null. The superclass
     * writes after this class.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedIncludedVariant364863966());
        writer.writeMultiRelation(resolvedPostBuildVariantCriterionValueSet125437624());
        writer.writeMultiRelation(resolvedSwSystemconstantValueSet742562624());
        writer.writeMultiRelation(resolvedPredefinedVariantARRefRefTargetsOwner612317388());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, which bypasses mdfSetValueByID's duplicate-attachment check and
     * replaces whatever was attached. The superclass reads after this class, matching the order
     * used by writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._includedVariant364863966 = reader.readMultiRelation(this, INCLUDED_VARIANT_RELATION_INFO);
        this._postBuildVariantCriterionValueSet125437624 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO);
        this._swSystemconstantValueSet742562624 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO);
        this._predefinedVariantARRef_refTargets_Owner612317388 = reader.readMultiRelation(this, PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for each of the four fields whether or not it is set, plus the size of
     * each attached list. Attached lists are resolved to be measured, so a proxy is loaded here.
     * An unattached list still adds a zero COLLECTION entry to the statistic. For example, with
     * nothing attached the result is the superclass total plus four pointer sizes, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_includedVariant364863966
        if (_includedVariant364863966 != null)
        {
            long memorySize = resolvedIncludedVariant364863966().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
            }
            result += memorySize;
        }
        else
        {
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_postBuildVariantCriterionValueSet125437624
        if (_postBuildVariantCriterionValueSet125437624 != null)
        {
            long memorySize = resolvedPostBuildVariantCriterionValueSet125437624().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
            }
            result += memorySize;
        }
        else
        {
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_swSystemconstantValueSet742562624
        if (_swSystemconstantValueSet742562624 != null)
        {
            long memorySize = resolvedSwSystemconstantValueSet742562624().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
            }
            result += memorySize;
        }
        else
        {
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_predefinedVariantARRef_refTargets_Owner612317388
        if (_predefinedVariantARRef_refTargets_Owner612317388 != null)
        {
            long memorySize = resolvedPredefinedVariantARRefRefTargetsOwner612317388().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
            }
            result += memorySize;
        }
        else
        {
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }

        // Padding is applied once, to the combined total, rather than to each part separately.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a rough shallow size estimate of an instance of this class.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed formula that ignores the object's actual state: 16 plus 18 pointer sizes (3 + 10
        // + 5), 3 average string sizes and 10 average collection sizes.
        long shallowMemoryUsage = 16L;
        shallowMemoryUsage+=3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        shallowMemoryUsage+=3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        shallowMemoryUsage+=10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        shallowMemoryUsage+=10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        shallowMemoryUsage+=5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return shallowMemoryUsage;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
     * including one that shares its hash, throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String aType)
    {
        switch(aType.hashCode())
        {
            case -991151122 :
            {
                if (!aType.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(aType);
            }
        }
        throw new IllegalArgumentException("unknown marker " + aType);
    }
}//end MPredefinedVariantImpl
