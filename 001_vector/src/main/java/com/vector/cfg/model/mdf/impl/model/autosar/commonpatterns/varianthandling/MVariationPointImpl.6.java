package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a variation point. Its own list is postBuildVariantCondition, keyed by id
 * 1672520896; the other ends are kept in helpers or the superclass and only show up here in event,
 * change log and setter routing.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper,
        MVariationPointImplHelper
{
    /**
     * Holds the list object attached through mdfSetValueByID; it stays null until then.
     */
    protected Object _postBuildVariantCondition1672520896 = null;

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int index,
            final Object originalElement, final int position)
    {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing runs, not even the superclass
        // handler for ids not listed below.
        if (event || changeLog)
        {
            switch (index)
            {
            case 1285845138:
            {
                if (changeLog)
                {
                    // The change log records the removal under the opposite end's relation info,
                    // while the event below uses this object's own end.
                    mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(DESC_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1672520896:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1266921838:
            {
                if (changeLog)
                {
                    // This object is the owned side here, so the pairing is reversed: the change
                    // log uses the owner's variationPoint end and the event uses the owner end.
                    mdfChangeLogRelationRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            originalElement);
                }
                break;
            }
            case 1289092235:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(SW_SYSCOND_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1466998104:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(SDG_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1295355942:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1358822127:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, originalElement);
                }
                break;
            }
            case 406409303:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(BLUEPRINT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            default:
                // Ids not handled here go to the superclass, but only when an event or change log
                // is wanted.
                super.internalElementRemoved(list, index, originalElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int index, final Object element,
            final int position, final boolean newMDFObjectFlag)
    {
        // Only the postBuildVariantCondition list is checked here; every other id is left to the
        // superclass.
        switch (index)
        {
        case 1672520896:
        {
            // Null is rejected before any other check, so null never reaches the list.
            if (element == null)
            {
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (element instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            final boolean isMDFObject = element instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject) element)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, element);
            // A duplicate is refused, so adding through this path never puts the same element into
            // the list twice.
            if (list.contains(element))
            {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIPostBuildVariantCondition))
            {
                throw new TypeMismatchException(element, MIPostBuildVariantCondition.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, index, element, position, newMDFObjectFlag);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int index, final Object element,
            final int originalPosition)
    {
        final boolean isMDFObject;
        // Removal from the postBuildVariantCondition list is never refused here; other ids are
        // left to the superclass.
        switch (index)
        {
        case 1672520896:
        {
            isMDFObject = element instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, index, element, originalPosition);
            break;
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int index, final int position,
            final Object element)
    {
        switch (index)
        {
        case 1672520896:
        {
            // A proxy gets no owner back-reference and fires no event; only undo, the change log
            // and the scope flag are updated for it.
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod,
                            _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                ((MPostBuildVariantConditionImplHelper) element)
                        .internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this,
                        MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Undo logs the add with addAt as the action and removeAt as its inverse;
                    // elementRemoved passes the same pair in swapped order.
                    logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod,
                            _removeAtMethod, (MDFObject) element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, element, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }

            break;
        }
        default:
            super.elementAdded(list, index, position, element);
            break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int index, final int position,
            final Object element)
    {
        switch (index)
        {
        case 1672520896:
        {
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod,
                            _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                // A removed proxy fires no event; it is recorded as touched under this relation
                // instead.
                logProxyTouched(POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
                        (AbstractMDFObjectProxy) element);
            }
            else
            {
                ((MPostBuildVariantConditionImplHelper) element)
                        .internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
                // The owner is cleared only while the element still has a composite, so an element
                // that has already been detached is left untouched.
                if (((MDFObjectImpl) element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod,
                            _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, element, position);
                }
            }
            // The scope flag is updated for proxies and for real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, index, position, element);
            break;
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int index, final int position,
            final Object oldElement, final Object element)
    {
        switch (index)
        {
        case 1672520896:
        {
            ((MPostBuildVariantConditionImplHelper) element)
                    .internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
            ((MDFObjectImpl) element).mdfSetElementOwner(this,
                    MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
            ((MPostBuildVariantConditionImplHelper) oldElement)
                    .internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
            if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
            }
            // Undo logs the replace as a single setAt step holding both the old and the new
            // element.
            if (needUndo())
            {
                logItemSetAt(getPostBuildVariantCondition1672520896(), _setAtMethod, oldElement,
                        element, position);
                // A replaced proxy is noted only when undo is active, under the attribute name
                // "postBuildVariantCondition".
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy) oldElement,
                            position);
                }
            }
            if (mdfNeedChangeLog())
            {
                // The old and new elements are both resolved to objects or proxy objects, so a
                // proxy on either side can be logged.
                mdfChangeLogRelationSetAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }
            if (needEvent())
            {
                fireItemSetAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, element,
                        position);
            }
            break;
        }
        default:
            super.elementSetAt(list, index, position, oldElement, element);
            break;
        }
    }

    // -------------------- Attribute shortLabel1234642607 -------------------- //

    protected String _shortLabel1234642607 = null;

    @Override
    public final String getShortLabel()
    {
        // Checks that the object still exists before the access check.
        checkExists();
        // Without read access this returns null, so null means either unset or not readable.
        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel1234642607;
        }
        return null;
    }

    /**
     * Reflective handle to the setter; undo replays it with the saved value.
     */
    protected static final Method _shortLabel1234642607_setMethod = mdfGetMethod1(
            MVariationPointImpl.class, "setShortLabel", String.class);

    public final void setShortLabel(String value)
    {
        // The value is normalised before it is compared, so setting an equal value is a no-op: no
        // access check, no undo entry, no change log and no event.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortLabel1234642607, newValue))
        {
            // Missing write access is ignored without an error, and the field keeps its old value.
            if (!hasWriteAccess("shortLabel"))
            {
                return;
            }

            String savedValue = _shortLabel1234642607;
            // If the operation is refused here, the field stays unchanged and operationFinished is
            // not called.
            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue))
            {
                try
                {
                    // The field is assigned before undo, change log and event run, so listeners
                    // already read the new value.
                    _shortLabel1234642607 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_shortLabel1234642607_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally
                {
                    // operationFinished runs even if logging or an event throws; the new value
                    // stays in the field in that case.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Routes a value by attribute name. A proxy goes to the id-suffixed setter, and any other
     * value is cast to the end's type, so a value of the wrong type throws ClassCastException. An
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String attributeName, final Object value)
    {
        switch (attributeName)
        {
        case "postBuildVariantCondition":
        {
            // The whole postBuildVariantCondition list is replaced from the given collection
            // instead of one element being set.
            collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        }
        case "hasVariationPoint_variationPoint_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
            }
            else
            {
                setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
            }
            break;
        }
        case "formalBlueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintCondition((MIBlueprintFormula) value);
            }
            break;
        }
        case "formalBlueprintGenerator":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintGenerator((MIBlueprintGenerator) value);
            }
            break;
        }
        case "sdg":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdg1466998104((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSdg((MISdg) value);
            }
            break;
        }
        case "blueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
            }
            else
            {
                setBlueprintCondition((MIDocumentationBlock) value);
            }
            break;
        }
        case "swSyscond":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSwSyscond1289092235((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSwSyscond((MIConditionByFormula) value);
            }
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "shortLabel":
        {
            setShortLabel((String) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Uses the same table as mdfSetValue; a new attribute must be added to both.
     */
    public void mdfSetValueObject(final String attributeName, final Object value)
    {
        switch (attributeName)
        {
        case "postBuildVariantCondition":
        {
            collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        }
        case "hasVariationPoint_variationPoint_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
            }
            else
            {
                setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
            }
            break;
        }
        case "formalBlueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintCondition((MIBlueprintFormula) value);
            }
            break;
        }
        case "formalBlueprintGenerator":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintGenerator((MIBlueprintGenerator) value);
            }
            break;
        }
        case "sdg":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdg1466998104((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSdg((MISdg) value);
            }
            break;
        }
        case "blueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
            }
            else
            {
                setBlueprintCondition((MIDocumentationBlock) value);
            }
            break;
        }
        case "swSyscond":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSwSyscond1289092235((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSwSyscond((MIConditionByFormula) value);
            }
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "shortLabel":
        {
            setShortLabel((String) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
        case 1672520896:
        {
            // The list object for this id may be attached only once; a second attachment throws,
            // so an already wired list is never silently swapped for another.
            if (_postBuildVariantCondition1672520896 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1672520896");
            }
            _postBuildVariantCondition1672520896 = value;
            break;
        }
        // These single-valued ends keep no list object, so their ids are accepted and dropped here
        // instead of reaching the superclass.
        case 1285845138:
        {
            break;
        }
        case 1266921838:
        {
            break;
        }
        case 1289092235:
        {
            break;
        }
        case 1466998104:
        {
            break;
        }
        case 1358822127:
        {
            break;
        }
        case 1295355942:
        {
            break;
        }
        case 406409303:
        {
            break;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
}
