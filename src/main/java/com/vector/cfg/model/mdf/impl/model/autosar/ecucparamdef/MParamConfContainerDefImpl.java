/*
 * Implements the model object for a parameter configuration container definition. It extends the
 * inherited container definition with one Boolean attribute and two list relations: a composite
 * list of configuration parameters it owns, and an association list of reference objects that
 * point at it. Each list field starts null and may hold an unresolved MDFRamcProxy, which is
 * swapped for a real MDFListImpl on first resolved access. List changes call back into
 * canBeElementAdded to validate, then into elementAdded, elementRemoved or elementSetAt to keep
 * the opposite end, ownership, undo log, change log and events in step. Name-keyed and JMI-style
 * accessors, serialization, cloning and size estimation each handle this class's own fields and
 * delegate the inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;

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
 * mdfReplaceData casts any source that passes its MIParamConfContainerDef test to
 * MParamConfContainerDefImplHelper. So a class standing in as an MIParamConfContainerDef there
 * must also implement that helper, or the cast fails.
 */
public class MParamConfContainerDefImpl extends MContainerDefImpl 
    implements MIParamConfContainerDef, MParamConfContainerDefImplHelper
{

 //constructors
    public MParamConfContainerDefImpl (MDFOutermostPackageImpl rep)
    {
        // Field initializers run after this super call returns, so the attribute and both list
        // fields are null once construction ends. internalClone uses this form and sets the UUID
        // and XMI id afterwards.
        super(rep);
    }
    public MParamConfContainerDefImpl (MDFOutermostPackageImpl rep, String uuid, String xmiid)
    {
        // Same as the plain constructor, but a known UUID and XMI id are passed to the superclass
        // instead of being set after construction.
        super(rep, uuid, xmiid);
    }


    //other methods
    public void mdfReplaceData (MDFObject srcarg, Class clazz)
    {
        // Inherited features are replaced first, so the superclass handles everything it declares;
        // the block below adds only this class's own attribute and two lists.
        super.mdfReplaceData(srcarg, clazz);
        // Both tests must hold. A source of another type, or a clazz that is only a supertype of
        // MIParamConfContainerDef, leaves this class's own features untouched, so the replacement
        // stops at the level clazz names.
        if(srcarg instanceof MIParamConfContainerDef && MIParamConfContainerDef.class.isAssignableFrom(clazz)) 
        {
            final MParamConfContainerDefImplHelper src = (MParamConfContainerDefImplHelper) srcarg;

            // The attribute goes through the public setter, so write access, operation start,
            // undo, change log and events apply as for any other change.
            setMultipleConfigurationContainer(src.getMultipleConfigurationContainer());

            // The source's parameters are copied into a temporary list first, and the source list
            // is cleared before they are handed to this object's list. Copying first keeps the
            // elements that clear() discards. Clearing before attaching means each parameter has
            // left the source container before it joins this one.
            List tmpl;
            tmpl = new ArrayList<>();
            tmpl.addAll(src.getParameter1178027483());
            src.getParameter1178027483().clear();
            collectionSetting(getParameter1178027483(), (Collection)tmpl);
            // The reference owners are gathered in a HashSet rather than a list, so their order is
            // not kept and an element listed twice is carried over once. As with the parameters,
            // the source list is emptied before this object's list receives them.
            Collection tmp = new HashSet<>();
            tmp.addAll(src.getParamConfContainerDefARRefRefTargetsOwner1616828018());
            src.getParamConfContainerDefARRefRefTargetsOwner1616828018().clear();
            collectionSetting(getParamConfContainerDefARRefRefTargetsOwner1616828018(), tmp);
        }
    }

    /**
     * Typed view that returns the same list object as getParameter1178027483, so changes made
     * through it run the same list hooks.
     */
    public final List<MIConfigParameter> getParameter()
    {
        return getParameter1178027483();
    }

    @SuppressWarnings("unchecked")
    public final void addParameter1178027483(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getParameter1178027483().add(mdfObjectProxy);
    }

    /** returns a restricted wrapper while no list is attached yet */
    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getParameter1178027483()
    {
        // The restricted wrapper is built anew on every call and never stored in the field. Within
        // this class a list object is installed only through mdfSetValueByID, readRelations or
        // proxy resolution. The existence check on this object runs before the wrapper is created.
        if(_parameter1178027483 == null) {MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist); return new MDFRestrictedFeatureListWrapper(this, PARAMETER_RELATION_INFO); }
        // Reached only when a list or proxy is attached. After the shadow-delegate check, the
        // field is resolved, so callers get the real list object on this path.
        checkExistsShadowDelegate();
        return resolvedParameter1178027483();
    }
    /**
     * Returns the attached list, resolving it first if the field still holds an MDFRamcProxy.
     * Returns null when nothing is attached, because the cast passes null through. Unlike
     * getParameter1178027483, it builds no wrapper and runs no existence check. Clone,
     * serialization, memory and internal-get code call it directly.
     */
    public final MDFListImpl resolvedParameter1178027483()
    {
        if(_parameter1178027483 instanceof MDFRamcProxy)
        {
            // Double-checked resolution. The lock is taken on the proxy object, and the type is
            // tested again inside because another thread may have replaced the field with the
            // resolved list while this one waited. Without the second test, the cast to
            // MDFRamcProxy would meet the already resolved list.
            synchronized(_parameter1178027483)
            {
                if(_parameter1178027483 instanceof MDFRamcProxy)
                {
                    // The proxy receives this object and the relation info so it can build the
                    // list for this association end. The field keeps the result, so later calls
                    // skip the lock entirely.
                    _parameter1178027483 = ((MDFRamcProxy)_parameter1178027483).resolve (this, PARAMETER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_parameter1178027483;
    }

    /**
     * Typed view of the list of reference objects whose targets include this container. It returns
     * the same object as the numbered getter.
     */
    public final Collection<MIParamConfContainerDefARRef> getParamConfContainerDefARRefRefTargetsOwner()
    {
        return getParamConfContainerDefARRefRefTargetsOwner1616828018();
    }

    @SuppressWarnings("unchecked")
    public final void addParamConfContainerDefARRef_refTargets_Owner1616828018(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getParamConfContainerDefARRefRefTargetsOwner1616828018().add(mdfObjectProxy);
    }

    /** returns a restricted wrapper while no list is attached yet */
    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getParamConfContainerDefARRefRefTargetsOwner1616828018()
    {
        // Same attach-or-wrap rule as the parameter getter: with no list attached, a fresh
        // restricted wrapper is returned on each call and nothing is stored.
        if(_paramConfContainerDefARRef_refTargets_Owner1616828018 == null) {MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist); return new MDFRestrictedFeatureListWrapper(this, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO); }
        checkExistsShadowDelegate();
        return resolvedParamConfContainerDefARRefRefTargetsOwner1616828018();
    }
    public final MDFListImpl resolvedParamConfContainerDefARRefRefTargetsOwner1616828018()
    {
        // Same double-checked proxy resolution as resolvedParameter1178027483, here for the
        // reference-owner list. It also returns null when no list is attached.
        if(_paramConfContainerDefARRef_refTargets_Owner1616828018 instanceof MDFRamcProxy)
        {
            synchronized(_paramConfContainerDefARRef_refTargets_Owner1616828018)
            {
                if(_paramConfContainerDefARRef_refTargets_Owner1616828018 instanceof MDFRamcProxy)
                {
                    _paramConfContainerDefARRef_refTargets_Owner1616828018 = ((MDFRamcProxy)_paramConfContainerDefARRef_refTargets_Owner1616828018).resolve (this, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_paramConfContainerDefARRef_refTargets_Owner1616828018;
    }

    /**
     * Opposite-end hook for the reference objects. elementAdded calls
     * internalRefByRefTargets173464558 on the reference, while this method updates only this
     * container's side, through internalAdd rather than add. If no list is attached, the call
     * reaches the restricted wrapper returned by the getter.
     */
    public final void internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef arg)
    {
        final MDFListImpl list = getParamConfContainerDefARRefRefTargetsOwner1616828018();
        list.internalAdd(arg);
    }

    public final void internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef arg)
    {
        // Removal counterpart of internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018,
        // going through internalRemove on the same list or wrapper.
        getParamConfContainerDefARRefRefTargetsOwner1616828018().internalRemove(arg);
    }

    public Set mdfGetElementContents()
    {
        // Element contents are the composite children: the inherited ones plus every parameter.
        // The reference-owner list is an association and is left out, so a walk over contents
        // never reaches reference objects through this container.
        final Set ret = super.mdfGetElementContents();

            // Uses the public getter, so an attached proxy is resolved at this point.
            ret.addAll(getParameter1178027483());
            // Drops any null entry from the inherited or added contents, so callers receive only
            // real objects.
            ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same composition as mdfGetElementContents, but hands the resolved parameter list to
        // mdfInternalAddLoadedArtifactList, which adds entries to ret. That list is null when none
        // is attached.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedParameter1178027483(), ret);

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Reads the parameters through internalGetList, the backing list of the list object,
        // rather than through the list object itself.
        final Set ret = super.mdfGetInternalElementContents();

            ret.addAll(getParameter1178027483().internalGetList());
            ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the inherited contents or the parameter list report invisible
        // elements. The reference-owner list is not consulted here.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if(getParameter1178027483().containsInvisibleElements())
        {
            return true;
        }

        return false;
    }

    /**
     * Reports MIParamConfContainerDef as this object's interface, the same type that
     * mdfReplaceData tests for and mdfClone returns.
     */
    public java.lang.Class mdfGetInterfaceClass(){return MIParamConfContainerDef.class;}

    public void detachModelReferences ()
    {
        // Drops both list fields without touching their contents. The lists keep their elements,
        // but this object no longer reaches them. Later getter calls return restricted wrappers
        // until a list is attached again.
        _parameter1178027483 = null;
        _paramConfContainerDefARRef_refTargets_Owner1616828018 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences ()
    {
        // An attached list object is kept and only its delegate is cleared, so any holder of the
        // list keeps the same object. A proxy or null field is reset to null instead, which drops
        // an unresolved proxy without loading it. The same rule follows for the reference-owner
        // field.
        if(_parameter1178027483 instanceof MDFListImpl) ((MDFListImpl)_parameter1178027483).internalClearDelegate();
        else _parameter1178027483 = null;
        if(_paramConfContainerDefARRef_refTargets_Owner1616828018 instanceof MDFListImpl) ((MDFListImpl)_paramConfContainerDefARRef_refTargets_Owner1616828018).internalClearDelegate();
        else _paramConfContainerDefARRef_refTargets_Owner1616828018 = null;

        super.clearModelReferences();
    }

    //construct relations
        public void internalElementAdded (MDFListImpl list, int collectionId, Object obj)
        {
            // Notification-only hook for additions. It writes the change log entry and fires an
            // event, but logs no undo and sets no opposite end or owner, unlike elementAdded. Both
            // flags are read once up front, and the switch is skipped entirely when neither is
            // needed.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();

            if(needEvent || needChangeLog)
            {
                switch (collectionId)
                {
                    case 1178027483 :
                        {
                            // The change log entry is keyed by the parameter's
                            // PARENT_RELATION_INFO, the opposite end, while the event uses this
                            // side's PARAMETER_RELATION_INFO. The last change-log argument is true
                            // here and false in elementAdded.
                            if(needChangeLog) mdfChangeLogRelationAdd(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                            if(needEvent) fireItemAdd(PARAMETER_RELATION_INFO, obj); 
                            break;
                        }
                    case 1616828018 :
                        {
                            if(needChangeLog) mdfChangeLogRelationAdd(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                            if(needEvent) fireItemAdd(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj); 
                            break;
                        }
                    default:
                        // Ids other than this class's two lists go to the superclass, which
                        // handles the inherited relations.
                        super.internalElementAdded(list, collectionId, obj);
                        break;
                    }
            }
        }

    public void internalElementRemoved (MDFListImpl list, int collectionId, Object obj, int index)
    {
            // Mirror of internalElementAdded for removals. The change log receives the removed
            // element's index, events are fired without it, and no undo or ownership change
            // happens here.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();

            if(needEvent || needChangeLog)
            {
                switch (collectionId)
                {
                    case 1178027483 :
                        {
                            if(needChangeLog) mdfChangeLogRelationRemove(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                            if(needEvent) fireItemRemove(PARAMETER_RELATION_INFO, obj); 
                            break;
                        }
                    case 1616828018 :
                        {
                            if(needChangeLog) mdfChangeLogRelationRemove(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                            if(needEvent) fireItemRemove(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj); 
                            break;
                        }
                    default:
                        super.internalElementRemoved(list, collectionId, obj, index);
                        break;
                    }
            }
        }

    //delegate relations
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object obj, int index, boolean doBoundaryCheck)
    {
        // Vetoes an addition by throwing before the list changes. For these two lists the checks
        // run in a fixed order: null gives NullPointerException, then a proxy is accepted at once,
        // then outermostPackageEquals runs, then duplicates and finally the type are checked.
        // Example: adding a parameter already in the list throws DuplicateException even though
        // its type would pass. The index and boundary flag matter only for inherited ids.
        switch (collectionId)
        {
                   case 1178027483 :
                       {
                        if(obj == null) throw new NullPointerException();
                        if(obj instanceof AbstractMDFObjectProxy) break;
                        final boolean isObjectImpl = obj instanceof MDFObjectImpl;
                        // The cast to MDFBaseObject comes before the type test, so an object that
                        // is not an MDFBaseObject ends with ClassCastException rather than
                        // TypeMismatchException.
                        final MDFOutermostPackage o2 = ((MDFBaseObject)obj).mdfGetOutermostPackage();


                        outermostPackageEquals (o2, obj);
                        // Membership is decided by the list passed in, which is the list about to
                        // change, so the same object can still sit in another container's list.
                        if(list.contains(obj)) throw new DuplicateException (obj, this);
                            if(!(obj instanceof MIConfigParameter)) throw new TypeMismatchException(obj, MIConfigParameter.class, this);
                        break;
                    }
                case 1616828018 :
                       {
                        if(obj == null) throw new NullPointerException();
                        if(obj instanceof AbstractMDFObjectProxy) break;
                        final boolean isObjectImpl = obj instanceof MDFObjectImpl;
                        final MDFOutermostPackage o2 = ((MDFBaseObject)obj).mdfGetOutermostPackage();


                        outermostPackageEquals (o2, obj);
                        if(list.contains(obj)) throw new DuplicateException (obj, this);
                            if(!(obj instanceof MIParamConfContainerDefARRef)) throw new TypeMismatchException(obj, MIParamConfContainerDefARRef.class, this);
                        break;
                    }
            default:
                super.canBeElementAdded(list, collectionId, obj, index, doBoundaryCheck);
                break;
        }
    }

    /**
     * Neither of this class's lists vetoes a removal. Only ids of inherited relations reach the
     * superclass check.
     */
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object obj, int index)
    {
        switch (collectionId)
        {
                   case 1178027483 :
                       {
                        final boolean isObjectImpl = obj instanceof MDFObjectImpl;

                        break;
                    }
                case 1616828018 :
                       {
                        final boolean isObjectImpl = obj instanceof MDFObjectImpl;

                        break;
                    }
            default:
                super.canBeElementRemoved(list, collectionId, obj, index);
                break;
        }
    }

    //operation methods
    public void elementAdded (MDFListImpl list, int collectionId, int index, Object obj)
    {
        // Runs after an element has entered a list. For a real parameter the order is fixed: set
        // the parameter's parent back reference, make this object its composite owner, then log
        // undo and change log and fire the event. Listeners therefore already see parent and owner
        // set. A proxy gets only undo, change log and the scope flag update.
        switch (collectionId)
        {
           case 1178027483 :
               {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    // Undo is logged with _addAtMethod first and _removeAtMethod second, plus the
                    // index. elementRemoved passes the pair in the reverse order, so each entry
                    // carries both directions of the change at that position.
                    if (needUndo()) logItemAddAt(getParameter1178027483(), _addAtMethod, _removeAtMethod, obj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }

                ((MConfigParameterImplHelper)obj).internalRefByParent500370504(this);
                ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIConfigParameter.PARENT_RELATION_INFO);

                if(needUndo()) logItemAddAt(getParameter1178027483(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                if(needEvent()) fireItemAddAt(PARAMETER_RELATION_INFO, obj, index);
            // The scope flag update runs for proxies and real parameters alike. Here the third
            // argument is true, while the reference-owner case below passes false in every
            // position.
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            break;
        }
       case 1616828018 :
           {
            // For the reference-owner list, the change log writes an add entry without index and
            // the event carries no index, unlike the parameter case, which records the insert
            // position. No owner is set, matching the list's report as an association in
            // internalCollectMDFReferences. A real reference first gets this container added to
            // its own target list.
            if (obj instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) logItemAddAt(getParamConfContainerDefARRefRefTargetsOwner1616828018(), _addAtMethod, _removeAtMethod, obj, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
                mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
                break;
            }

            ((MParamConfContainerDefARRefImplHelper)obj).internalRefByRefTargets173464558(this);

            // By this point the reference's side already includes this container, so both ends
            // agree before undo, change log and event are recorded.
            if(needUndo()) logItemAddAt(getParamConfContainerDefARRefRefTargetsOwner1616828018(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
            if(needEvent()) fireItemAdd(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
            break;
        }
    default:
        super.elementAdded(list, collectionId, index, obj);
        break;
        }
    }

    public void elementRemoved (MDFListImpl list, int collectionId, int index, Object obj)
    {
        // Runs after an element has left a list. A proxy gets undo, change log and
        // logProxyTouched. A real parameter first loses its parent back reference and, if it still
        // has a composite, its owner; undo, change log and event follow. The scope flag update
        // runs in both branches.
        switch (collectionId)
        { 
           case 1178027483 :
               {
                if(obj instanceof AbstractMDFObjectProxy)
                {
                    // Undo for a removal passes _removeAtMethod first and _addAtMethod second, the
                    // reverse of elementAdded, together with the old index, so the entry knows
                    // where the element stood.
                    if(needUndo()) logItemRemoveAt(getParameter1178027483(), _removeAtMethod, _addAtMethod, obj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
                }
                else
                {
                    ((MConfigParameterImplHelper)obj).internalUnrefByParent500370504(this);


                    // The owner is cleared only while the parameter still reports a composite, so
                    // a parameter already detached elsewhere is not detached again.
                    if(((MDFObjectImpl)obj).refImmediateComposite() != null)((MDFObjectImpl)obj).mdfSetElementOwner(null, null);


                    if(needUndo()) logItemRemoveAt(getParameter1178027483(), _removeAtMethod, _addAtMethod, obj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    if(needEvent()) fireItemRemoveAt(PARAMETER_RELATION_INFO, obj, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                break;
            }
           case 1616828018 :
           {
            if(obj instanceof AbstractMDFObjectProxy)
            {
                 if(needUndo()) logItemRemoveAt(getParamConfContainerDefARRefRefTargetsOwner1616828018(), _removeAtMethod, _addAtMethod, obj, index);
                 // Reference-owner removals write -1 instead of the old index to the change log.
                 // This matches the index-free add entries that elementAdded writes for this list.
                 if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                 logProxyTouched(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
            }
            else
            {
                     ((MParamConfContainerDefARRefImplHelper)obj).internalUnrefByRefTargets173464558(this);

                     // The reference has already dropped this container from its own targets, so
                     // both association ends are updated before undo, change log and event are
                     // recorded.
                     if(needUndo()) logItemRemoveAt(getParamConfContainerDefARRefRefTargetsOwner1616828018(), _removeAtMethod, _addAtMethod, obj, index);
                     if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                     if(needEvent()) fireItemRemove(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
                 }

             mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
             break;
         }
        default:
            super.elementRemoved(list, collectionId, index, obj);
            break;
    }
    }

    /**
     * Replaces a parameter at a position. The new parameter is linked and owned first; then the
     * old one is unlinked and, if it still has a composite, released. Only after that are undo,
     * change log and event recorded. Set-at on the reference-owner list is not handled here and
     * falls to the superclass default.
     */
    public void elementSetAt (MDFListImpl list, int collectionId, int index, Object oldobj, Object newobj )
    {
        switch (collectionId)
        { 
           case 1178027483 :
            {
                ((MConfigParameterImplHelper)newobj).internalRefByParent500370504(this);
                ((MDFObjectImpl)newobj).mdfSetElementOwner(this, MIConfigParameter.PARENT_RELATION_INFO);


                ((MConfigParameterImplHelper)oldobj).internalUnrefByParent500370504(this);


                if(((MDFObjectImpl)oldobj).refImmediateComposite() != null)((MDFObjectImpl)oldobj).mdfSetElementOwner(null, null);


                // Undo stores the old and new object with the position. When the replaced entry
                // was a proxy, logProxyReplaced is also called with the feature name and index.
                if(needUndo()) {
                    logItemSetAt(getParameter1178027483(), _setAtMethod, oldobj, newobj, index);
                    if(oldobj instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("parameter", (AbstractMDFObjectProxy) oldobj, index);
                    }                 }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIConfigParameter.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(newobj), index, false);
                if(needEvent()) fireItemSetAt(PARAMETER_RELATION_INFO, oldobj, newobj, index);
                break;
            }
        default:
            super.elementSetAt(list, collectionId, index, oldobj, newobj);
            break;
        }
    }

    //accessor methods
    public final Boolean getMultipleConfigurationContainer()
    {
        // Runs the existence check first, then the read-access check. A caller without read access
        // gets null, the same value as an unset attribute, so null alone does not tell the two
        // cases apart.
        checkExists();
        if(hasReadAccess("multipleConfigurationContainer"))
            return _multipleConfigurationContainer84353652;
        else return null;
    }
    /**
     * Acts only when the stored reference differs from the new one. Lacking write access makes the
     * call return silently. operationStarted4Attribute can also refuse, and then nothing changes.
     * Otherwise the field is assigned before undo, change log and event. operationFinished runs in
     * the finally block, so it follows every started operation even if logging or a listener
     * throws.
     */
    public final void setMultipleConfigurationContainer(Boolean newValueArg)
    {
        Boolean newValue = newValueArg;
        if (_multipleConfigurationContainer84353652 != newValue)
        {
            if(!hasWriteAccess("multipleConfigurationContainer")) 	
                return;
            // saved holds the old value for the undo entry, change log and event, since the field
            // is overwritten before any of them is recorded.
            final Boolean saved = _multipleConfigurationContainer84353652;
            if(!operationStarted4Attribute (MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, saved, newValue))	return;
            _multipleConfigurationContainer84353652 = newValue;
            try
            {
                if(needUndo()) logPropertySet(_multipleConfigurationContainer84353652_setMethod, saved, newValue);
                if(mdfNeedChangeLog())mdfChangeLogAttributeChange(MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, saved, newValue);
                if(needEvent()) firePropertySet(MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, saved, newValue);
            }finally
            {
                operationFinished();
            }
        }
    }

    //mdf set methods
    public void mdfSetValue(String feature, Object value)
    {
        // Generic setter by feature name, covering this class's attribute and lists and every
        // inherited feature. The switch uses the name's hashCode as a fast first match and equals
        // confirms it, so two names sharing a hash cannot reach the wrong setter. A failed match
        // breaks out to the IllegalArgumentException at the end. Example: "name" matches its case,
        // passes equals and calls setName with the value cast to String; a non-String value fails
        // with ClassCastException.
        switch (feature.hashCode())
        {
            case 912975486:
                if (!feature.equals("destinationUri"))
                    break;
                {
                    // List features are never assigned directly. The value must be a Collection,
                    // and it goes to collectionSetting together with the list from the feature's
                    // numbered getter.
                    collectionSetting(getDestinationUri1263147955(), (Collection)value);
                    return;
                }

            case 1089211736:
                if (!feature.equals("postBuildChangeable"))
                    break;
                {
                    setPostBuildChangeable((Boolean) value);
                    return;
                }

            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                {
                    setTimestamp((String) value);
                    return;
                }

            case 1247207943:
                if (!feature.equals("ecucValidationCond"))
                    break;
                {
                    collectionSetting(getEcucValidationCond1715131189(), (Collection)value);
                    return;
                }

            case -1134924713:
                if (!feature.equals("multiplicityConfigClass"))
                    break;
                {
                    collectionSetting(getMultiplicityConfigClass132124664(), (Collection)value);
                    return;
                }

            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)value);
                    return;
                }

            case -206597541:
                if (!feature.equals("multipleConfigurationContainer"))
                    break;
                {
                    // This class's own attribute. The value is cast to Boolean and goes through
                    // setMultipleConfigurationContainer, so access checks, undo and events apply.
                    setMultipleConfigurationContainer((Boolean) value);
                    return;
                }

            case -723005436:
                if (!feature.equals("containerDefARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
                    return;
                }

            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite"))
                    break;
                {
                    // Single-valued reference features accept either a proxy, routed to the
                    // numbered setter taking AbstractMDFObjectProxy, or a loaded object, routed to
                    // the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value); return;}
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                    return;
                }

            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }

            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value); return;}
                    setAdminData((MIAdminData) value);
                    return;
                }

            case 1684256289:
                if (!feature.equals("subContainer"))
                    break;
                {
                    collectionSetting(getSubContainer717155261(), (Collection)value);
                    return;
                }

            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity"))
                    break;
                {
                    setPostBuildVariantMultiplicity((Boolean) value);
                    return;
                }

            case 1843914037:
                if (!feature.equals("paramConfContainerDefARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getParamConfContainerDefARRefRefTargetsOwner1616828018(), (Collection)value);
                    return;
                }

            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }

            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value); return;}
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }

            case 1469393348:
                if (!feature.equals("requiresIndex"))
                    break;
                {
                    setRequiresIndex((Boolean) value);
                    return;
                }

            case -995424086:
                if (!feature.equals("parent"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setParent99231820((AbstractMDFObjectProxy) value); return;}
                    setParent((MIHasContainerDef) value);
                    return;
                }

            case 50511102:
                if (!feature.equals("category"))
                    break;
                {
                    setCategory((String) value);
                    return;
                }

            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                {
                    setChecksum((String) value);
                    return;
                }

            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                {
                    setXMIID((String) value);
                    return;
                }

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }

            case 1954460585:
                if (!feature.equals("parameter"))
                    break;
                {
                    collectionSetting(getParameter1178027483(), (Collection)value);
                    return;
                }

            case -641811955:
                if (!feature.equals("relatedTraceItem"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value); return;}
                    setRelatedTraceItem((MITraceableARRef) value);
                    return;
                }

            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                {
                    setUUID((String) value);
                    return;
                }

            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }

            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value); return;}
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }

            case 2115591730:
                if (!feature.equals("ecucDestinationUriPolicy_container_Owner"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setEcucDestinationUriPolicyContainerOwner2061301498((AbstractMDFObjectProxy) value); return;}
                    setEcucDestinationUriPolicyContainerOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }

            case 1234493249:
                if (!feature.equals("upperMultiplicity"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setUpperMultiplicity684097228((AbstractMDFObjectProxy) value); return;}
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }

            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)value);
                    return;
                }

            case 3373707:
                if (!feature.equals("name"))
                    break;
                {
                    setName((String) value);
                    return;
                }

            case 109264468:
                if (!feature.equals("scope"))
                    break;
                {
                    setScope((MIEcucScopeEnum) value);
                    return;
                }

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 3079825:
                if (!feature.equals("desc"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value); return;}
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }

            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                {
                    setUuid2((String) value);
                    return;
                }

            case 1041881326:
                if (!feature.equals("ecucCond"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setEcucCond1347013072((AbstractMDFObjectProxy) value); return;}
                    setEcucCond((MIEcucConditionSpecification) value);
                    return;
                }

            case 118102816:
                if (!feature.equals("lowerMultiplicity"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setLowerMultiplicity323817105((AbstractMDFObjectProxy) value); return;}
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
        }
        // Reached for any name that matched no case or failed its equals check. The unknown name
        // becomes the exception message.
        throw new IllegalArgumentException(feature); 
    }
    /**
     * Maps each feature name to the same setter or collectionSetting call as mdfSetValue, with the
     * same hash-then-equals matching and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 912975486:
                if (!feature.equals("destinationUri"))
                    break;
                {
                    collectionSetting(getDestinationUri1263147955(), (Collection)value);
                    return;
                }

            case 1089211736:
                if (!feature.equals("postBuildChangeable"))
                    break;
                {
                    setPostBuildChangeable((Boolean) value);
                    return;
                }

            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                {
                    setTimestamp((String) value);
                    return;
                }

            case 1247207943:
                if (!feature.equals("ecucValidationCond"))
                    break;
                {
                    collectionSetting(getEcucValidationCond1715131189(), (Collection)value);
                    return;
                }

            case -1134924713:
                if (!feature.equals("multiplicityConfigClass"))
                    break;
                {
                    collectionSetting(getMultiplicityConfigClass132124664(), (Collection)value);
                    return;
                }

            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection)value);
                    return;
                }

            case -206597541:
                if (!feature.equals("multipleConfigurationContainer"))
                    break;
                {
                    setMultipleConfigurationContainer((Boolean) value);
                    return;
                }

            case -723005436:
                if (!feature.equals("containerDefARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
                    return;
                }

            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value); return;}
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                    return;
                }

            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }

            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value); return;}
                    setAdminData((MIAdminData) value);
                    return;
                }

            case 1684256289:
                if (!feature.equals("subContainer"))
                    break;
                {
                    collectionSetting(getSubContainer717155261(), (Collection)value);
                    return;
                }

            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity"))
                    break;
                {
                    setPostBuildVariantMultiplicity((Boolean) value);
                    return;
                }

            case 1843914037:
                if (!feature.equals("paramConfContainerDefARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getParamConfContainerDefARRefRefTargetsOwner1616828018(), (Collection)value);
                    return;
                }

            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }

            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value); return;}
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }

            case 1469393348:
                if (!feature.equals("requiresIndex"))
                    break;
                {
                    setRequiresIndex((Boolean) value);
                    return;
                }

            case -995424086:
                if (!feature.equals("parent"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setParent99231820((AbstractMDFObjectProxy) value); return;}
                    setParent((MIHasContainerDef) value);
                    return;
                }

            case 50511102:
                if (!feature.equals("category"))
                    break;
                {
                    setCategory((String) value);
                    return;
                }

            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                {
                    setChecksum((String) value);
                    return;
                }

            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                {
                    setXMIID((String) value);
                    return;
                }

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }

            case 1954460585:
                if (!feature.equals("parameter"))
                    break;
                {
                    collectionSetting(getParameter1178027483(), (Collection)value);
                    return;
                }

            case -641811955:
                if (!feature.equals("relatedTraceItem"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value); return;}
                    setRelatedTraceItem((MITraceableARRef) value);
                    return;
                }

            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                {
                    setUUID((String) value);
                    return;
                }

            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }

            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value); return;}
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }

            case 2115591730:
                if (!feature.equals("ecucDestinationUriPolicy_container_Owner"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setEcucDestinationUriPolicyContainerOwner2061301498((AbstractMDFObjectProxy) value); return;}
                    setEcucDestinationUriPolicyContainerOwner((MIEcucDestinationUriPolicy) value);
                    return;
                }

            case 1234493249:
                if (!feature.equals("upperMultiplicity"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setUpperMultiplicity684097228((AbstractMDFObjectProxy) value); return;}
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }

            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
                    break;
                {
                    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection)value);
                    return;
                }

            case 3373707:
                if (!feature.equals("name"))
                    break;
                {
                    setName((String) value);
                    return;
                }

            case 109264468:
                if (!feature.equals("scope"))
                    break;
                {
                    setScope((MIEcucScopeEnum) value);
                    return;
                }

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 3079825:
                if (!feature.equals("desc"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value); return;}
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }

            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                {
                    setUuid2((String) value);
                    return;
                }

            case 1041881326:
                if (!feature.equals("ecucCond"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setEcucCond1347013072((AbstractMDFObjectProxy) value); return;}
                    setEcucCond((MIEcucConditionSpecification) value);
                    return;
                }

            case 118102816:
                if (!feature.equals("lowerMultiplicity"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy) {setLowerMultiplicity323817105((AbstractMDFObjectProxy) value); return;}
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
        }
        throw new IllegalArgumentException(feature); 
    }


    /**
     * Attaches a list object or proxy to one of this class's two relations by id. Each relation
     * accepts a single attachment: a second call while the field is not null throws. The value is
     * stored as given and not resolved. Example: attaching a proxy for id 1178027483 fills the
     * parameter field, and the next getter call resolves it. Ids of inherited relations go to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 1178027483:
            // The message names the association end, and the field keeps its previous value when
            // this throws.
            if(!(_parameter1178027483 == null)) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "parameter1178027483");
            _parameter1178027483 = value;
            break;
        case 1616828018:
            if(!(_paramConfContainerDefARRef_refTargets_Owner1616828018 == null)) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "paramConfContainerDefARRef_refTargets_Owner1616828018");
            _paramConfContainerDefARRef_refTargets_Owner1616828018 = value;
            break;
        default :
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Lets id-based callers force resolution of this class's two lists through the same
     * double-checked code as the resolved getters. Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
        case 1178027483:
            return resolvedParameter1178027483();
        case 1616828018:
            return resolvedParamConfContainerDefARRefRefTargetsOwner1616828018();
        default :
            return super.resolveRamcProxy(id);
        }
    }
    //mdf get methods
    public String mdfGetUnit(String feature)
    {
        // No feature declared in this class has a unit, so unit queries pass straight to the
        // superclass.
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }
    
    
    /**
     * Generic getter by feature name, with the same hash-then-equals matching as mdfSetValue. For
     * this class's two lists it returns the live list object from the numbered getter, or a fresh
     * restricted wrapper when none is attached, never a copy. The attribute goes through the
     * access-checked getter and may be null when not readable.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 912975486:
                if (!feature.equals("destinationUri"))
                    break;
                {
                    return getDestinationUri1263147955();
                }

            case 1089211736:
                if (!feature.equals("postBuildChangeable"))
                    break;
                {
                    return getPostBuildChangeable();
                }

            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                {
                    return getTimestamp();
                }

            case 1247207943:
                if (!feature.equals("ecucValidationCond"))
                    break;
                {
                    return getEcucValidationCond1715131189();
                }

            case -1134924713:
                if (!feature.equals("multiplicityConfigClass"))
                    break;
                {
                    return getMultiplicityConfigClass132124664();
                }

            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner"))
                    break;
                {
                    return getAtpDefinitionARRefRefTargetsOwner1471454448();
                }

            case -206597541:
                if (!feature.equals("multipleConfigurationContainer"))
                    break;
                {
                    return getMultipleConfigurationContainer();
                }

            case -723005436:
                if (!feature.equals("containerDefARRef_refTargets_Owner"))
                    break;
                {
                    return getContainerDefARRefRefTargetsOwner569229370();
                }

            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite"))
                    break;
                {
                    return getUpperMultiplicityInfinite458498253();
                }

            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                {
                    return getAdminData1978007235();
                }

            case 1684256289:
                if (!feature.equals("subContainer"))
                    break;
                {
                    return getSubContainer717155261();
                }

            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity"))
                    break;
                {
                    return getPostBuildVariantMultiplicity();
                }

            case 1843914037:
                if (!feature.equals("paramConfContainerDefARRef_refTargets_Owner"))
                    break;
                {
                    return getParamConfContainerDefARRefRefTargetsOwner1616828018();
                }

            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                {
                    return getAnnotation1180231510();
                }

            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                {
                    return getIntroduction105986771();
                }

            case 1469393348:
                if (!feature.equals("requiresIndex"))
                    break;
                {
                    return getRequiresIndex();
                }

            case -995424086:
                if (!feature.equals("parent"))
                    break;
                {
                    return getParent99231820();
                }

            case 50511102:
                if (!feature.equals("category"))
                    break;
                {
                    return getCategory();
                }

            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                {
                    return getChecksum();
                }

            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                {
                    return getXMIID();
                }

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case 1954460585:
                if (!feature.equals("parameter"))
                    break;
                {
                    return getParameter1178027483();
                }

            case -641811955:
                if (!feature.equals("relatedTraceItem"))
                    break;
                {
                    return getRelatedTraceItem1074883608();
                }

            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                {
                    return getUUID();
                }

            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                {
                    return getShortNameFragment1127085419();
                }

            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                {
                    return getLongName1375139798();
                }

            case 2115591730:
                if (!feature.equals("ecucDestinationUriPolicy_container_Owner"))
                    break;
                {
                    return getEcucDestinationUriPolicyContainerOwner2061301498();
                }

            case 1234493249:
                if (!feature.equals("upperMultiplicity"))
                    break;
                {
                    return getUpperMultiplicity684097228();
                }

            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
                    break;
                {
                    return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
                }

            case 3373707:
                if (!feature.equals("name"))
                    break;
                {
                    return getName();
                }

            case 109264468:
                if (!feature.equals("scope"))
                    break;
                {
                    return getScope();
                }

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                {
                    return getNameUniquenessSuffix();
                }

            case 3079825:
                if (!feature.equals("desc"))
                    break;
                {
                    return getDesc1285845138();
                }

            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                {
                    return getUuid2();
                }

            case 1041881326:
                if (!feature.equals("ecucCond"))
                    break;
                {
                    return getEcucCond1347013072();
                }

            case 118102816:
                if (!feature.equals("lowerMultiplicity"))
                    break;
                {
                    return getLowerMultiplicity323817105();
                }
        }
        // Unknown names throw instead of returning null, so a null result from this method always
        // comes from one of the getters above.
        throw new IllegalArgumentException(feature); 
    }
    /**
     * Same mapping from names to getters as mdfGetValue, with the same IllegalArgumentException
     * for unknown names.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case 912975486:
                if (!feature.equals("destinationUri"))
                    break;
                {
                    return getDestinationUri1263147955();
                }

            case 1089211736:
                if (!feature.equals("postBuildChangeable"))
                    break;
                {
                    return getPostBuildChangeable();
                }

            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                {
                    return getTimestamp();
                }

            case 1247207943:
                if (!feature.equals("ecucValidationCond"))
                    break;
                {
                    return getEcucValidationCond1715131189();
                }

            case -1134924713:
                if (!feature.equals("multiplicityConfigClass"))
                    break;
                {
                    return getMultiplicityConfigClass132124664();
                }

            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner"))
                    break;
                {
                    return getAtpDefinitionARRefRefTargetsOwner1471454448();
                }

            case -206597541:
                if (!feature.equals("multipleConfigurationContainer"))
                    break;
                {
                    return getMultipleConfigurationContainer();
                }

            case -723005436:
                if (!feature.equals("containerDefARRef_refTargets_Owner"))
                    break;
                {
                    return getContainerDefARRefRefTargetsOwner569229370();
                }

            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite"))
                    break;
                {
                    return getUpperMultiplicityInfinite458498253();
                }

            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                {
                    return getAdminData1978007235();
                }

            case 1684256289:
                if (!feature.equals("subContainer"))
                    break;
                {
                    return getSubContainer717155261();
                }

            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity"))
                    break;
                {
                    return getPostBuildVariantMultiplicity();
                }

            case 1843914037:
                if (!feature.equals("paramConfContainerDefARRef_refTargets_Owner"))
                    break;
                {
                    return getParamConfContainerDefARRefRefTargetsOwner1616828018();
                }

            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                {
                    return getAnnotation1180231510();
                }

            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                {
                    return getIntroduction105986771();
                }

            case 1469393348:
                if (!feature.equals("requiresIndex"))
                    break;
                {
                    return getRequiresIndex();
                }

            case -995424086:
                if (!feature.equals("parent"))
                    break;
                {
                    return getParent99231820();
                }

            case 50511102:
                if (!feature.equals("category"))
                    break;
                {
                    return getCategory();
                }

            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                {
                    return getChecksum();
                }

            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                {
                    return getXMIID();
                }

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case 1954460585:
                if (!feature.equals("parameter"))
                    break;
                {
                    return getParameter1178027483();
                }

            case -641811955:
                if (!feature.equals("relatedTraceItem"))
                    break;
                {
                    return getRelatedTraceItem1074883608();
                }

            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                {
                    return getUUID();
                }

            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                {
                    return getShortNameFragment1127085419();
                }

            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                {
                    return getLongName1375139798();
                }

            case 2115591730:
                if (!feature.equals("ecucDestinationUriPolicy_container_Owner"))
                    break;
                {
                    return getEcucDestinationUriPolicyContainerOwner2061301498();
                }

            case 1234493249:
                if (!feature.equals("upperMultiplicity"))
                    break;
                {
                    return getUpperMultiplicity684097228();
                }

            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
                    break;
                {
                    return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
                }

            case 3373707:
                if (!feature.equals("name"))
                    break;
                {
                    return getName();
                }

            case 109264468:
                if (!feature.equals("scope"))
                    break;
                {
                    return getScope();
                }

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                {
                    return getNameUniquenessSuffix();
                }

            case 3079825:
                if (!feature.equals("desc"))
                    break;
                {
                    return getDesc1285845138();
                }

            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                {
                    return getUuid2();
                }

            case 1041881326:
                if (!feature.equals("ecucCond"))
                    break;
                {
                    return getEcucCond1347013072();
                }

            case 118102816:
                if (!feature.equals("lowerMultiplicity"))
                    break;
                {
                    return getLowerMultiplicity323817105();
                }
        }
        throw new IllegalArgumentException(feature); 
    }

    // mdf reference get methods
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing. Otherwise both list objects are put under fully
        // qualified feature names before the superclass adds its own entries to the same map.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter", getParameter1178027483());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner", getParamConfContainerDefARRefRefTargetsOwner1616828018());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but each entry is the list's internalGetList result, the backing
     * list, instead of the list object. A removed object again contributes nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter", getParameter1178027483().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner", getParamConfContainerDefARRefRefTargetsOwner1616828018().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    //mdf object remove methods
    public void mdfRemoveValue(String feature, Object value)
    {
        // Only this class's two list features are handled by name. Each removes one element
        // through the list's remove after a cast to the element type. Every other name, including
        // multipleConfigurationContainer, goes to the superclass.
        if ("parameter".equals(feature)) { getParameter1178027483().remove((MIConfigParameter)value); return;}
        if ("paramConfContainerDefARRef_refTargets_Owner".equals(feature)) { getParamConfContainerDefARRefRefTargetsOwner1616828018().remove((MIParamConfContainerDefARRef)value); return;}
        super.mdfRemoveValue(feature, value);
    }

    //mdf internal set values
    public void mdfInternalSetValue(String feature, Object value)
    {
        // This class adds no cases to the internal setter; the switch has only a default branch,
        // so every name goes to the superclass.
        switch (feature.hashCode())
        {
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    //mdf internal get values
    public Object mdfInternalGetValue(String feature)
    {
        // Internal getter for the two lists. It returns the resolved list itself, loading a proxy
        // if needed, and returns null when nothing is attached, whereas mdfGetValue returns a
        // wrapper in that case. Any other name, or a hash match that fails equals, falls through
        // to the superclass.
        switch (feature.hashCode())
        {


            case 1954460585:
            if (!feature.equals("parameter"))
                break;
            {
                return resolvedParameter1178027483();

            }
            case 1843914037:
            if (!feature.equals("paramConfContainerDefARRef_refTargets_Owner"))
                break;
            {
                return resolvedParamConfContainerDefARRefRefTargetsOwner1616828018();

            }
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup()
    {
        // The attribute is reset through the public setter, so a non-null value is cleared with
        // undo, change log and event as usual. Both lists are then cleared with
        // internalClear(false) before the superclass cleans up its inherited state.
        if(_multipleConfigurationContainer84353652 != null) setMultipleConfigurationContainer(null);
        ((MDFListImpl)getParameter1178027483()).internalClear(false);
        ((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()).internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

 //RefFeatured methods
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature's qualified name is matched on package, class and
        // feature name, and this class's three features are returned through their typed getters.
        // Anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "multipleConfigurationContainer"))
            return getMultipleConfigurationContainer();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "parameter"))
            return getParameter(); 
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "paramConfContainerDefARRef_refTargets_Owner"))
            return getParamConfContainerDefARRefRefTargetsOwner(); 
        return super.refGetValue(feature);
    }
    /**
     * JMI reflective write for the same three features. The attribute goes to its setter and both
     * lists to collectionSetting, so a list value must be a Collection. The else chain stops at
     * the first match, and only unmatched features reach the superclass.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "multipleConfigurationContainer"))
        setMultipleConfigurationContainer((Boolean)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "parameter"))
            collectionSetting(getParameter1178027483(), (Collection)value); 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "paramConfContainerDefARRef_refTargets_Owner"))
            collectionSetting(getParamConfContainerDefARRefRefTargetsOwner1616828018(), (Collection)value); 
        else
        super.refSetValue(feature, value);
    }

 //RefBaseObject method
    public MDFClass<? extends MIParamConfContainerDef> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and kept in
        // _metaClass, so later calls return the same object.
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIParamConfContainerDefClass.class);
        return  _metaClass;
    }
    /**
     * This class declares no relation with its own opposite collection, so every relation id goes
     * to the superclass.
     */
    public List internalGetOppositeCollection (int relation_id, Object mdfObject)  {
        switch (relation_id)
        {
            default :
                return super.internalGetOppositeCollection(relation_id, mdfObject);
        }
    }//internalGetOppositeCollection

    public ICloneResult<? extends MIParamConfContainerDef> mdfClone(ICloneEnvironment iCloneEnvironment){
        // The inherited mdfCloneInternal does the work; its result, typed as
        // MIParamConfContainerDef, is wrapped in a CloneResult.
        MIParamConfContainerDef cloned =  (MIParamConfContainerDef) super.mdfCloneInternal(iCloneEnvironment);

        return new CloneResult<>(cloned);
    }

    @SneakyThrows
    public MIParamConfContainerDef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // read or copied from this object.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning into the same outermost package and the environment
        // asks to reuse this object. A reusable object proceeds. A non-reusable one proceeds only
        // inside execWithIgnoreDisabledReuseByBranching, where forceCheckout marks it; otherwise
        // UnsupportedOperationException names its UUID. Both accepted cases then call
        // logArtifactReused.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // The clone operation is a reuse and the object supports reusing -> proceed normally.
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // The clone operation is a reuse and the object does not support reusing BUT we are inside execWithIgnoreDisabledReuseByBranching -> force checkout.
                forceCheckout = true;
            } else {
                // The clone operation is a reuse and the object does not support reusing and we are NOT inside execWithIgnoreDisabledReuseByBranching -> not supported exception.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }

            logArtifactReused();
        }

        // A reuse takes this object's version id as the clone's UUID; any other clone gets a
        // freshly created one.
        final String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MParamConfContainerDefImpl cloned = new MParamConfContainerDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(cloned);
        // The clone gets an XMI id only when this object has one. The id is copied when cloning
        // into a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if(this.getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                cloned.setXMIID(this.getXMIID());
            else cloned.mdfGenXmiId();
        };

        cloned.mdfInternalSetUUID(newUuid);

        // Both directions are recorded before attributes are copied, so cloneChildren and
        // internalCloneRelations can later find the clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put( this ,cloned);

        // Attributes are copied only when the environment asks for them, with authority management
        // switched off for the destination package. The try-with-resources closes the returned
        // handle even if copying throws.
        if(cloneEnvironment._withAttributes){
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(cloned, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){  reattachFiles(cloned);}

        // A forced checkout is registered only after the clone's UUID, XMI id, maps and attributes
        // are set, so the branching bookkeeping receives the prepared clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }

        return cloned;
    }

    /**
     * Copies the attribute while change documentation is disabled for the destination. On reuse it
     * is always copied; otherwise only if cloneAttribute approves it for the time-slice reference
     * object. The superclass copies inherited attributes inside the same disabled block.
     */
    @SneakyThrows
    protected void cloneAttributes(MParamConfContainerDefImpl destinationObject, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this)
                                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice (this), MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO)  ) { destinationObject.setMultipleConfigurationContainer(getMultipleConfigurationContainer()); }

            super.cloneAttributes (destinationObject, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first. The parameters are cloned into the clone's own
     * parameter list only when a list or proxy is attached here, resolving a proxy first. An
     * object that never had a list leaves the clone without one.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren (cloneEnvironment, destinationObject);
        MParamConfContainerDefImpl cloned = (MParamConfContainerDefImpl) destinationObject;
        if(_parameter1178027483 != null) cloneChildrenCollection (cloneEnvironment, resolvedParameter1178027483(), cloned, cloned.getParameter1178027483());
    }

    /**
     * Rebuilds the reference-owner list on the clone once objects are cloned, and needs the clone
     * that internalClone registered. A reference cloned in this run contributes its clone;
     * otherwise cloneExternalRelation decides. A refused reference is skipped, and may be recorded
     * as an open association end. An accepted one is deep-cloned into a foreign package or added
     * as is within the same package, unless only the open set is filled or the feature is ignored.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations (cloneEnvironment);
        MParamConfContainerDefImpl clonedThis = (MParamConfContainerDefImpl) cloneEnvironment._originalToClone.get( this );if(_paramConfContainerDefARRef_refTargets_Owner1616828018 != null)
        for (Object obj: resolvedParamConfContainerDefARRefRefTargetsOwner1616828018().internalGetList() ){
            // Example: if reference A was cloned to A2 in this run, A2 is added to the clone's
            // list. A reference B outside the cloned set, in the same package and accepted as
            // external, is added itself, so B's targets then include the clone as well as this
            // object. contains checks keep the non-foreign additions free of duplicates.
            MDFObject obj2 = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            if ( obj2 == null )
            {
                if (!cloneExternalRelation(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                {
                    if ( cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "paramConfContainerDefARRef_refTargets_Owner");
                    }
                    continue;// for obj: resolvedParamConfContainerDefARRefRefTargetsOwner1616828018()
                }

                if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("paramConfContainerDefARRef_refTargets_Owner"))
                {
                    if(cloneEnvironment._foreignDestinationOutermostPackage)  {
                    obj2 = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                    clonedThis.getParamConfContainerDefARRefRefTargetsOwner1616828018().add((MIParamConfContainerDefARRef) obj2);
                    }
                    else{
                    if(!clonedThis.getParamConfContainerDefARRefRefTargetsOwner1616828018().contains(obj)) clonedThis.getParamConfContainerDefARRefRefTargetsOwner1616828018().add((MIParamConfContainerDefARRef) obj);
                }
                }
            } else
            { if(!clonedThis.getParamConfContainerDefARRefRefTargetsOwner1616828018().contains(obj2)) clonedThis.getParamConfContainerDefARRefRefTargetsOwner1616828018().add((MIParamConfContainerDefARRef) obj2);}
        }//for

    }

 //mdf relation iterator
    protected void internalCollectMDFReferences (java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Reports this class's relations per requested kind: the parameter list as composite
        // children and the reference-owner list as an association. The raw field is passed as is,
        // so a proxy is reported unresolved. A null field is reported only when the environment
        // asks to include empty relations. Inherited relations are collected afterwards by the
        // superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind filter : environment.getDisjunctReferenceKinds())
        {
            switch (filter)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || (_parameter1178027483 != null)) {mdfRelations.add(new MDFReferenceImpl(this, _parameter1178027483, PARAMETER_RELATION_INFO));}
                        break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || (_paramConfContainerDefARRef_refTargets_Owner1616828018 != null)) {mdfRelations.add(new MDFReferenceImpl(this, _paramConfContainerDefARRef_refTargets_Owner1616828018, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
                        break;
                }
            }
        }
        super.internalCollectMDFReferences (mdfRelations, environment);
    }
    /**
     * Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
     * entries instead.
     */
    protected void internalCollectInternalMDFReferences (java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind filter : environment.getDisjunctReferenceKinds())
        {
            switch (filter)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || (_parameter1178027483 != null)) {mdfRelations.add(new MDFInternalReferenceImpl(this, _parameter1178027483, PARAMETER_RELATION_INFO));}
                        break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || (_paramConfContainerDefARRef_refTargets_Owner1616828018 != null)) {mdfRelations.add(new MDFInternalReferenceImpl(this, _paramConfContainerDefARRef_refTargets_Owner1616828018, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
                        break;
                }
            }
        }
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }
/**
 * Answers for the parameter feature without loading: an unresolved proxy counts as having
 * children, while an attached list is asked through internalGetList whether it is empty. Other
 * feature paths go to the superclass.
 */
public boolean mdfHasChildren(String featurePath){

        if ("parameter".equals(featurePath)){

            if( !(_parameter1178027483 instanceof MDFRamcProxy) )
            {
            List list = getParameter1178027483().internalGetList();

            if (list.isEmpty()) return false;
        }
        return true;
        }

        return super.mdfHasChildren(featurePath);
    }

    /**
     * Returns true when the parameter field holds an unresolved proxy or a non-empty list; only
     * when neither holds is the superclass asked. Example: a proxy field makes the inner test true
     * without resolving anything, the negation is false, and the method returns true.
     */
    public boolean mdfHasChildren(){

        if ( !(_parameter1178027483 instanceof MDFRamcProxy || ! getParameter1178027483().internalGetList().isEmpty()))
            return super.mdfHasChildren();
        else
             return true;
    }

    // Reflection API
    protected  void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attr)
    {
        // The attribute is read through the access-checked getter, so a value the caller may not
        // read is collected as null.
        attr.put ( MIParamConfContainerDef.MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, getMultipleConfigurationContainer());
        super.mdfCollectAttributes(attr);
    }

    //Serializer methods
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
    {
        // Writes the raw field, bypassing the read-access check, before the superclass's
        // attributes. readAttributes reads in the same order, so the two methods must change
        // together.
        w.writeBoxedValueAttribute(_multipleConfigurationContainer84353652);
        super.writeAttributes(w);
    }
     /**
      * Resolves any proxy before writing, so a relation that was never loaded is loaded here. The
      * order is parameters, then reference owners, then the superclass, and it must match
      * readRelations.
      */
     public void writeRelations(IMDFModelSerializationWriter w) throws IOException
     {
         w.writeMultiRelation(resolvedParameter1178027483());
         w.writeMultiRelation(resolvedParamConfContainerDefARRefRefTargetsOwner1616828018());
         super.writeRelations(w);
    }

  
    public void readAttributes(IMDFModelSerializationReader r) throws IOException
    {
        // Assigns the field directly, without setter, access check, undo or events, in the
        // position writeAttributes wrote it.
        _multipleConfigurationContainer84353652 = (Boolean) r.readBoxedValueAttribute();
        super.readAttributes(r);
    }
    public void readRelations(IMDFModelSerializationReader r) throws IOException
    {
     // Stores whatever the reader returns, proxy or list, directly in the fields, without the
     // duplicate-attachment check of mdfSetValueByID. The reading order matches writeRelations.
     _parameter1178027483 = r.readMultiRelation(this, PARAMETER_RELATION_INFO);
     _paramConfContainerDefARRef_refTargets_Owner1616828018 = r.readMultiRelation(this, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

           super.readRelations(r);
    }

    /**
     * Adds to the superclass size one pointer per own field plus what each field holds: 24 for a
     * set Boolean and the computed size of each attached list, resolving a proxy to measure it.
     * Example: with the attribute set and no list attached, the total is super plus 3 pointers
     * plus 24, then padded. An absent list is still recorded in the statistic with size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_multipleConfigurationContainer84353652 != null) size += 24;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_parameter1178027483 != null)
        {
             final long collectionSize = resolvedParameter1178027483().calculateMemorySize();
             if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             size += collectionSize;
        } else  if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_paramConfContainerDefARRef_refTargets_Owner1616828018 != null)
        {
             final long collectionSize = resolvedParamConfContainerDefARRefRefTargetsOwner1616828018().calculateMemorySize();
             if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             size += collectionSize;
        } else  if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that ignores this object's state. Summing the steps gives 32 bytes plus 26
     * pointers, 3 average strings and 13 average MDF collections.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

        /**
         * Only the marker named ChangedMarker is accepted, and the superclass answers it. Any
         * other marker, including a hash match that fails equals, throws IllegalArgumentException.
         */
        @Override
        public boolean mdfIsMarkedAsChanged(String marker)
        {

            switch (marker.hashCode())
            {
                case -991151122:
                    if (!marker.equals("ChangedMarker"))
                        break;
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
            throw new IllegalArgumentException("unknown marker " + marker); 
        }

 //attributes

    protected Boolean _multipleConfigurationContainer84353652 = null;
    /**
     * Reflective handle to setMultipleConfigurationContainer, looked up once when the class is
     * loaded. It is passed to logPropertySet with the old and new value for undo.
     */
    protected static final Method _multipleConfigurationContainer84353652_setMethod = mdfGetMethod1(MParamConfContainerDefImpl.class, "setMultipleConfigurationContainer", java.lang.Boolean.class);

    //relations
    protected Object _parameter1178027483 = null;

        /**
         * Like the parameter field declared just above, this field is null until a list is
         * attached, then holds either an MDFRamcProxy awaiting resolution or an MDFListImpl. The
         * type is Object so one field can hold both. The resolved getters replace a proxy with its
         * list in place.
         */
        protected Object _paramConfContainerDefARRef_refTargets_Owner1616828018 = null;

}
