/*
 * Implements one model element with three relations: an optional contained query-expression child,
 * a list of reference objects that point at this element, and a composite parent link kept in the
 * inherited _mdfElementOwner field. Each relation has a public typed accessor that delegates to a
 * numbered accessor. That accessor resolves a stored MDFRamcProxy on first use, checks read or
 * write access, and keeps the opposite end in step, logging undo, change-log entries and events
 * only when the package asks for them. The generic string-keyed, id-keyed and reflective accessors
 * route to the same numbered methods. The clone, serialization and reference-collection hooks add
 * these three relations and then delegate to the base class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The base class holds the inherited attributes such as name, UUID, long name and admin data. This
 * class adds the child expression, the list of referencing objects and the parent link, and routes
 * them through the generic dispatch methods below.
 */
public class MEcucQueryImpl extends MIdentifiableImpl implements MIEcucQuery, MEcucQueryImplHelper
{
    /**
     * Holds the child as an MIEcucQueryExpression, an AbstractMDFObjectProxy, an MDFRamcProxy not
     * yet resolved, or null, so it is typed as Object. Every reader resolves the MDFRamcProxy case
     * first and writes the result back into this field.
     */
    protected Object _ecucQueryExpression1405699500;
    /**
     * Reflective handle of the typed setter. logPropertySet stores it so an undo can call the
     * setter again with the old value.
     */
    private static final Method _ecucQueryExpression1405699500_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl.class, "setEcucQueryExpression1405699500", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.class);
    /**
     * Handle of the proxy overload of the same setter. It is used for the undo entry whenever the
     * old or new value is an AbstractMDFObjectProxy, so that undo restores a proxy through the
     * matching overload.
     */
    private static final Method _ecucQueryExpression1405699500_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl.class, "setEcucQueryExpression1405699500", aquintos.mdf.AbstractMDFObjectProxy.class);
    
/**
 * Backing list of the referencing objects. It stays null until mdfSetValueByID or readRelations
 * attaches one. It may hold an MDFRamcProxy until resolvedEcucQueryARRefRefTargetsOwner731131232
 * replaces it with the resolved MDFListImpl.
 */
protected Object _ecucQueryARRef_refTargets_Owner731131232 = null;
    
    /**
     * Reflective handles of the two parent-link setter overloads, used the same way as the
     * expression handles above when undo entries are logged for the parent relation.
     */
    private static final Method _hasEcucQuery_ecucQuery_Owner649277131_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl.class, "setHasEcucQueryEcucQueryOwner649277131", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.class);
    private static final Method _hasEcucQuery_ecucQuery_Owner649277131_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl.class, "setHasEcucQueryEcucQueryOwner649277131", aquintos.mdf.AbstractMDFObjectProxy.class);
    
/**
 * Creates an element in the given outermost package and leaves identity setup to the base
 * constructor.
 */
public MEcucQueryImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, for cases where the identity comes from
     * outside rather than being generated.
     */
    public MEcucQueryImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

  /**
   * Moves the relations of source onto this element after the base class has moved its own data.
   * Each link is removed from source before it is set here, so the child, the referencing objects
   * and the parent never belong to both elements at once.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Nothing past the base step happens unless source is an MIEcucQuery and baseClass is
        // MIEcucQuery or a subtype of it. Otherwise only the inherited data is replaced.
        if ((source instanceof MIEcucQuery) && (MIEcucQuery.class.isAssignableFrom(baseClass)))
        {
            MEcucQueryImplHelper src = (MEcucQueryImplHelper)source;
        	MIEcucQueryExpression c = src.getEcucQueryExpression1405699500();
            if (c != null)
            {
                // Clearing the source first releases the child from its old owner. The setter here
                // can then attach it without the child being owned twice.
                src.setEcucQueryExpression1405699500(null);
            	setEcucQueryExpression1405699500(c);
            }

            // The live list is copied into a HashSet before it is cleared, because clear() empties
            // the very list the copy comes from. The HashSet does not keep the original order, and
            // collectionSetting then fills this element's list from the copy.
            Set c1 = new HashSet(src.getEcucQueryARRefRefTargetsOwner731131232());
        	src.getEcucQueryARRefRefTargetsOwner731131232().clear();
            collectionSetting(getEcucQueryARRefRefTargetsOwner731131232(), c1);

            // The parent link moves the same way. The source leaves its parent's list before this
            // element is added to it.
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery c2 = src.getHasEcucQueryEcucQueryOwner649277131();
            if (c2 != null)
            {
                src.setHasEcucQueryEcucQueryOwner649277131(null);
            	setHasEcucQueryEcucQueryOwner649277131(c2);
            }

        }
    }
  

    /**
     * Public typed getter. It returns exactly what the numbered getter returns, including null
     * when there is no child or reading is denied.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpression()
    {
        return getEcucQueryExpression1405699500();
    }

    public final void setEcucQueryExpression(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value)
    {
        setEcucQueryExpression1405699500(value);
    }

    /**
     * Returns the child or null. checkExists runs first so that a removed element fails before any
     * field work. Null therefore means either that there is no child or that the read-access check
     * refused the current one.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpression1405699500()
    {
        checkExists();
        if (_ecucQueryExpression1405699500 == null)
        {
            return null;
        }
        // The resolved value replaces the MDFRamcProxy in the field, so later calls skip
        // resolution.
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        // The scope flag is computed from the target here, whereas the internal getter below
        // passes true. This lets the access rule treat a target outside the scope differently.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucQueryExpression1405699500);
        if (hasReadAccess(ECUC_QUERY_EXPRESSION_RELATION_INFO, _ecucQueryExpression1405699500, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_ecucQueryExpression1405699500;
        }
        return null;
    }

    /**
     * Internal variant of the getter. It resolves the proxy the same way but passes true as the
     * scope flag, so only the relation's read-access rule decides whether the child is returned.
     */
    public final Object getInternalEcucQueryExpression1405699500()
    {
        checkExists();
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        // The null check comes after resolution, because an MDFRamcProxy may resolve to null.
        if (_ecucQueryExpression1405699500 == null || !hasReadAccess(ECUC_QUERY_EXPRESSION_RELATION_INFO, _ecucQueryExpression1405699500, true))
        {
            return null;
        }
        return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_ecucQueryExpression1405699500;
    }

    /**
     * Sets the child to a proxy, for a target that is held only as an AbstractMDFObjectProxy.
     * Unlike the typed setter, it does no write-access check and does not bracket the change with
     * operationStarted and operationFinished.
     */
    public final void setEcucQueryExpression1405699500(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        // Setting the proxy that is already stored is a no-op, compared by reference.
        if (_ecucQueryExpression1405699500 != mdfObjectProxy)
        {
            // A real child is first detached through the typed setter with null, which removes its
            // back-reference and owner. The proxy then replaces an empty field.
            if (_ecucQueryExpression1405699500 instanceof MDFObjectImpl)
            {
                setEcucQueryExpression1405699500((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)null);
            }
            // After that detaching call the field is null, so the undo entry records null as the
            // old value whenever a real child was replaced.
            if (needUndo())
            {
                logPropertySet(_ecucQueryExpression1405699500_proxy_setMethod, _ecucQueryExpression1405699500, mdfObjectProxy);
            }
            // The proxy is stored as is. The opposite object is not told, because only the proxy
            // is available here.
            _ecucQueryExpression1405699500 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the field, with no scope-flag update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the child expression. It resolves the field, does nothing when the value is
     * already set, checks write access, then detaches the old child, attaches the new one and
     * records undo, change-log and event data. For example, going from child A to child B removes
     * A's back-reference and owner, prepares B, points B back here, stores B and fires an event
     * carrying old A and new B.
     */
    public void setEcucQueryExpression1405699500(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value)
    {
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        if (_ecucQueryExpression1405699500 != value)
        {
            // The access check happens before any state changes, so a refused change leaves both
            // children untouched.
            if (!hasWriteAccess("ecucQueryExpression", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_EXPRESSION", this);
            }
            // Opens the operation bracket that the finally block closes, even if a later step
            // throws.
            operationStarted4Relation("ecucQueryExpression", -1, _ecucQueryExpression1405699500, value);
            try
            {
                // A new child must live in the same outermost package. outermostPackageEquals is
                // handed both the package and the value to check that.
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved is the previous real child and oldProxy the previous proxy. Either may be
                // null, and the logging below picks its branch from them.
                com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression saved = _ecucQueryExpression1405699500 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_ecucQueryExpression1405699500 : null;
                final AbstractMDFObjectProxy oldProxy = _ecucQueryExpression1405699500 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecucQueryExpression1405699500 : null;
                // The old child drops its back-reference to this element. Its owner is cleared
                // only if it still has a composite parent, so detaching an already orphaned child
                // does not touch its owner.
                if (saved != null)
                {
                    ((MEcucQueryExpressionImplHelper)saved).internalUnrefByEcucQueryEcucQueryExpressionOwner1378354917(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, and the result replaces value. From here on, the back-reference, the
                // owner, the field and the event all use that returned object.
                if (value != null)
                {
                    // The back-reference is set before the owner, the same order in which the
                    // detach above undoes them.
                    value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1405699500, "ecucQueryExpression", 1378354917, "ecucQuery_ecucQueryExpression_Owner");
                    ((MEcucQueryExpressionImplHelper)value).internalRefByEcucQueryEcucQueryExpressionOwner1378354917(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo entry pairs the proxy setter with the
                // typed setter, so that undo puts the proxy back through the matching overload.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_ecucQueryExpression1405699500_proxy_setMethod, _ecucQueryExpression1405699500_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_ecucQueryExpression1405699500_setMethod, saved, value);
                    }
                }
                // A replaced proxy is reported as touched so that the proxy bookkeeping sees it
                // leave the field.
                if (oldProxy != null)
                {
                    logProxyTouched(ECUC_QUERY_EXPRESSION_RELATION_INFO, oldProxy);
                }
                // The field is written only after both children have been re-linked, so an
                // exception during linking leaves the old value in place.
                _ecucQueryExpression1405699500 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event carries the prepared value, not the caller's original argument.
                if (needEvent())
                {
                    firePropertySet(ECUC_QUERY_EXPRESSION_RELATION_INFO, saved, value);
                }
                // The scope flag is updated for the added child, or for the removed child when the
                // new value is null.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Always runs, closing the bracket opened by operationStarted.
                operationFinished();
            }
        }
    }

    /**
     * Called from the expression's side when it attaches itself here, so it neither calls back to
     * that side for the new value nor writes undo entries. It does check reuse, access and write
     * rights. Callers pass a non-null value, because the last statement sets the value's owner.
     */
    public final void internalRefByEcucQueryExpression1405699500(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value)
    {
        // Stops an element from being attached where it would reuse an artifact already in this
        // hierarchy, before any field is read.
        checkForReuseInHierarchy(value);
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECUC_QUERY_EXPRESSION_RELATION_INFO, -1, _ecucQueryExpression1405699500, value);
        if (!hasWriteAccess("ecucQueryExpression", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_EXPRESSION", this);
        }
        // A proxy in the field is logged as touched and dropped, so that the comparison below
        // works only against a real child or null.
        if (_ecucQueryExpression1405699500 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ECUC_QUERY_EXPRESSION_RELATION_INFO, (AbstractMDFObjectProxy)_ecucQueryExpression1405699500);
            _ecucQueryExpression1405699500 = null;
        }
        // When the same child is passed again, nothing is written or fired.
        if (_ecucQueryExpression1405699500 != value)
        {
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_ecucQueryExpression1405699500;
            if (saved != null)
            {
                ((MEcucQueryExpressionImplHelper)saved).setEcucQueryEcucQueryExpressionOwner1378354917(null);
            }
            // The value is prepared the same way as in the public setter, and the prepared object
            // is what gets stored.
            if (value != null)
            {
                value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1405699500, "ecucQueryExpression", 1378354917, "ecucQuery_ecucQueryExpression_Owner");
            }
            _ecucQueryExpression1405699500 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(ECUC_QUERY_EXPRESSION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the expression's side when it detaches. It clears the field, clears the value's
     * owner if it has one, and fires the property event without checking needEvent. value must be
     * non-null, since its composite parent is read.
     */
    public final void internalUnrefByEcucQueryExpression1405699500(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value)
    {
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECUC_QUERY_EXPRESSION_RELATION_INFO, -1, _ecucQueryExpression1405699500, value);
        if (!hasWriteAccess("ecucQueryExpression", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_QUERY_EXPRESSION", this);
        }
        // A proxy in the field is dropped before saved is taken, so in that case saved is null and
        // the change log and event report null as the old value.
        if (_ecucQueryExpression1405699500 instanceof AbstractMDFObjectProxy)
        {
            _ecucQueryExpression1405699500 = null;
        }
        // saved is read from the field before the field is cleared, so the log and event report
        // the child that was just removed.
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_ecucQueryExpression1405699500;
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _ecucQueryExpression1405699500 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Unlike the setters, this fires whether or not needEvent is set.
        firePropertySet(ECUC_QUERY_EXPRESSION_RELATION_INFO, saved, null);
    }

    /**
     * Public typed view of the reference list. It returns the same object as the numbered getter,
     * which may be a fresh wrapper when no list is attached.
     */
    public final java.util.Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner()
    {
        return getEcucQueryARRefRefTargetsOwner731131232();
    }

    /**
     * Adds a proxy entry through the list returned by the getter. The proxy checks and bookkeeping
     * in canBeElementAdded and elementAdded apply to such entries.
     */
    public final void addEcucQueryARRef_refTargets_Owner731131232(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getEcucQueryARRefRefTargetsOwner731131232().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list. When none is attached yet, it checks that the element exists and
     * returns a new MDFRestrictedFeatureListWrapper bound to this relation. That wrapper is
     * created on each call and the field stays null.
     */
    public final MDFListImpl getEcucQueryARRefRefTargetsOwner731131232()
    {
        // The existence check differs between the two branches: checkExistOnArtifact without a
        // list, checkExistsShadowDelegate with one.
        if (_ecucQueryARRef_refTargets_Owner731131232 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
    	return resolvedEcucQueryARRefRefTargetsOwner731131232();
    }

    /**
     * Resolves an MDFRamcProxy in the list field once, then returns the field cast to MDFListImpl.
     * The result is null if no list was ever attached.
     */
    public final MDFListImpl resolvedEcucQueryARRefRefTargetsOwner731131232()
    {
		if(_ecucQueryARRef_refTargets_Owner731131232 instanceof MDFRamcProxy)
    	{
	        // The type test is repeated inside the lock, because another thread may have replaced
	        // the proxy while this one waited. Without the second test the proxy would be resolved
	        // twice. The lock is the proxy object itself.
	        synchronized (_ecucQueryARRef_refTargets_Owner731131232)
	        {
	    		if(_ecucQueryARRef_refTargets_Owner731131232 instanceof MDFRamcProxy)
	        	{
	        		_ecucQueryARRef_refTargets_Owner731131232 = ((MDFRamcProxy)_ecucQueryARRef_refTargets_Owner731131232).resolve(this, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	        	}
	        }
    	}
    	return (MDFListImpl)_ecucQueryARRef_refTargets_Owner731131232;
        
    }

    /**
     * Called from the referencing object's side. It uses internalAdd instead of add, so adding
     * this way does not call back into that object.
     */
    public final void internalRefByEcucQueryARRefRefTargetsOwner731131232(MIEcucQueryARRef value)
    {
        MDFListImpl list = getEcucQueryARRefRefTargetsOwner731131232();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above. It removes the entry through internalRemove.
     */
    public final void internalUnrefByEcucQueryARRefRefTargetsOwner731131232(MIEcucQueryARRef value)
    {
        getEcucQueryARRefRefTargetsOwner731131232().internalRemove(value);
    }

    /**
     * Typed public accessors for the parent link. Both delegate to the numbered methods.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery getHasEcucQueryEcucQueryOwner()
    {
        return getHasEcucQueryEcucQueryOwner649277131();
    }

    public final void setHasEcucQueryEcucQueryOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery value)
    {
        setHasEcucQueryEcucQueryOwner649277131(value);
    }

    /**
     * Returns the parent only while this element sits in the parent role of this relation.
     * _mdfElementOwner is shared by all parent roles, so an owner in a different role yields null
     * here.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery getHasEcucQueryEcucQueryOwner649277131()
    {
        checkExists();
        // Without this role check, an owner reached through another relation would be cast to
        // MIHasEcucQuery.
        if (isCurrentParentRole(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
            }
            // Returns null when the read-access check refuses the owner, just as when there is
            // none.
            if (hasReadAccess(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above, except that the null check comes after proxy resolution.
     */
    public final Object getInternalHasEcucQueryEcucQueryOwner649277131()
    {
        checkExists();
        if (isCurrentParentRole(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the parent to a proxy. Compared with the typed setter, it skips the parent's list and
     * changes the owner field directly through mdfSetElementOwner with this relation's role.
     */
    public final void setHasEcucQueryEcucQueryOwner649277131(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        // The current owner counts only if its role is this relation. When this element is owned
        // in a different role, any non-null proxy is treated as a change.
        Object setRole = isCurrentParentRole(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (setRole != mdfObjectProxy)
        {
            // A real owner, in any role, is first removed through the typed setter so that it
            // drops this element. The proxy then takes an empty slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setHasEcucQueryEcucQueryOwner649277131((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery)null);
            }
            if (needUndo())
            {
                logPropertySet(_hasEcucQuery_ecucQuery_Owner649277131_proxy_setMethod, null, mdfObjectProxy);
            }
            // mdfSetElementOwner records both the owner and the role, which is what
            // isCurrentParentRole later tests.
            mdfSetElementOwner(mdfObjectProxy, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-added event fires only for a ForeignOutermostProxy, not for other proxy
            // kinds.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed parent setter. It detaches from the current owner according to its kind and then
     * attaches by adding this element to the new parent's list, not by writing the owner field.
     * For example, moving from parent P to parent Q removes this element from P's list and then
     * adds it to Q's list.
     */
    public void setHasEcucQueryEcucQueryOwner649277131(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        // When the owner in this role is already value, nothing happens. An owner in another role
        // is treated as null for this comparison.
        if ((isCurrentParentRole(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
        	// Case 1: a real owner in this role. The element is removed from that owner's list.
        	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO)) {
               ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasEcucQueryImplHelper)_mdfElementOwner).getEcucQuery2087537574().remove(this);
         	} else if (_mdfElementOwner instanceof MDFObject) {
            	// Case 2: a real owner in another role. It is detached from that role through the
            	// base-class helper.
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            	// Case 3: a proxy owner. If it denotes the same artifact as value, the call
            	// returns without changing anything, so a proxy is not replaced by its own target.
            	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            		return;
            	}
            	final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hasEcucQuery_ecucQuery_Owner649277131_proxy_setMethod, _hasEcucQuery_ecucQuery_Owner649277131_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, oldProxy);
            }
            // Passing null only detaches.
            if (value != null) {
            	((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasEcucQueryImplHelper)value).getEcucQuery2087537574().add(this);
            }
        }
    }

    /**
     * Called from the parent's side when it adds this element. It drops a proxy owner with undo
     * and touched logging, leaves the previous parent's list, then stores value as owner directly.
     */
    public final void internalRefByHasEcucQueryEcucQueryOwner649277131(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        // Only a proxy owner gets an undo entry here. A real previous owner is handled through its
        // own list below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("hasEcucQuery_ecucQuery_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        // saved is captured before the removal below, so the change log and event name the
        // previous parent.
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery saved = getHasEcucQueryEcucQueryOwner649277131();
        if (getHasEcucQueryEcucQueryOwner649277131() != null)
        {
            ((MHasEcucQueryImplHelper)getHasEcucQueryEcucQueryOwner649277131()).getEcucQuery2087537574().remove(this);
        }
    	// The owner is written directly with this relation's role. The new parent is not called
    	// back, because it is the caller.
    	mdfSetElementOwner(value, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Called from the parent's side when it removes this element. It clears the owner and reports
     * the previous parent as the old value.
     */
    public final void internalUnrefByHasEcucQueryEcucQueryOwner649277131(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
    // Read after any proxy owner has been cleared, so a proxy owner shows up as null in the log
    // and event.
    final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery saved = getHasEcucQueryEcucQueryOwner649277131();
    mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
        firePropertySet(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, saved, null);
    }
    }

    /**
     * Adds the child to the base class's set of children. Because the access-checked getter is
     * used, an unreadable child comes back as null, and removing null keeps the set free of it.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getEcucQueryExpression1405699500());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves an MDFRamcProxy child before handing the raw field to mdfInternalAddLoadedArtifact,
     * which decides whether it joins the set. A null left over is removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
        {
            _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ecucQueryExpression1405699500, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getter, whose scope flag is fixed to
     * true.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcucQueryExpression1405699500());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the base class reports invisible children, or if the child is an
     * MDFNoReadAccessProxy, or if it is an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalEcucQueryExpression1405699500()) instanceof MDFNoReadAccessProxy || ((getInternalEcucQueryExpression1405699500() instanceof MDFObject) && !((MDFObject)getInternalEcucQueryExpression1405699500()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Tells the framework which model interface this implementation realises.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIEcucQuery.class;
    }

    /**
     * Drops both relation fields without telling the other ends, then lets the base class detach
     * its own.
     */
    public void detachModelReferences()
    {
        _ecucQueryExpression1405699500 = null;
        _ecucQueryARRef_refTargets_Owner731131232=null;
        super.detachModelReferences();
    }

    /**
     * Empties an attached list in place through internalClearDelegate, so other holders of the
     * list object see it empty. A null or proxy field is simply nulled.
     */
    public void clearModelReferences()
    {
        _ecucQueryExpression1405699500 = null;
        // The list is treated differently from the child because it is shared as an object, while
        // the child field holds a single reference.
        if (_ecucQueryARRef_refTargets_Owner731131232 instanceof MDFListImpl)
        {
            ((MDFListImpl)_ecucQueryARRef_refTargets_Owner731131232).internalClearDelegate();
        }
        else
        {
            _ecucQueryARRef_refTargets_Owner731131232 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Maps a collection id to the relation info used for the change log and the event of an added
     * element. Nothing runs when neither is needed, and unknown ids go to the base class. Like the
     * internalRef methods, the change log is passed true here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // The two flags are read once, so both the switch and the inner tests see the same values.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The case ids match the ids passed as collectionId elsewhere in this class, such
                // as in mdfPrepareElementBeforeWithDeactivatedContainerSync and mdfSetValueByID.
                case 649277131: // hasEcucQuery_ecucQuery_Owner649277131
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)   
                    {
                        fireItemAdd(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, addedElement);
                    }
                   break;
                case 731131232: // ecucQueryARRef_refTargets_Owner731131232
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)							  
                    {
                        fireItemAdd(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1405699500: // ecucQueryExpression1405699500
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)   
                    {
                        fireItemAdd(ECUC_QUERY_EXPRESSION_RELATION_INFO, addedElement);
                    }     
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list position is passed to the change log
     * for the reference list and the child, while the parent case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 649277131: // hasEcucQuery_ecucQuery_Owner649277131 
                    if (needChangeLog)   
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)   
                    {
                        fireItemRemove(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, removedElement);
                    }
                   break;
                case 731131232: // ecucQueryARRef_refTargets_Owner731131232
                    if (needChangeLog)   
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)  						 
                    {
                        fireItemRemove(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1405699500: // ecucQueryExpression1405699500
                    if (needChangeLog)   
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)   
                    {
                        fireItemRemove(ECUC_QUERY_EXPRESSION_RELATION_INFO, removedElement);
                    }     
                    break;
                  default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it joins the reference list. Null raises NullPointerException
     * and proxies pass without further checks. For a real object the order is package check, then
     * duplicate check, then type check. Other ids go to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 731131232: // ecucQueryARRef_refTargets_Owner731131232

                // Null is refused before any cast.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy skips the package, duplicate and type checks, so the same proxy could be
                // added more than once.
                if(newElement instanceof AbstractMDFObjectProxy)
                	break;
                else{
	                boolean isObject = (newElement instanceof MDFObjectImpl);
	
	                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
	                // For example, adding a reference that is already in the list throws
	                // DuplicateException on the second add.
	                if (list.contains(newElement))
	                {
	                    throw new DuplicateException(newElement, this);
	                }
	
	                // The type check comes after the duplicate check, so a wrong-typed duplicate
	                // reports the duplicate.
	                if (!(newElement instanceof MIEcucQueryARRef))
	                {
	                    throw new TypeMismatchException(newElement, MIEcucQueryARRef.class, this);
	                }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Puts no condition on removal from the reference list. Every other id is decided by the base
     * class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 731131232: // ecucQueryARRef_refTargets_Owner731131232
            {
                boolean isObject = newElement instanceof MDFObjectImpl;
                
            }
            break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has joined the reference list. Other ids go to the base class.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 731131232:  // ecucQueryARRef_refTargets_Owner731131232
			    // A proxy gets the undo, change-log and scope bookkeeping, but no back-reference
			    // and no item-added event. A real object is first told through
			    // internalRefByRefTargets1822546293 to point back here, and it also gets the
			    // event.
			    if(newElement instanceof AbstractMDFObjectProxy)
                {
	                if (needUndo())
	                {
	                    logItemAddAt(getEcucQueryARRefRefTargetsOwner731131232(), _addAtMethod, _removeAtMethod, newElement, position);
	                }
	                if (mdfNeedChangeLog())							
	                {
	                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);	
                }
                else
                {
                	((MEcucQueryARRefImplHelper)newElement).internalRefByRefTargets1822546293(this);
	                // The undo entry stores the add-at and remove-at handles in that order, so
	                // undo removes the element at the same position.
	                if (needUndo())
	                {
	                    logItemAddAt(getEcucQueryARRefRefTargetsOwner731131232(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);								   
	                }
	                if (mdfNeedChangeLog())							 
	                {
	                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                }
	                if (needEvent())								  
	                {
	                    fireItemAdd(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
	                }		
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;  
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded after a removal from the reference list. A real object drops its
     * back-reference first and gets undo, change-log and event entries. A proxy gets undo and
     * change-log entries and is logged as touched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 731131232:     // ecucQueryARRef_refTargets_Owner731131232.
            {
                // The remove handles are stored before the add handles, so undo re-inserts the
                // element at its old position.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
		        	((MEcucQueryARRefImplHelper)removedObject).internalUnrefByRefTargets1822546293(this);
	                if (needUndo())
	                {
	                    logItemRemoveAt(getEcucQueryARRefRefTargetsOwner731131232(), _removeAtMethod, _addAtMethod, removedObject, position);			   
	                }
	                if (mdfNeedChangeLog())							 
	                {
	                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	                }
	                if (needEvent())							   
	                {
	                    fireItemRemove(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
	                }
                }
                else
                {	
	                // A proxy removal fires no item-removed event, matching the proxy branch of
	                // elementAdded.
	                if (needUndo())
	                {
	                    logItemRemoveAt(getEcucQueryARRefRefTargetsOwner731131232(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

		        	if (mdfNeedChangeLog())							
		        	{
	                	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	                }
	                logProxyTouched(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject); 
                }
                // The scope flag is updated for both kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            }
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }                
    
    /**
     * Generic setter keyed by feature name, for both inherited and own features. It switches on
     * String.hashCode and then confirms with equals, so that a different name sharing a hash falls
     * through. Single relations route a proxy to the proxy overload and anything else to the typed
     * setter. Collection features are replaced through collectionSetting. For example, "name"
     * calls setName, and an unknown name reaches the IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Each case value is the hashCode of the name its equals test checks. Renaming a feature
        // needs both values to be changed together.
        switch (feature.hashCode())
        {
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                        return;
                }
                break;
             case -1555043537:
                if (feature.equals("annotation"))
                {
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
                break;
             case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHasEcucQueryEcucQueryOwner649277131((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setHasEcucQueryEcucQueryOwner((MIHasEcucQuery)value);
                    return;
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setEcucQueryExpression1405699500((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEcucQueryExpression((MIEcucQueryExpression)value);
                    return;
                }
                break;
             case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
             case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
             case 3079825:
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
             case 3373707:
                if (feature.equals("name"))
                {
                    setName((String)value);
                    return;
                }
                break;
             case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
             case 50511102:
                if (feature.equals("category"))
                {
                    setCategory((String)value);
                    return;
                }
                break;
             case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
             case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
             case 111641559:
                if (feature.equals("uuid2"))
                {
                    setUuid2((String)value);
                    return;
                }
                break;
             case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
             case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
             case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
             case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner"))
                {
                        collectionSetting(getEcucQueryARRefRefTargetsOwner731131232(), (java.util.Collection)value);
                        return;
                }
                break;
             case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
                break;
        }
        // Reached both for names with no matching hash and for hash matches whose equals test
        // fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Routes every feature exactly like mdfSetValue, case for case, so a change to one table has
     * to be made in the other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                        return;
                }
                break;
             case -1555043537:
                if (feature.equals("annotation"))
                {
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
                break;
             case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setHasEcucQueryEcucQueryOwner649277131((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setHasEcucQueryEcucQueryOwner((MIHasEcucQuery)value);
                    return;
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setEcucQueryExpression1405699500((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setEcucQueryExpression((MIEcucQueryExpression)value);
                    return;
                }
                break;
             case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
             case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
             case 3079825:
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
             case 3373707:
                if (feature.equals("name"))
                {
                    setName((String)value);
                    return;
                }
                break;
             case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
             case 50511102:
                if (feature.equals("category"))
                {
                    setCategory((String)value);
                    return;
                }
                break;
             case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
             case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
             case 111641559:
                if (feature.equals("uuid2"))
                {
                    setUuid2((String)value);
                    return;
                }
                break;
             case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
             case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
             case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
             case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner"))
                {
                        collectionSetting(getEcucQueryARRefRefTargetsOwner731131232(), (java.util.Collection)value);
                        return;
                }
                break;
             case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list object for the reference list once. Attaching it a second time
     * throws MDFIllegalDuplicateListAttachmentException. The two single-valued ids are accepted
     * and ignored, and all other ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 649277131: // hasEcucQuery_ecucQuery_Owner649277131
            case 1405699500: // ecucQueryExpression1405699500
                break;
            case 731131232: // ecucQueryARRef_refTargets_Owner731131232
                // For example, while the field is null a list L is stored; a second call for this
                // id then throws instead of replacing L.
                if (_ecucQueryARRef_refTargets_Owner731131232!=null){
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQueryARRef_refTargets_Owner731131232");	
                }	
                else    
                	_ecucQueryARRef_refTargets_Owner731131232=value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the resolved raw value for a collection id, writing any resolved MDFRamcProxy back
     * into its field. No access checks are made here.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            // The parent is returned only while this element sits in this role; otherwise the
            // result is null even if another owner exists.
            case 649277131: // hasEcucQuery_ecucQuery_Owner649277131
            	if (isCurrentParentRole(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO))
            	{
            		if (_mdfElementOwner instanceof MDFRamcProxy)
            		{
            			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
            		}
            		return _mdfElementOwner;
            	}
            	else
            	{
            		return null;
            	}
            case 1405699500: // ecucQueryExpression1405699500
            	if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
            	{
            		_ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
            	}
                return _ecucQueryExpression1405699500;

            case 731131232: // ecucQueryARRef_refTargets_Owner731131232
                return resolvedEcucQueryARRefRefTargetsOwner731131232();

        }
        return super.resolveRamcProxy(collectionId);
    }
    /**
     * Neither unit method adds anything; units come entirely from the base class.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Generic getter keyed by feature name, with the same hash-then-equals dispatch as
     * mdfSetValue. Relation values are access-checked, and the reference list may come back as a
     * fresh wrapper when none is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
             case -2074601689:
                if (feature.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
             case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
             case -1555043537:
                if (feature.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
             case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    return getHasEcucQueryEcucQueryOwner649277131();
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                    return getEcucQueryExpression1405699500();
                }
                break;
             case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
             case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
             case 3079825:
                if (feature.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
             case 3373707:
                if (feature.equals("name"))
                {
                    return getName();
                }
                break;
             case 21374873:
                if (feature.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
             case 50511102:
                if (feature.equals("category"))
                {
                    return getCategory();
                }
                break;
             case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
             case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
             case 111641559:
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
             case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
             case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
             case 1539594266:
                if (feature.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
             case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner"))
                {
                    return getEcucQueryARRefRefTargetsOwner731131232();
                }
                break;
             case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
           }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same values as mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature)
    {
       switch (feature.hashCode())
        {
             case -2074601689:
                if (feature.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
             case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
             case -1555043537:
                if (feature.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
             case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    return getHasEcucQueryEcucQueryOwner649277131();
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                    return getEcucQueryExpression1405699500();
                }
                break;
             case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
             case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
             case 3079825:
                if (feature.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
             case 3373707:
                if (feature.equals("name"))
                {
                    return getName();
                }
                break;
             case 21374873:
                if (feature.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
             case 50511102:
                if (feature.equals("category"))
                {
                    return getCategory();
                }
                break;
             case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
             case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
             case 111641559:
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
             case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
             case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
             case 1539594266:
                if (feature.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
             case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner"))
                {
                    return getEcucQueryARRefRefTargetsOwner731131232();
                }
                break;
             case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's three relations under qualified names, using the
     * access-checked getters, before the base class adds its own. Values may be null.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the base class's references.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", getEcucQueryExpression1405699500());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner", getEcucQueryARRefRefTargetsOwner731131232());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", getHasEcucQueryEcucQueryOwner649277131());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart. It uses the internal getters and the raw backing list from
     * internalGetList instead of the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", getInternalEcucQueryExpression1405699500());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner", getEcucQueryARRefRefTargetsOwner731131232().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", getInternalHasEcucQueryEcucQueryOwner649277131());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list is handled here. The value is cast to MIEcucQueryARRef and removed
     * through the list, so the removal hooks apply. Every other feature goes to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("ecucQueryARRef_refTargets_Owner".equals(feature))
        {
            getEcucQueryARRefRefTargetsOwner731131232().remove((MIEcucQueryARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw parent or child field with no access check, no logging and no back-reference.
     * The base class is called in every case, including after a match here.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    mdfSetElementOwner(value, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);    // hasEcucQuery_ecucQuery_Owner649277131
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                    _ecucQueryExpression1405699500 = value;
                }
                break;
        }
        // Reached after each case's break too, so the base class also sees the parent and child
        // feature names.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter. It resolves an MDFRamcProxy and returns the field without access checks, and it
     * returns the parent without checking its role.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner"))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);    // hasEcucQuery_ecucQuery_Owner649277131
                    }
                    return _mdfElementOwner;
                }
                break;
             case -584373196:
                if (feature.equals("ecucQueryExpression"))
                {
                	if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
                	{
            			_ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);    // ecucQueryExpression1405699500
                	}
                    return _ecucQueryExpression1405699500;
                }
                break;
             case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner"))
                {
                    return resolvedEcucQueryARRefRefTargetsOwner731131232();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this class's relations before the base class cleans up its own. The child and the
     * parent are cleared through the typed setters, so they drop their links to this element. The
     * reference list is emptied with internalClear(false).
     */
    public void cleanup()
    {
       setEcucQueryExpression1405699500((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)null);     // ecucQueryExpression1405699500
        getEcucQueryARRefRefTargetsOwner731131232().internalClear(false);       // ecucQueryARRef_refTargets_Owner731131232
        setHasEcucQueryEcucQueryOwner649277131((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery)null);  // hasEcucQuery_ecucQuery_Owner649277131
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added at this level.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter used by the JMI interface. Each known feature is matched by package, class
     * and feature name in turn, and anything else goes to the base class.
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryExpression"))
        {
            return getEcucQueryExpression();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryARRef_refTargets_Owner"))
        {
            return getEcucQueryARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "hasEcucQuery_ecucQuery_Owner"))
        {
            return getHasEcucQueryEcucQueryOwner();
        }
       return super.refGetValue(feature);
    }

    /**
     * Reflective setter. The child and parent go through the typed public setters, and the
     * reference list is replaced through collectionSetting with the given Collection.
     */
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryExpression"))
        {
            setEcucQueryExpression((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryARRef_refTargets_Owner"))
        {
		collectionSetting(getEcucQueryARRefRefTargetsOwner731131232(), (java.util.Collection)value);
	    }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "hasEcucQuery_ecucQuery_Owner"))
        {
            setHasEcucQueryEcucQueryOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta object on the first call, caches it in _metaClass and returns the cached
     * value on later calls.
     */
    public MDFClass<? extends MIEcucQuery> mdfGetClass()
    {
        if (_metaClass==null)
        {
            _metaClass = repository.getMetaObjectProxy(MIEcucQueryClass.class);
        }
        return (MDFClass<? extends MIEcucQuery>)_metaClass;
    }

    /**
     * For the parent id, the opposite collection is the parent's list of queries, so o must be the
     * parent's helper implementation.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {  
        switch (collectionId) {
            case 649277131: // hasEcucQuery_ecucQuery_Owner649277131
                return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasEcucQueryImplHelper)o).getEcucQuery2087537574(); 
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the base class's clone of this element in a CloneResult.
     */
    public ICloneResult<? extends MIEcucQuery> mdfClone(ICloneEnvironment environment)
    {
        MIEcucQuery clone = (MIEcucQuery)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIEcucQuery>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIEcucQuery internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is disabled for this artifact but branching permits ignoring that.
        // The result is then queued as needing a branch.
        boolean forceCheckout = false; // only used in Branching
        reloadIncompletelyLoadedArtefactsInCompositionTree(); // first reload all incompletely loaded artifacts in this composite tree
        // Reuse is considered only when the destination package is not foreign.
        if(!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this))
        {
            // When reuse is requested but not allowed and branching does not override it, cloning
            // stops with UnsupportedOperationException.
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) // only allowed from within Branching
                {
                    forceCheckout = true;
                }
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as uuid; otherwise a new uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEcucQueryImpl result = new MEcucQueryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the id is copied only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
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
        // Both maps are filled before attributes and children are copied, so that later lookups in
        // _originalToClone find this clone, for example in internalCloneRelations.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Authority management is switched off while attributes are copied and restored when the
        // try block ends, so access rules do not block writing the copy.
        if(cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when _reattachFiles is set, after the attributes have been
        // copied.
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the base attribute copy with change documentation switched off on the destination's
     * package, and turns it back on when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(MEcucQueryImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the base class's children first, then the child expression, if the field is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MEcucQueryImpl destination = (MEcucQueryImpl)target;
            if (_ecucQueryExpression1405699500 != null)         // ecucQueryExpression1405699500
            {
                cloneEcucQueryExpression1405699500(destination, cloneEnvironment);
            }
    }

 
        /**
         * Clones the child expression into destination. An unreadable child or a proxy that cannot
         * be resolved is skipped when invisible children may be ignored, and raises an exception
         * otherwise. An expression reached before is not cloned again; its existing clone from
         * _originalToClone is reused.
         */
        private void cloneEcucQueryExpression1405699500(MEcucQueryImpl destination, CloneEnvironment cloneEnvironment)
        {
                if (_ecucQueryExpression1405699500 instanceof MDFRamcProxy)
                {
                    _ecucQueryExpression1405699500 = ((MDFRamcProxy)_ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
                }
                // The readability test runs after proxy resolution, so it looks at the resolved
                // child.
                if ((_ecucQueryExpression1405699500 instanceof MDFNoReadAccessProxy) || ((_ecucQueryExpression1405699500 instanceof MDFObject) && !((MDFObject)_ecucQueryExpression1405699500).hasReadAccess()))
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new InvisibleChildrenException(this);
                }
                // handleProxy may replace a proxy child with a real object. If a proxy remains,
                // the child cannot be cloned.
                if (_ecucQueryExpression1405699500 instanceof AbstractMDFObjectProxy)
                {
                    _ecucQueryExpression1405699500 = handleProxy(
                            _ecucQueryExpression1405699500, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner");
                        if (_ecucQueryExpression1405699500 instanceof AbstractMDFObjectProxy)
                    {
                        if (cloneEnvironment.ignoreInvisibleChildren())
                        {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MEcucQueryExpressionImplHelper mdfObjectToClone = (MEcucQueryExpressionImplHelper)_ecucQueryExpression1405699500;
				// doClone decides whether this child is cloned at all. If not, the destination
				// gets no child.
				if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A missing map entry means the child has not been cloned yet, so a new clone
                    // is made.
                    if (clone == null)
                    {
                        isCloneExisting = false;
                    	clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setEcucQueryExpression1405699500(clone);
                    // Grandchildren are cloned only for a newly made clone and only when
                    // _withChildren is set, so a reused clone is not filled twice.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);        
                    }
                }
        }
        
    /**
     * Recreates the reference list on the clone after all elements have been cloned. The clone of
     * this element must already be in _originalToClone. For example, a referencing object that was
     * itself cloned is added as its clone. One that was not cloned is handled by
     * cloneExternalRelation: it may be skipped, deep-copied into a foreign destination, or added
     * as the original itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looked up from the map, because internalClone registered this element's copy there.
        final MEcucQueryImpl destination = (MEcucQueryImpl)cloneEnvironment._originalToClone.get(this);
			if (_ecucQueryARRef_refTargets_Owner731131232!=null)
            {
                for (Object element : resolvedEcucQueryARRefRefTargetsOwner731131232().internalGetList())
                {
                    // No entry here means the referencing object lies outside the cloned set.
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                	if(clone == null)
                	{
	                	// When cloneExternalRelation returns false and open associations are being
	                	// filled, this relation is recorded as an open end instead.
	                	if(cloneExternalRelation(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
	                	{
	                		// The empty branch leaves the relation out when the environment is
	                		// only filling open associations or ignores this relation by name.
	                		if(cloneEnvironment._onlyFillOpenAssociationSet||cloneEnvironment.ignoreExternalRelation("ecucQueryARRef_refTargets_Owner")) // do nothing
	                		{
	                		}
	                		else if(cloneEnvironment._foreignDestinationOutermostPackage)
	                		{
	                			clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	                			destination.getEcucQueryARRefRefTargetsOwner731131232().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef)clone);
	                		}
	                		else if(!destination.getEcucQueryARRefRefTargetsOwner731131232().contains(element))
	                		{
	                			destination.getEcucQueryARRefRefTargetsOwner731131232().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef)element);
	                		}
	                	}
	                	else if(cloneEnvironment._fillOpenAssociationsSet)
	    					cloneEnvironment.addOpenAssociationEnd(this,"ecucQueryARRef_refTargets_Owner");
                	}
                    else if(!destination.getEcucQueryARRefRefTargetsOwner731131232().contains(clone))
                    {
                    	// The contains tests keep the destination list free of duplicates, which
                    	// canBeElementAdded would otherwise refuse.
                    	destination.getEcucQueryARRefRefTargetsOwner731131232().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef)clone);
                    }
                }
            }
    }

    /**
     * Adds one reference per requested kind: the child for composite children, the parent only
     * while this element sits in this role, and the raw reference-list field for associations.
     * Empty relations are included when the environment asks for them. Then the base class adds
     * its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ecucQueryExpression1405699500!=null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcucQueryExpression(), ECUC_QUERY_EXPRESSION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasEcucQueryEcucQueryOwner(), HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO));
                    }
                    break;
                // The raw field is passed here, so the reference may wrap a null or an
                // MDFRamcProxy not yet resolved. This case has no break of its own and falls into
                // default, which only breaks.
                case ASSOCIATIONS:
                	if (environment.isIncludeEmptyRelations() || (_ecucQueryARRef_refTargets_Owner731131232!=null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecucQueryARRef_refTargets_Owner731131232, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
     * internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ecucQueryExpression1405699500!=null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucQueryExpression1405699500(), ECUC_QUERY_EXPRESSION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasEcucQueryEcucQueryOwner649277131(), HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                	if (environment.isIncludeEmptyRelations() || (_ecucQueryARRef_refTargets_Owner731131232!=null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucQueryARRef_refTargets_Owner731131232, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the child feature, an unreadable or missing child counts as no child, because the
     * internal getter returns null for both. Other features are answered by the base class.
     */
    public boolean mdfHasChildren(final String feature)
    {
        if ("ecucQueryExpression".equals(feature))
        {
            if (getInternalEcucQueryExpression1405699500() != null )
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the child exists and is readable. Otherwise the base class decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalEcucQueryExpression1405699500() != null )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added at this level.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the child, then the reference list, then the base class's relations. readRelations
     * must read them back in this same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object ecucQueryExpression1405699500 = _ecucQueryExpression1405699500;
    	if (ecucQueryExpression1405699500 instanceof MDFRamcProxy)
    	{
    		_ecucQueryExpression1405699500 = ((MDFRamcProxy)ecucQueryExpression1405699500).resolve(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
    	}
        // The field is written as it stands after resolution, so a proxy child is passed to the
        // writer as a proxy.
        writer.writeSingleRelation(this, _ecucQueryExpression1405699500);
        writer.writeMultiRelation(resolvedEcucQueryARRefRefTargetsOwner731131232());
        super.writeRelations(writer);
    }

    /**
     * Reads the child and then the list, in the order writeRelations wrote them. The values are
     * stored as returned, and the accessors resolve any MDFRamcProxy later.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _ecucQueryExpression1405699500 = reader.readSingleRelation(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);
        _ecucQueryARRef_refTargets_Owner731131232 = reader.readMultiRelation(this, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);  
        super.readRelations(reader);
    }

    /**
     * Adds two pointer slots for the two relation fields and, when a list is attached, the list's
     * own size. The statistic is given that size, or zero without a list, and the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute: _ecucQueryExpression1405699500
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute: _ecucQueryARRef_refTargets_Owner731131232
        // A missing list still reports a zero-sized collection to the statistic, so every element
        // contributes one entry.
        if(_ecucQueryARRef_refTargets_Owner731131232 != null)
    	{
    		final long collectionSize = resolvedEcucQueryARRefRefTargetsOwner731131232().calculateMemorySize();
    		if(statistic != null)
    		{
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		}
    		result += collectionSize;
    	}
    	else
    	{
    		if(statistic != null)
    		{
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    		}
    	}
    	return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not read any field. With pointer size P, average string size S and
     * average collection size C it comes to 16 + 13P + 3S + 5C, since the three pointer terms add
     * 3P + 5P + 5P.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker "ChangedMarker", which the base class then answers. The hash test is
     * followed by equals, and every other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        if (marker.hashCode() == -991151122)
        {
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
