/*
 * Implements a table-group model object with four attributes, an ordered colspec child list, three
 * single MITbody children (tbody, tfoot, thead) and a parent MITable held in the inherited
 * element-owner slot. Each relation field may hold null, a real object, a proxy object, or an
 * MDFRamcProxy placeholder that every reader resolves and writes back before use. Public relation
 * setters run inside an operationStarted/operationFinished bracket, check write access, keep both
 * ends linked and log undo, change-log and event entries. The internalRefBy/internalUnrefBy
 * methods change only this side of a link. Generic name-, id- and feature-based dispatch, cloning,
 * binary serialization and memory estimation sit on top of the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroupClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Tgroup
 */
public class MTgroupImpl
	extends MARObjectImpl
	implements MITgroup, MTgroupImplHelper
{

    /**
     * Create a new empty artefact
     * 
     * @param outermostPackage the outermost package the artefact should be added to
     */
    public MTgroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
	super(outermostPackage);
    }

    /**
     * Create a new empty artefact
     * 
     * @param outermostPackage the outermost package the artefact should be added to
     * @param uuid the UUID of the artefact
     * @param xmiid the xmi id of the artefact
     */
    public MTgroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
	super(outermostPackage, uuid, xmiid);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @Override
    public void mdfReplaceData(MDFObject src, Class base)
    {
	super.mdfReplaceData(src, base);
	// The group-specific transfer runs only when src is an MITgroup and base is MITgroup or a
	// subtype of it; in every other case only the superclass part of the data is replaced.
	if ((src instanceof MITgroup) && MITgroup.class.isAssignableFrom(base))
	{
	    {
		// Attributes go through the normal setters, so each copy passes the write-access check,
		// the operation bracket and undo/change logging like any edit.
		MTgroupImplHelper theSrc = (MTgroupImplHelper) src;
		this.setAlign(theSrc.getAlign());
		this.setCols(theSrc.getCols());
		this.setColsep(theSrc.getColsep());
		this.setRowsep(theSrc.getRowsep());
		// Colspec elements are moved, not shared. The list is snapshotted, the source list is
		// emptied so each element is unlinked there, and only then is the snapshot installed here;
		// the add hooks below throw DuplicateException when an element is already in the target
		// list.
		List tmp = new ArrayList(theSrc.getColspec219745928());
		theSrc.getColspec219745928().clear();
		this.collectionSetting(getColspec219745928(), tmp);
		// Each single relation moves the same way: the source link is set to null before this
		// object takes it, so the table or child is never held by both groups at once. A null
		// source relation leaves this object's value unchanged.
		MITable tmpTable = theSrc.getTableTgroupOwner1620531279();
		if (tmpTable != null)
		{
		    theSrc.setTableTgroupOwner1620531279((MITable) null);
		    this.setTableTgroupOwner1620531279(tmpTable);
		}
		MITbody tmpTbody = theSrc.getTbody1590498420();
		if (tmpTbody != null)
		{
		    theSrc.setTbody1590498420((MITbody) null);
		    this.setTbody1590498420(tmpTbody);
		}
		MITbody tmpTfoot = theSrc.getTfoot315454760();
		if (tmpTfoot != null)
		{
		    theSrc.setTfoot315454760((MITbody) null);
		    this.setTfoot315454760(tmpTfoot);
		}
		MITbody tmpThead = theSrc.getThead1706955730();
		if (tmpThead != null)
		{
		    theSrc.setThead1706955730((MITbody) null);
		    this.setThead1706955730(tmpThead);
		}
	    }
	}
    }

    /**
     * The unsuffixed accessors only delegate; the suffixed methods hold the logic and are the ones
     * the overrides, generic dispatch and helper casts use.
     */
    public final MITable getTableTgroupOwner()
    {
	return this.getTableTgroupOwner1620531279();
    }

    public final void setTableTgroupOwner(MITable arg)
    {
	this.setTableTgroupOwner1620531279(arg);
    }

    /**
     * Returns the parent table or null. Null comes back when the owner slot is empty, when the
     * slot currently holds a parent in some other role, or when the caller lacks read access.
     */
    @Override
    public final MITable getTableTgroupOwner1620531279()
    {
	// _mdfElementOwner is one slot shared by every parent role, so it is read as a table only when
	// isCurrentParentRole confirms the table-tgroup role is the current one.
	checkExists();
	if (isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
	{
	    if (_mdfElementOwner == null)
	    {
		return null;
	    }
	    else
	    {
		// The placeholder is replaced in the field by its resolved object, so the resolution cost
		// is paid once and later reads see the real value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
		}
		// Read access is checked with the scope flag fixed to true, unlike getTbody1590498420,
		// which computes it from the child; a denied owner is reported as null rather than
		// throwing.
		if (hasReadAccess(TABLE_TGROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		    return (MITable) _mdfElementOwner;
		}
		else
		{
		    return null;
		}
	    }
	}
	else
	{
	    return null;
	}
    }

    /**
     * Variant used by the internal contents, references and child-test methods below. It resolves
     * before the null test, returns Object, and applies the same role and read-access filtering as
     * the public getter.
     */
    public final Object getInternalTableTgroupOwner1620531279()
    {
	checkExists();
	if (isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
	    }
	    if (_mdfElementOwner != null && hasReadAccess(TABLE_TGROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    {
		return (MITable) _mdfElementOwner;
	    }
	    else
	    {
		return null;
	    }
	}
	else
	{
	    return null;
	}
    }

    /**
     * Stores a proxy as the owner directly through mdfSetElementOwner, without going through any
     * table's tgroup list as the MITable overload does.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setTableTgroupOwner1620531279(AbstractMDFObjectProxy arg)
    {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
	}

	// A value held in another parent role counts as no owner here, so any non-null proxy then
	// differs from it and proceeds.
	Object oldArg = isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldArg != arg)
	{
	    // A real object in the slot is detached first through the MITable overload with null,
	    // which takes this group out of that table's list or its other parent role before the
	    // proxy replaces it.
	    if (_mdfElementOwner instanceof MDFObjectImpl)
	    {
		setTableTgroupOwner1620531279((MITable) null);
	    }

	    if (needUndo())
	    {
		// The undo entry names the proxy-typed setter and records null as the old value.
		logPropertySet(_table_tgroup_Owner1620531279_proxy_setMethod, null, arg);
	    }

	    this.mdfSetElementOwner(arg, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITable.TGROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
	    }

	    if (needEvent())
	    {
		// An item-add event fires only for a ForeignOutermostProxy; other proxy kinds change the
		// owner without an event.
		if ((Object) arg instanceof ForeignOutermostProxy)
		{
		    fireItemAdd(TABLE_TGROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
		}
	    }

	    // The scope update passes true in the first flag position; the child setters below pass it
	    // in the second.
	    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}
    }

    /**
     * reflective setter of relation "table_tgroup_Owner"
     */
    private static final Method _table_tgroup_Owner1620531279_setMethod = mdfGetMethod1(MTgroupImpl.class,
	    "setTableTgroupOwner1620531279", MITable.class);

    /**
     * Reflective handles to the MITable overload (above) and the proxy overload, looked up once
     * when the class loads and stored in undo entries. They look the setter up by its string name
     * and parameter type, so renaming or retyping either overload must be matched here.
     */
    private static final Method _table_tgroup_Owner1620531279_proxy_setMethod = mdfGetMethod1(MTgroupImpl.class,
	    "setTableTgroupOwner1620531279", AbstractMDFObjectProxy.class);

    /**
     * Public path for moving this group to another table. For real tables it never writes the
     * owner slot itself: it leaves the old table through that table's tgroup list and joins the
     * new one by adding itself to the new table's list.
     */
    @Override
    public void setTableTgroupOwner1620531279(MITable arg)
    {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
	}

	// Comparison is by identity, so setting the table already in place does nothing at all.
	Object oldArg = isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldArg != arg)
	{
	    // Three cases for the previous owner: a real table in this role is left through its tgroup
	    // list; a real object in another parent role is left through
	    // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in place with its own undo,
	    // change-log, event and proxy-touched entries.
	    if (_mdfElementOwner instanceof MDFObject
		    && isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
	    {
		((MTableImplHelper) _mdfElementOwner).getTgroup1060635404().remove(this);
	    }
	    else if (_mdfElementOwner instanceof MDFObject)
	    {
		this.mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		// When the held proxy already stands for arg, the method returns early, so the new table's
		// list is not touched and no entries are logged.
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
		{
		    // nothing to do
		    return;
		}
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		this.mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);

		if (needUndo())
		{
		    // Undo gets both overloads plus the old proxy and the new table, so it can put the
		    // proxy back through the proxy-typed setter.
		    logPropertySet(_table_tgroup_Owner1620531279_proxy_setMethod, _table_tgroup_Owner1620531279_setMethod,
			    oldProxy, arg);
		}
		if (mdfNeedChangeLog())
		{
		    // The removal is logged with position -1, since the owner link is not an indexed list
		    // entry on this side.
		    mdfChangeLogRelationRemove(MITable.TGROUP_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		}
		if (needEvent())
		{
		    if ((Object) oldProxy instanceof ForeignOutermostProxy)
		    {
			this.fireItemRemove(TABLE_TGROUP_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldProxy));
		    }
		}
		logProxyTouched(TABLE_TGROUP_OWNER_RELATION_INFO, oldProxy);
	    }

	    // With a null arg the group is now detached; otherwise adding this to the table's tgroup
	    // list is the step that links the two.
	    if (arg != null)
	    {
		((MTableImplHelper) arg).getTgroup1060635404().add(this);
	    }
	}
    }

    /**
     * internal reference(set)
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final void internalRefByTableTgroupOwner1620531279(MITable arg)
    {
	// Sets the owner to arg directly, without going through the table's list. A proxy owner is
	// dropped first with undo and proxy-touched entries; a visible old table in this role then
	// loses this group from its tgroup list; finally the slot is set and the change log and event
	// record old and new values.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	    if (needUndo())
	    {
		logProxyReplaced("table_tgroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    }
	    logProxyTouched(TABLE_TGROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	    this.mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
	}

	MITable oldTarget = getTableTgroupOwner1620531279();

	// The getter returns null for an unreadable table or another parent role, so only a visible
	// table held in this role has this group removed from its list.
	if (getTableTgroupOwner1620531279() != null)
	{
	    ((MTableImplHelper) getTableTgroupOwner1620531279()).getTgroup1060635404().remove(this);
	}
	this.mdfSetElementOwner(arg, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
	    mdfChangeLogRelationSet(MITable.TGROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget),
		    getMDFObjectOrCreateProxyMDFObject(arg), true);
	}
	if (needEvent())
	{
	    firePropertySet(TABLE_TGROUP_OWNER_RELATION_INFO, oldTarget, arg);
	}
    }

    /**
     * internal reference(unset)
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final void internalUnrefByTableTgroupOwner1620531279(MITable arg)
    {
	// Clears the owner whatever table arg names; arg is not read.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TABLE_TGROUP_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	    this.mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
	}

	// oldTarget is read after a proxy owner was cleared, so for a proxy the change log and event
	// show null as the old value.
	MITable oldTarget = getTableTgroupOwner1620531279();
	this.mdfSetElementOwner(null, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
	    mdfChangeLogRelationSet(MITable.TGROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), null,
		    true);
	}
	if (needEvent())
	{
	    firePropertySet(TABLE_TGROUP_OWNER_RELATION_INFO, oldTarget, null);
	}
    }

    public final List<MIColspec> getColspec()
    {
	return this.getColspec219745928();
    }

    /**
     * Appends a proxy to colspec through the list itself; canBeElementAdded returns for proxies
     * before its type and duplicate checks, and elementAdded takes its proxy branch.
     */
    @SuppressWarnings("unchecked")
    public final void addColspec219745928(AbstractMDFObjectProxy arg)
    {
	this.getColspec219745928().add(arg);
    }

    /**
     * The oposite role of colspec is tgroupColspecOwner
     */
    protected Object _colspec219745928 = null;

    /**
     * While the field is null no list has been attached, so a new MDFRestrictedFeatureListWrapper
     * bound to this object and the colspec relation is returned on each call; callers should not
     * rely on getting the same object twice. The field is later filled by mdfSetValueByID or
     * readRelations.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getColspec219745928()
    {
	if (_colspec219745928 == null)
	{
	    checkExistOnArtifact(this);
	    return new MDFRestrictedFeatureListWrapper(this, COLSPEC_RELATION_INFO);
	}
	else
	{
	    // Once a list or placeholder is attached, the shadow-delegate existence check is used and
	    // the placeholder is resolved on demand.
	    checkExistsShadowDelegate();
	    return resolvedColspec219745928();
	}
    }

    /**
     * Returns the attached colspec list, or null when none is attached; unlike
     * getColspec219745928, it never creates a wrapper and performs no existence check.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedColspec219745928()
    {
	// Double-checked resolution: the unlocked test skips locking once the list is real, and the
	// second test inside the lock stops two threads from resolving the same placeholder twice. The
	// lock is the placeholder object itself.
	if (_colspec219745928 instanceof MDFRamcProxy)
	{
	    synchronized(_colspec219745928)
	    {
		if (_colspec219745928 instanceof MDFRamcProxy)
		{
		    _colspec219745928 = ((MDFRamcProxy) _colspec219745928).resolve(this, COLSPEC_RELATION_INFO);
		}
	    }
	}
	return (MDFListImpl) _colspec219745928;
    }

    public final MITbody getTbody()
    {
	return this.getTbody1590498420();
    }

    public final void setTbody(MITbody arg)
    {
	this.setTbody1590498420(arg);
    }

    /**
     * Returns the tbody child or null. Read access is checked with a scope flag computed by
     * isInScopeOrBoundary for that child, so the same child can be visible or hidden depending on
     * scope.
     */
    public final MITbody getTbody1590498420()
    {
	checkExists();
	if (_tbody1590498420 == null)
	{
	    return null;
	}
	else
	{
	    Object tmpTbody1590498420 = _tbody1590498420;
	    if (tmpTbody1590498420 instanceof MDFRamcProxy)
	    {
		_tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	    }
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_tbody1590498420);
	    if (hasReadAccess(TBODY_RELATION_INFO, _tbody1590498420, isInScopeOrBoundary))
	    {
		return (MITbody) _tbody1590498420;
	    }
	    else
	    {
		return null;
	    }
	}
    }

    /**
     * Same resolution as the getter, but read access is checked with the scope flag fixed to true.
     */
    public final Object getInternalTbody1590498420()
    {
	checkExists();
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	if (_tbody1590498420 == null)
	{
	    return null;
	}
	else if (hasReadAccess(TBODY_RELATION_INFO, _tbody1590498420, true))
	{
	    return (MITbody) _tbody1590498420;
	}
	else
	{
	    return null;
	}
    }

    /**
     * Stores a proxy as tbody without the write-access check, operation bracket or child back-link
     * that the MITbody overload performs.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setTbody1590498420(AbstractMDFObjectProxy arg)
    {
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}

	Object oldArg = _tbody1590498420;
	if (oldArg != arg)
	{
	    // A real current child is first removed through the MITbody overload with null, which
	    // unlinks it and clears its owner.
	    if (_tbody1590498420 instanceof MDFObjectImpl)
	    {
		setTbody1590498420((MITbody) null);
	    }

	    if (needUndo())
	    {
		// The old value logged here is read after that removal, so when a real child was replaced
		// the undo entry records null, not that child.
		logPropertySet(_tbody1590498420_proxy_setMethod, _tbody1590498420, arg);
	    }

	    _tbody1590498420 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO, null,
			getMDFObjectOrCreateProxyMDFObject(arg), false);
	    }

	    // Scope flags are updated only for a non-null proxy; clearing to null through this
	    // overload makes no scope call.
	    if (arg != null)
	    {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    }
	}
    }

    /**
     * reflective setter of relation "tbody"
     */
    private static final Method _tbody1590498420_setMethod = mdfGetMethod1(MTgroupImpl.class, "setTbody1590498420",
	    MITbody.class);

    /**
     * Proxy-typed counterpart of the tbody handle above; undo entries pair the two so a proxy
     * value is restored through the proxy overload.
     */
    private static final Method _tbody1590498420_proxy_setMethod = mdfGetMethod1(MTgroupImpl.class,
	    "setTbody1590498420", AbstractMDFObjectProxy.class);

    /**
     * Public setter for the tbody child. In order: access check, bracket open, unlink the old
     * child, log removals, prepare and link the new child, log undo, write the field, log and fire
     * the change, update scope flags, close the bracket.
     */
    @Override
    public void setTbody1590498420(MITbody arg)
    {
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	Object oldArg = _tbody1590498420;
	// Identity comparison: passing the current child returns at once, with no access check and no
	// logging.
	if (oldArg != arg)
	{
	    // Without write access the setter throws GUnauthorizedModelAccessException, unlike the
	    // attribute setters further down, which return silently.
	    if (!hasWriteAccess("tbody", arg))
	    {
		throw new GUnauthorizedModelAccessException("no right to change relation TBODY", this);
	    }

	    // The bracket opened here is always closed by operationFinished in the finally block, even
	    // when a later step throws.
	    operationStarted4Relation("tbody", -1, oldArg, arg);
	    try
	    {
		if (arg != null)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
		    // The new child's outermost package is looked up and passed to outermostPackageEquals
		    // before any state changes.
		    outermostPackageEquals(outermostPackageFromArg, arg);
		}

		// The old value is split by kind: a real MITbody or a proxy. A null field gives null for
		// both, and the later steps then log only the new child.
		MITbody oldTarget = _tbody1590498420 instanceof MITbody ? (MITbody) _tbody1590498420 : null;
		AbstractMDFObjectProxy oldProxy = (_tbody1590498420 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _tbody1590498420
			: null;

		// target remove
		if (oldTarget != null)
		{
		    ((MTbodyImplHelper) oldTarget).internalUnrefByTgroupTbodyOwner995183144(this);
		    // After the old child drops its back-link, its owner slot is cleared only if it still
		    // reports a composite parent, leaving it without a parent.
		    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
		    {
			((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
		    }
		}

		// before new target set
		if (mdfNeedChangeLog() && oldTarget != null)
		{
		    // Removals are logged before the new child is linked, first for a real old child, then
		    // for a proxy one; at most one of the two applies.
		    mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null)
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		if (arg != null)
		{
		    // The prepare call may return a different object, so arg is reassigned and that
		    // returned object is what gets the back-link, the owner and the field.
		    arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1590498420, "tbody",
			    995183144, "tgroup_tbody_Owner");
		    ((MTbodyImplHelper) arg).internalRefByTgroupTbodyOwner995183144(this);
		    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
		}

		// With a proxy as old value, undo records both overloads so the proxy can be restored
		// through the proxy setter; otherwise only the MITbody setter and the real old child are
		// recorded.
		if (needUndo())
		{
		    if (oldProxy != null)
		    {
			logPropertySet(_tbody1590498420_proxy_setMethod, _tbody1590498420_setMethod, oldProxy, arg);
		    }
		    else
		    {
			logPropertySet(_tbody1590498420_setMethod, oldTarget, arg);
		    }
		}

		if (oldProxy != null)
		{
		    logProxyTouched(TBODY_RELATION_INFO, oldProxy);
		}

		// The field is written only after the new child is linked, so an exception while linking
		// leaves the old value in the field.
		_tbody1590498420 = arg;

		if (arg != null && mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		if (needEvent())
		{
		    firePropertySet(TBODY_RELATION_INFO, oldTarget, arg);
		}

		// Replacing one child with another makes only the added-case scope call for the new child;
		// the removed-case call is made only when clearing to null.
		if (arg != null)
		{
		    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
		else
		{
		    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
		}
	    }
	    finally
	    {
		operationFinished();
	    }
	}
    }

    /**
     * internal reference(set)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByTbody1590498420(MITbody arg)
    {
	// Link counterpart used when this group must record a new tbody without the public setter's
	// bracket: it checks reuse in the hierarchy and access, drops a proxy, detaches the old real
	// child through its own setTgroupTbodyOwner with null, then prepares, stores and logs arg. The
	// owner of arg is set last.
	checkForReuseInHierarchy(arg);
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	mdfCheckAccess4Relation(TBODY_RELATION_INFO, -1, _tbody1590498420, arg);
	if (!hasWriteAccess("tbody", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation TBODY", this);
	}

	// A proxy value is discarded with a proxy-touched entry, so the old value seen below is null
	// in that case.
	if (_tbody1590498420 instanceof AbstractMDFObjectProxy)
	{
	    logProxyTouched(TBODY_RELATION_INFO, (AbstractMDFObjectProxy) _tbody1590498420);
	    _tbody1590498420 = null;
	}
	if (_tbody1590498420 != arg)
	{

	    MITbody oldValue = (MITbody) _tbody1590498420;

	    if (oldValue != null)
	    {
		((MTbodyImplHelper) oldValue).setTgroupTbodyOwner995183144(null);
	    }

	    // The prepare call may substitute the element, so the reassigned arg is what is stored and
	    // logged.
	    if (arg != null)
	    {
		arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1590498420, "tbody",
			995183144, "tgroup_tbody_Owner");
	    }
	    _tbody1590498420 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    if (needEvent())
	    {
		firePropertySet(TBODY_RELATION_INFO, oldValue, arg);
	    }

	    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
	}
    }

    /**
     * internal reference(unset)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalUnrefByTbody1590498420(MITbody arg)
    {
	// Clears tbody regardless of which child arg is; arg is used only for the access check and to
	// clear its owner slot.
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	mdfCheckAccess4Relation(TBODY_RELATION_INFO, -1, _tbody1590498420, arg);
	if (!hasWriteAccess("tbody", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation TBODY", this);
	}

	if (_tbody1590498420 instanceof AbstractMDFObjectProxy)
	{
	    _tbody1590498420 = null;
	}
	// A proxy was nulled just above, so in that case the change log and event record null as the
	// old value.
	MITbody oldValue = (MITbody) _tbody1590498420;

	if (((MDFObjectImpl) arg).refImmediateComposite() != null)
	{
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	}

	_tbody1590498420 = null;

	if (mdfNeedChangeLog())
	{
	    mdfChangeLogRelationSet(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	firePropertySet(TBODY_RELATION_INFO, oldValue, null);
    }

    /**
     * Holds null, a real MITbody, a proxy, or an MDFRamcProxy placeholder; every reader resolves
     * the placeholder first and writes it back.
     */
    protected Object _tbody1590498420 = null;

    public final MITbody getTfoot()
    {
	return this.getTfoot315454760();
    }

    public final void setTfoot(MITbody arg)
    {
	this.setTfoot315454760(arg);
    }

    /**
     * Same lookup as getTbody1590498420, applied to the tfoot field and TFOOT relation info.
     */
    public final MITbody getTfoot315454760()
    {
	checkExists();
	if (_tfoot315454760 == null)
	{
	    return null;
	}
	else
	{
	    Object tmpTfoot315454760 = _tfoot315454760;
	    if (tmpTfoot315454760 instanceof MDFRamcProxy)
	    {
		_tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	    }
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_tfoot315454760);
	    if (hasReadAccess(TFOOT_RELATION_INFO, _tfoot315454760, isInScopeOrBoundary))
	    {
		return (MITbody) _tfoot315454760;
	    }
	    else
	    {
		return null;
	    }
	}
    }

    public final Object getInternalTfoot315454760()
    {
	checkExists();
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	if (_tfoot315454760 == null)
	{
	    return null;
	}
	else if (hasReadAccess(TFOOT_RELATION_INFO, _tfoot315454760, true))
	{
	    return (MITbody) _tfoot315454760;
	}
	else
	{
	    return null;
	}
    }

    /**
     * Proxy overload for tfoot; it behaves as the tbody proxy overload does, including recording
     * null as the undo old value when a real child was removed first.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setTfoot315454760(AbstractMDFObjectProxy arg)
    {
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}

	Object oldArg = _tfoot315454760;
	if (oldArg != arg)
	{
	    if (_tfoot315454760 instanceof MDFObjectImpl)
	    {
		setTfoot315454760((MITbody) null);
	    }

	    if (needUndo())
	    {
		logPropertySet(_tfoot315454760_proxy_setMethod, _tfoot315454760, arg);
	    }

	    _tfoot315454760 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO, null,
			getMDFObjectOrCreateProxyMDFObject(arg), false);
	    }

	    if (arg != null)
	    {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    }
	}
    }

    /**
     * reflective setter of relation "tfoot"
     */
    private static final Method _tfoot315454760_setMethod = mdfGetMethod1(MTgroupImpl.class, "setTfoot315454760",
	    MITbody.class);

    private static final Method _tfoot315454760_proxy_setMethod = mdfGetMethod1(MTgroupImpl.class,
	    "setTfoot315454760", AbstractMDFObjectProxy.class);

    /**
     * Public tfoot setter with the same step order as setTbody1590498420; the old child is
     * unlinked through its tfoot-owner back-link and the new one is prepared under the tfoot
     * names.
     */
    @Override
    public void setTfoot315454760(MITbody arg)
    {
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	Object oldArg = _tfoot315454760;
	if (oldArg != arg)
	{
	    if (!hasWriteAccess("tfoot", arg))
	    {
		throw new GUnauthorizedModelAccessException("no right to change relation TFOOT", this);
	    }

	    operationStarted4Relation("tfoot", -1, oldArg, arg);
	    try
	    {
		if (arg != null)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, arg);
		}

		MITbody oldTarget = _tfoot315454760 instanceof MITbody ? (MITbody) _tfoot315454760 : null;
		AbstractMDFObjectProxy oldProxy = (_tfoot315454760 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _tfoot315454760
			: null;

		// target remove
		if (oldTarget != null)
		{
		    ((MTbodyImplHelper) oldTarget).internalUnrefByTgroupTfootOwner2121321716(this);
		    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
		    {
			((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
		    }
		}

		// before new target set
		if (mdfNeedChangeLog() && oldTarget != null)
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null)
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		if (arg != null)
		{
		    arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 315454760, "tfoot",
			    2121321716, "tgroup_tfoot_Owner");
		    ((MTbodyImplHelper) arg).internalRefByTgroupTfootOwner2121321716(this);
		    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
		}

		if (needUndo())
		{
		    if (oldProxy != null)
		    {
			logPropertySet(_tfoot315454760_proxy_setMethod, _tfoot315454760_setMethod, oldProxy, arg);
		    }
		    else
		    {
			logPropertySet(_tfoot315454760_setMethod, oldTarget, arg);
		    }
		}

		if (oldProxy != null)
		{
		    logProxyTouched(TFOOT_RELATION_INFO, oldProxy);
		}

		_tfoot315454760 = arg;

		if (arg != null && mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		if (needEvent())
		{
		    firePropertySet(TFOOT_RELATION_INFO, oldTarget, arg);
		}

		if (arg != null)
		{
		    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
		else
		{
		    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
		}
	    }
	    finally
	    {
		operationFinished();
	    }
	}
    }

    /**
     * internal reference(set)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByTfoot315454760(MITbody arg)
    {
	// Tfoot link counterpart; the old real child is detached through setTgroupTfootOwner with null
	// before arg is prepared and stored.
	checkForReuseInHierarchy(arg);
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	mdfCheckAccess4Relation(TFOOT_RELATION_INFO, -1, _tfoot315454760, arg);
	if (!hasWriteAccess("tfoot", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation TFOOT", this);
	}

	if (_tfoot315454760 instanceof AbstractMDFObjectProxy)
	{
	    logProxyTouched(TFOOT_RELATION_INFO, (AbstractMDFObjectProxy) _tfoot315454760);
	    _tfoot315454760 = null;
	}
	if (_tfoot315454760 != arg)
	{

	    MITbody oldValue = (MITbody) _tfoot315454760;

	    if (oldValue != null)
	    {
		((MTbodyImplHelper) oldValue).setTgroupTfootOwner2121321716(null);
	    }

	    if (arg != null)
	    {
		arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 315454760, "tfoot",
			2121321716, "tgroup_tfoot_Owner");
	    }
	    _tfoot315454760 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    if (needEvent())
	    {
		firePropertySet(TFOOT_RELATION_INFO, oldValue, arg);
	    }

	    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
	}
    }

    /**
     * internal reference(unset)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalUnrefByTfoot315454760(MITbody arg)
    {
	// Clears tfoot whatever arg names; a proxy value is nulled first, so the logged old value is
	// then null.
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	mdfCheckAccess4Relation(TFOOT_RELATION_INFO, -1, _tfoot315454760, arg);
	if (!hasWriteAccess("tfoot", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation TFOOT", this);
	}

	if (_tfoot315454760 instanceof AbstractMDFObjectProxy)
	{
	    _tfoot315454760 = null;
	}
	MITbody oldValue = (MITbody) _tfoot315454760;

	if (((MDFObjectImpl) arg).refImmediateComposite() != null)
	{
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	}

	_tfoot315454760 = null;

	if (mdfNeedChangeLog())
	{
	    mdfChangeLogRelationSet(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	firePropertySet(TFOOT_RELATION_INFO, oldValue, null);
    }

    /**
     * Same kinds of value as the tbody field, read under TFOOT relation info.
     */
    protected Object _tfoot315454760 = null;

    public final MITbody getThead()
    {
	return this.getThead1706955730();
    }

    public final void setThead(MITbody arg)
    {
	this.setThead1706955730(arg);
    }

    public final MITbody getThead1706955730()
    {
	checkExists();
	if (_thead1706955730 == null)
	{
	    return null;
	}
	else
	{
	    Object tmpThead1706955730 = _thead1706955730;
	    if (tmpThead1706955730 instanceof MDFRamcProxy)
	    {
		_thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	    }
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_thead1706955730);
	    if (hasReadAccess(THEAD_RELATION_INFO, _thead1706955730, isInScopeOrBoundary))
	    {
		return (MITbody) _thead1706955730;
	    }
	    else
	    {
		return null;
	    }
	}
    }

    public final Object getInternalThead1706955730()
    {
	checkExists();
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	if (_thead1706955730 == null)
	{
	    return null;
	}
	else if (hasReadAccess(THEAD_RELATION_INFO, _thead1706955730, true))
	{
	    return (MITbody) _thead1706955730;
	}
	else
	{
	    return null;
	}
    }

    /**
     * Proxy overload for thead, mirroring the tbody one: a real child is removed through the
     * MITbody overload first, so the undo entry then records null.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setThead1706955730(AbstractMDFObjectProxy arg)
    {
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}

	Object oldArg = _thead1706955730;
	if (oldArg != arg)
	{
	    if (_thead1706955730 instanceof MDFObjectImpl)
	    {
		setThead1706955730((MITbody) null);
	    }

	    if (needUndo())
	    {
		logPropertySet(_thead1706955730_proxy_setMethod, _thead1706955730, arg);
	    }

	    _thead1706955730 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO, null,
			getMDFObjectOrCreateProxyMDFObject(arg), false);
	    }

	    if (arg != null)
	    {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	    }
	}
    }

    /**
     * reflective setter of relation "thead"
     */
    private static final Method _thead1706955730_setMethod = mdfGetMethod1(MTgroupImpl.class, "setThead1706955730",
	    MITbody.class);

    private static final Method _thead1706955730_proxy_setMethod = mdfGetMethod1(MTgroupImpl.class,
	    "setThead1706955730", AbstractMDFObjectProxy.class);

    /**
     * Public thead setter with the same order as the tbody setter; the old child is unlinked
     * through its thead-owner back-link and the new one is prepared under the thead names.
     */
    @Override
    public void setThead1706955730(MITbody arg)
    {
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	Object oldArg = _thead1706955730;
	if (oldArg != arg)
	{
	    if (!hasWriteAccess("thead", arg))
	    {
		throw new GUnauthorizedModelAccessException("no right to change relation THEAD", this);
	    }

	    operationStarted4Relation("thead", -1, oldArg, arg);
	    try
	    {
		if (arg != null)
		{
		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromArg, arg);
		}

		MITbody oldTarget = _thead1706955730 instanceof MITbody ? (MITbody) _thead1706955730 : null;
		AbstractMDFObjectProxy oldProxy = (_thead1706955730 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _thead1706955730
			: null;

		// target remove
		if (oldTarget != null)
		{
		    ((MTbodyImplHelper) oldTarget).internalUnrefByTgroupTheadOwner104130970(this);
		    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
		    {
			((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
		    }
		}

		// before new target set
		if (mdfNeedChangeLog() && oldTarget != null)
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null)
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		if (arg != null)
		{
		    arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1706955730, "thead",
			    104130970, "tgroup_thead_Owner");
		    ((MTbodyImplHelper) arg).internalRefByTgroupTheadOwner104130970(this);
		    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
		}

		if (needUndo())
		{
		    if (oldProxy != null)
		    {
			logPropertySet(_thead1706955730_proxy_setMethod, _thead1706955730_setMethod, oldProxy, arg);
		    }
		    else
		    {
			logPropertySet(_thead1706955730_setMethod, oldTarget, arg);
		    }
		}

		if (oldProxy != null)
		{
		    logProxyTouched(THEAD_RELATION_INFO, oldProxy);
		}

		_thead1706955730 = arg;

		if (arg != null && mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		if (needEvent())
		{
		    firePropertySet(THEAD_RELATION_INFO, oldTarget, arg);
		}

		if (arg != null)
		{
		    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		}
		else
		{
		    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
		}
	    }
	    finally
	    {
		operationFinished();
	    }
	}
    }

    /**
     * internal reference(set)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByThead1706955730(MITbody arg)
    {
	// Thead link counterpart; the old real child is detached through setTgroupTheadOwner with null
	// before arg is prepared and stored.
	checkForReuseInHierarchy(arg);
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	mdfCheckAccess4Relation(THEAD_RELATION_INFO, -1, _thead1706955730, arg);
	if (!hasWriteAccess("thead", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation THEAD", this);
	}

	if (_thead1706955730 instanceof AbstractMDFObjectProxy)
	{
	    logProxyTouched(THEAD_RELATION_INFO, (AbstractMDFObjectProxy) _thead1706955730);
	    _thead1706955730 = null;
	}
	if (_thead1706955730 != arg)
	{

	    MITbody oldValue = (MITbody) _thead1706955730;

	    if (oldValue != null)
	    {
		((MTbodyImplHelper) oldValue).setTgroupTheadOwner104130970(null);
	    }

	    if (arg != null)
	    {
		arg = (MITbody) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1706955730, "thead",
			104130970, "tgroup_thead_Owner");
	    }
	    _thead1706955730 = arg;

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    if (needEvent())
	    {
		firePropertySet(THEAD_RELATION_INFO, oldValue, arg);
	    }

	    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
	}
    }

    /**
     * internal reference(unset)
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalUnrefByThead1706955730(MITbody arg)
    {
	// Clears thead whatever arg names; a proxy value is nulled first, so the logged old value is
	// then null.
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	mdfCheckAccess4Relation(THEAD_RELATION_INFO, -1, _thead1706955730, arg);
	if (!hasWriteAccess("thead", arg))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation THEAD", this);
	}

	if (_thead1706955730 instanceof AbstractMDFObjectProxy)
	{
	    _thead1706955730 = null;
	}
	MITbody oldValue = (MITbody) _thead1706955730;

	if (((MDFObjectImpl) arg).refImmediateComposite() != null)
	{
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	}

	_thead1706955730 = null;

	if (mdfNeedChangeLog())
	{
	    mdfChangeLogRelationSet(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
		    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	firePropertySet(THEAD_RELATION_INFO, oldValue, null);
    }

    /**
     * Same kinds of value as the tbody field, read under THEAD relation info.
     */
    protected Object _thead1706955730 = null;

    /**
     * Collects visible children on top of the superclass set: the colspec list plus the three
     * single children through their access-filtered getters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
	Set ret = super.mdfGetElementContents();
	ret.addAll(getColspec219745928());
	ret.add(getTbody1590498420());
	ret.add(getTfoot315454760());
	ret.add(getThead1706955730());
	// Each empty or hidden single child adds null; since the result is a set, one remove(null)
	// drops all of them. With only tbody set, the set holds tbody plus null before this line.
	ret.remove(null);
	return ret;
    }

    /**
     * Reads the fields after resolving placeholders rather than using the access-filtered getters,
     * and passes each value to the loaded-artifact helpers, which decide what is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// resolvedColspec219745928 returns null when no list is attached; that null is handed to
	// mdfInternalAddLoadedArtifactList.
	mdfInternalAddLoadedArtifactList(resolvedColspec219745928(), ret);
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_tbody1590498420, ret);
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_tfoot315454760, ret);
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_thead1706955730, ret);
	ret.remove(null);
	return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the list's internal view and the getInternal readers,
     * whose read check uses a fixed scope flag.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public Set mdfGetInternalElementContents()
    {
	Set ret = super.mdfGetInternalElementContents();
	ret.addAll(getColspec219745928().internalGetList());
	ret.add(this.getInternalTbody1590498420());
	ret.add(this.getInternalTfoot315454760());
	ret.add(this.getInternalThead1706955730());
	ret.remove(null);
	return ret;
    }

    /**
     * Reports hidden content when the superclass does, when the colspec list says it has invisible
     * elements, or when a single child is an MDFNoReadAccessProxy or an MDFObject without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
	if (super.mdfContainsInvisbleElementContents())
	{
	    return true;
	}
	if (getColspec219745928().containsInvisibleElements())
	{
	    return true;
	}
	// getInternalTbody1590498420 is called up to three times in this test, and each call
	// re-resolves the field and re-checks access.
	if (this.getInternalTbody1590498420() instanceof MDFNoReadAccessProxy ||
		(this.getInternalTbody1590498420() instanceof MDFObject && !((MDFObject) this
		.getInternalTbody1590498420()).hasReadAccess()))
	{
	    return true;
	}
	if (this.getInternalTfoot315454760() instanceof MDFNoReadAccessProxy ||
		(this.getInternalTfoot315454760() instanceof MDFObject && !((MDFObject) this
		.getInternalTfoot315454760()).hasReadAccess()))
	{
	    return true;
	}
	if (this.getInternalThead1706955730() instanceof MDFNoReadAccessProxy ||
		(this.getInternalThead1706955730() instanceof MDFObject && !((MDFObject) this
		.getInternalThead1706955730()).hasReadAccess()))
	{
	    return true;
	}
	return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass()
    {
	return MITgroup.class;
    }

    /**
     * Drops every relation field, including any attached colspec list object, then lets the
     * superclass do the same.
     */
    @Override
    public void detachModelReferences()
    {
	_colspec219745928 = null;
	_tbody1590498420 = null;
	_tfoot315454760 = null;
	_thead1706955730 = null;
	super.detachModelReferences();
    }

    /**
     * An attached real list keeps its object and is emptied through internalClearDelegate; a
     * placeholder or null in the field is simply set to null.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public void clearModelReferences()
    {
	if (_colspec219745928 instanceof MDFListImpl)
	{
	    ((MDFListImpl) _colspec219745928).internalClearDelegate();
	}
	else
	{
	    _colspec219745928 = null;
	}
	_tbody1590498420 = null;
	_tfoot315454760 = null;
	_thead1706955730 = null;
	super.clearModelReferences();
    }

    /**
     * Reports an addition made through a list with an id this class knows, to the change log and
     * listeners. When neither is active it returns at once, which also means unknown ids never
     * reach the superclass in that case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement)
    {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();

	if (!needEvent && !needChangeLog)
	{
	    return;
	}

	// Each known id maps to two relation infos: the opposite end's for the change log and this
	// object's for the event.
	switch (collectionId)
	{
	    case 219745928: // colspec
		if (needChangeLog)
		{
		    mdfChangeLogRelationAdd(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent)
		{
		    fireItemAdd(COLSPEC_RELATION_INFO, newElement);
		}
		return;
	    case 1590498420: // tbody
		if (needChangeLog)
		{
		    mdfChangeLogRelationAdd(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent)
		{
		    fireItemAdd(TBODY_RELATION_INFO, newElement);
		}
		return;
	    case 315454760: // tfoot
		if (needChangeLog)
		{
		    mdfChangeLogRelationAdd(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent)
		{
		    fireItemAdd(TFOOT_RELATION_INFO, newElement);
		}
		return;
	    case 1706955730: // thead
		if (needChangeLog)
		{
		    mdfChangeLogRelationAdd(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent)
		{
		    fireItemAdd(THEAD_RELATION_INFO, newElement);
		}
		return;
	    // Additions under the table-owner id are logged against the table's tgroup relation and
	    // fired under this object's owner relation.
	    case 1620531279: // table_tgroup_Owner
		if (needChangeLog)
		{
		    mdfChangeLogRelationAdd(MITable.TGROUP_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent)
		{
		    fireItemAdd(TABLE_TGROUP_OWNER_RELATION_INFO, newElement);
		}
		return;
	}
	super.internalElementAdded(theList, collectionId, newElement);
    }

    /**
     * Removal counterpart of internalElementAdded with the same early return; list ids pass the
     * index through, while the table-owner case logs position -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int index)
    {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();

	if (!needEvent && !needChangeLog)
	{
	    return;
	}

	switch (collectionId)
	{
	    case 219745928: // colspec
		if (needChangeLog)
		{
		    mdfChangeLogRelationRemove(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
		}
		if (needEvent)
		{
		    fireItemRemove(COLSPEC_RELATION_INFO, oldElement);
		}
		return;
	    case 1590498420: // tbody
		if (needChangeLog)
		{
		    mdfChangeLogRelationRemove(MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
		}
		if (needEvent)
		{
		    fireItemRemove(TBODY_RELATION_INFO, oldElement);
		}
		return;
	    case 315454760: // tfoot
		if (needChangeLog)
		{
		    mdfChangeLogRelationRemove(MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
		}
		if (needEvent)
		{
		    fireItemRemove(TFOOT_RELATION_INFO, oldElement);
		}
		return;
	    case 1706955730: // thead
		if (needChangeLog)
		{
		    mdfChangeLogRelationRemove(MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
		}
		if (needEvent)
		{
		    fireItemRemove(THEAD_RELATION_INFO, oldElement);
		}
		return;
	    case 1620531279: // table_tgroup_Owner
		if (needChangeLog)
		{
		    mdfChangeLogRelationRemove(MITable.TGROUP_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(oldElement), -1,
			    true);
		}
		if (needEvent)
		{
		    fireItemRemove(TABLE_TGROUP_OWNER_RELATION_INFO, oldElement);
		}
		return;
	}
	super.internalElementRemoved(theList, collectionId, oldElement, index);
    }

    /**
     * Validates a colspec insertion before it happens; other ids go to the superclass.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index,
	    boolean checkBound)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		// Order of checks: null throws NullPointerException, any proxy is accepted as is, then the
		// outermost package is checked, an element already in theList throws DuplicateException,
		// and a non-MIColspec throws TypeMismatchException.
		if (newElement == null)
		{
		    throw new NullPointerException();
		}
		if (newElement instanceof AbstractMDFObjectProxy)
		{
		    return;
		}
		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);

		if (theList.contains(newElement))
		{
		    throw new DuplicateException(newElement, this);
		}
		else if (!(newElement instanceof MIColspec))
		{
		    throw new TypeMismatchException(newElement, MIColspec.class, this);
		}
		else
		{
		    return;
		}
	}
	super.canBeElementAdded(theList, collectionId, newElement, index, checkBound);
    }

    /**
     * Colspec removals are always allowed; only other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int index)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		boolean isMdfObject = oldElement instanceof MDFObjectImpl;
		return;
	}
	super.canBeElementRemoved(theList, collectionId, oldElement, index);
    }

    /**
     * Runs after a colspec insert at index.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		// A proxy gets undo, change-log and scope entries but no back-link, owner or event.
		if (newElement instanceof AbstractMDFObjectProxy)
		{
		    if (needUndo())
		    {
			// Undo pairs the add-at method with the remove-at method, so reversing the step
			// removes the element from the same index.
			logItemAddAt(getColspec219745928(), _addAtMethod, _removeAtMethod, newElement, index);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogRelationInsertAt(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
		    }

		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
		else
		{
		    ((MColspecImplHelper) newElement).internalRefByTgroupColspecOwner34183086(this);
		    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);
		    // For a real element, the back-link and owner are set first, so the undo, change-log
		    // and event entries that follow see it already attached.
		    if (needUndo())
		    {
			logItemAddAt(getColspec219745928(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogRelationInsertAt(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
		    }

		    if (needEvent())
		    {
			fireItemAddAt(COLSPEC_RELATION_INFO, newElement, index);
		    }

		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
		return;

	}
	super.elementAdded(theList, collectionId, index, newElement);
    }

    /**
     * Runs after a colspec element left position index.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object oldElement)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		// A real element drops its back-link and, if it still has a composite parent, its owner; a
		// proxy only gets undo, change-log and proxy-touched entries and no event.
		if (!(oldElement instanceof AbstractMDFObjectProxy))
		{
		    ((MColspecImplHelper) oldElement).internalUnrefByTgroupColspecOwner34183086(this);
		    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
		    {
			((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
		    }

		    if (needUndo())
		    {
			logItemRemoveAt(getColspec219745928(), _removeAtMethod, _addAtMethod, oldElement, index);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogRelationRemove(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
		    }

		    if (needEvent())
		    {
			fireItemRemoveAt(COLSPEC_RELATION_INFO, oldElement, index);
		    }
		}
		else
		{
		    if (needUndo())
		    {
			logItemRemoveAt(getColspec219745928(), _removeAtMethod, _addAtMethod, oldElement, index);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogRelationRemove(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
		    }

		    logProxyTouched(COLSPEC_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
		}
		// The removed-case scope update runs for both real elements and proxies.
		mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

		return;

	}
	super.elementRemoved(theList, collectionId, index, oldElement);
    }

    /**
     * Replacement of a colspec element in place at index.
     */
    @Override
    public void elementSetAt(MDFListImpl theList, int collectionId, int index, Object oldElement, Object newElement)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		((MColspecImplHelper) newElement).internalRefByTgroupColspecOwner34183086(this);
		((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO);
		((MColspecImplHelper) oldElement).internalUnrefByTgroupColspecOwner34183086(this);
		// The new element is linked and owned before the old one is unlinked, and the old one's
		// owner is cleared only if it still reports a composite parent.
		if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
		}

		if (needUndo())
		{
		    logItemSetAt(getColspec219745928(), _setAtMethod, oldElement, newElement, index);
		    // When the replaced element was a proxy, undo also records the proxy replacement at
		    // this index.
		    if (oldElement instanceof AbstractMDFObjectProxy)
		    {
			logProxyReplaced("colspec", (AbstractMDFObjectProxy) oldElement, index);
		    }
		}

		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSetAt(MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
		}

		if (needEvent())
		{
		    fireItemSetAt(COLSPEC_RELATION_INFO, oldElement, newElement, index);
		}

		return;

	}

	super.elementSetAt(theList, collectionId, index, oldElement, newElement);

    }

    /**
     * Column count as BigInteger, so it has no fixed size limit; null means no value.
     */
    protected BigInteger _cols1805388472 = null;

    /**
     * A caller without read access also gets null, the same result as an unset count.
     */
    @Override
    public final BigInteger getCols()
    {
	checkExists();
	if (hasReadAccess("cols"))
	{
	    return _cols1805388472;
	}
	else
	{
	    return null;
	}
    }

    public final void setCols(BigInteger arg)
    {
	BigInteger newValue = arg;
	// The comparison is by reference, not equals: holding 3 and setting a separate BigInteger of 3
	// counts as a change and is logged.
	if (_cols1805388472 != newValue)
	{
	    // Without write access the call returns silently and the value stays as it was.
	    if (!hasWriteAccess("cols"))
	    {
		return;
	    }

	    BigInteger oldValue = _cols1805388472;

	    // If operationStarted4Attribute returns false, nothing changes and no entries are written.
	    // Otherwise the field is written first, then undo, change-log and event entries follow,
	    // and the finally block closes the bracket.
	    if (operationStarted4Attribute(COLS_ATTRIBUTE_INFO, oldValue, newValue))
	    {
		try
		{
		    _cols1805388472 = newValue;

		    if (needUndo())
		    {
			logPropertySet(_cols1805388472_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogAttributeChange(COLS_ATTRIBUTE_INFO, oldValue, newValue);
		    }

		    if (needEvent())
		    {
			firePropertySet(COLS_ATTRIBUTE_INFO, oldValue, newValue);
		    }
		}
		finally
		{
		    operationFinished();
		}
	    }
	}
    }

    /**
     * setter for "cols" field
     */
    protected static final Method _cols1805388472_setMethod = mdfGetMethod1(MTgroupImpl.class, "setCols",
	    BigInteger.class);

    /**
     * Column separator as a string; null means no value.
     */
    protected String _colsep188469235 = null;

    @Override
    public final String getColsep()
    {
	checkExists();
	if (hasReadAccess("colsep"))
	{
	    return _colsep188469235;
	}
	else
	{
	    return null;
	}
    }

    public final void setColsep(String arg)
    {
	// The argument passes through handleEmptyString first and is compared with equalsSafely, so an
	// equal string in a new object is not a change, unlike the reference test in setCols.
	String newValue = handleEmptyString(arg);
	if (!equalsSafely(_colsep188469235, newValue))
	{
	    if (!hasWriteAccess("colsep"))
	    {
		return;
	    }

	    String oldValue = _colsep188469235;

	    if (operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO, oldValue, newValue))
	    {
		try
		{
		    _colsep188469235 = newValue;

		    if (needUndo())
		    {
			logPropertySet(_colsep188469235_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogAttributeChange(COLSEP_ATTRIBUTE_INFO, oldValue, newValue);
		    }

		    if (needEvent())
		    {
			firePropertySet(COLSEP_ATTRIBUTE_INFO, oldValue, newValue);
		    }
		}
		finally
		{
		    operationFinished();
		}
	    }
	}
    }

    /**
     * setter for "colsep" field
     */
    protected static final Method _colsep188469235_setMethod = mdfGetMethod1(MTgroupImpl.class, "setColsep",
	    String.class);

    /**
     * Row separator; handled exactly as colsep.
     */
    protected String _rowsep618234201 = null;

    @Override
    public final String getRowsep()
    {
	checkExists();
	if (hasReadAccess("rowsep"))
	{
	    return _rowsep618234201;
	}
	else
	{
	    return null;
	}
    }

    /**
     * Same normalise, compare, access-check and bracket order as setColsep.
     */
    public final void setRowsep(String arg)
    {
	String newValue = handleEmptyString(arg);
	if (!equalsSafely(_rowsep618234201, newValue))
	{
	    if (!hasWriteAccess("rowsep"))
	    {
		return;
	    }

	    String oldValue = _rowsep618234201;

	    if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, oldValue, newValue))
	    {
		try
		{
		    _rowsep618234201 = newValue;

		    if (needUndo())
		    {
			logPropertySet(_rowsep618234201_setMethod, oldValue, newValue);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogAttributeChange(ROWSEP_ATTRIBUTE_INFO, oldValue, newValue);
		    }

		    if (needEvent())
		    {
			firePropertySet(ROWSEP_ATTRIBUTE_INFO, oldValue, newValue);
		    }
		}
		finally
		{
		    operationFinished();
		}
	    }
	}
    }

    /**
     * setter for "rowsep" field
     */
    protected static final Method _rowsep618234201_setMethod = mdfGetMethod1(MTgroupImpl.class, "setRowsep",
	    String.class);

    /**
     * values() builds a new array on each call, so the constants are cached once; position i holds
     * the constant with ordinal i, which the ordinal+1 code in the flag bits relies on.
     */
    protected static final MIAlignEnum[] AlignEnum_values = MIAlignEnum.values();

    @Override
    public final MIAlignEnum getAlign()
    {
	checkExists();
	if (hasReadAccess("align"))
	{
	    return internalGetFlagValueForAlign();
	}
	else
	{
	    return null;
	}
    }

    /**
     * Reads "align" from the flag block; 0 means no value, otherwise ordinal + 1.
     */
    protected MIAlignEnum internalGetFlagValueForAlign()
    {
	// Bits 2-4 give a code 0..7. Example: _flagBlock0 of 12 gives (12>>>2)&7 = 3, so the constant
	// at position 2 is returned. Other bits of the block belong to other flags and are masked off.
	int index = (_flagBlock0 >>> 2) & 0x7;
	MIAlignEnum retVal = null;
	if (index == 0)
	{
	    retVal = null;
	}
	else
	{
	    retVal = AlignEnum_values[index - 1];
	}
	return retVal;
    }

    public void setAlign(MIAlignEnum arg)
    {
	// The current value is decoded the same way as in internalGetFlagValueForAlign.
	int index = (_flagBlock0 >>> 2) & 0x7; // 3 bit (2-4)
	MIAlignEnum oldValue = null;
	if (index == 0)
	{
	    oldValue = null;
	}
	else
	{
	    oldValue = AlignEnum_values[index - 1];
	}

	// Enum constants are singletons, so the reference test is a value test here.
	if (oldValue != arg)
	{
	    if (!hasWriteAccess("align"))
	    {
		return;
	    }

	    if (operationStarted4Attribute(ALIGN_ATTRIBUTE_INFO, oldValue, arg))
	    {
		try
		{
		    if (arg == null)
		    {
			// The mask ~(0x7<<2) clears only bits 2-4. For null the cleared code 0 stays;
			// otherwise ordinal+1 is shifted in, e.g. ordinal 2 gives 3<<2 = 12. Three bits hold
			// codes up to 7, so at most seven constants can be stored.
			_flagBlock0 &= ~(0x7 << 2);
			_flagBlock0 |= (0 << 2);
		    }
		    else
		    {
			_flagBlock0 &= ~(0x7 << 2);
			_flagBlock0 |= (arg.ordinal() + 1) << 2;
		    }
		    if (needUndo())
		    {
			logPropertySet(_align134407344_setMethod, oldValue, arg);
		    }

		    if (mdfNeedChangeLog())
		    {
			mdfChangeLogAttributeChange(ALIGN_ATTRIBUTE_INFO, oldValue, arg);
		    }

		    if (needEvent())
		    {
			firePropertySet(ALIGN_ATTRIBUTE_INFO, oldValue, arg);
		    }
		}
		finally
		{
		    operationFinished();
		}
	    }
	}
    }

    /**
     * setter for "align" field
     */
    protected static final Method _align134407344_setMethod = mdfGetMethod1(MTgroupImpl.class, "setAlign",
	    MIAlignEnum.class);

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String attributeName, Object value)
    {
	// Dispatches on String.hashCode, and each case re-checks equals so that a different name with
	// the same hash breaks out and reaches the IllegalArgumentException. Covers this class's
	// attributes and relations plus the inherited identity fields; any other name throws instead
	// of reaching the superclass.
	String tmpAttributeName = attributeName;
	switch (tmpAttributeName.hashCode())
	{
	    case 92903173: // align
		if (!tmpAttributeName.equals("align"))
		{
		    break;
		}
		setAlign((MIAlignEnum) value);
		return;
	    case 3059443: // cols
		if (!tmpAttributeName.equals("cols"))
		{
		    break;
		}
		setCols((BigInteger) value);
		return;
	    case -1354839330: // colsep
		if (!tmpAttributeName.equals("colsep"))
		{
		    break;
		}
		setColsep((String) value);
		return;
	    case -925074364: // rowsep
		if (!tmpAttributeName.equals("rowsep"))
		{
		    break;
		}
		setRowsep((String) value);
		return;
	    case 2616251: // UUID
		if (!tmpAttributeName.equals("UUID"))
		{
		    break;
		}
		setUUID((String) value);
		return;
	    case 579802052: // nameUniquenessSuffix
		if (!tmpAttributeName.equals("nameUniquenessSuffix"))
		{
		    break;
		}
		setNameUniquenessSuffix((String) value);
		return;
	    case 1536908355: // checksum
		if (!tmpAttributeName.equals("checksum"))
		{
		    break;
		}
		setChecksum((String) value);
		return;
	    case 55126294: // timestamp
		if (!tmpAttributeName.equals("timestamp"))
		{
		    break;
		}
		setTimestamp((String) value);
		return;
	    case 83636239: // XMIID
		if (!tmpAttributeName.equals("XMIID"))
		{
		    break;
		}
		setXMIID((String) value);
		return;
	    case 949664059: // colspec
		if (!tmpAttributeName.equals("colspec"))
		{
		    break;
		}
		// The whole colspec content is replaced through collectionSetting, so value must be a
		// Collection.
		this.collectionSetting(getColspec219745928(), (Collection) value);
		return;
	    case 110157846: // tbody
		if (!tmpAttributeName.equals("tbody"))
		{
		    break;
		}
		// A proxy value goes to the proxy overload; anything else is cast to MITbody, so a value
		// of another type fails with ClassCastException.
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTbody1590498420((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTbody((MITbody) value);
		}
		return;
	    case 110277346: // tfoot
		if (!tmpAttributeName.equals("tfoot"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTfoot315454760((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTfoot((MITbody) value);
		}
		return;
	    case 110326868: // thead
		if (!tmpAttributeName.equals("thead"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setThead1706955730((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setThead((MITbody) value);
		}
		return;
	    case 1077116080: // table_tgroup_Owner
		if (!tmpAttributeName.equals("table_tgroup_Owner"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTableTgroupOwner1620531279((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTableTgroupOwner((MITable) value);
		}
		return;

	}
	throw new IllegalArgumentException(attributeName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueObject(java.lang.String, java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String attributeName, Object value)
    {
	// Same dispatch as mdfSetValue, case for case.
	String tmpAttributeName = attributeName;
	switch (tmpAttributeName.hashCode())
	{
	    case 92903173: // align
		if (!tmpAttributeName.equals("align"))
		{
		    break;
		}
		setAlign((MIAlignEnum) value);
		return;
	    case 3059443: // cols
		if (!tmpAttributeName.equals("cols"))
		{
		    break;
		}
		setCols((BigInteger) value);
		return;
	    case -1354839330: // colsep
		if (!tmpAttributeName.equals("colsep"))
		{
		    break;
		}
		setColsep((String) value);
		return;
	    case -925074364: // rowsep
		if (!tmpAttributeName.equals("rowsep"))
		{
		    break;
		}
		setRowsep((String) value);
		return;
	    case 2616251: // UUID
		if (!tmpAttributeName.equals("UUID"))
		{
		    break;
		}
		setUUID((String) value);
		return;
	    case 579802052: // nameUniquenessSuffix
		if (!tmpAttributeName.equals("nameUniquenessSuffix"))
		{
		    break;
		}
		setNameUniquenessSuffix((String) value);
		return;
	    case 1536908355: // checksum
		if (!tmpAttributeName.equals("checksum"))
		{
		    break;
		}
		setChecksum((String) value);
		return;
	    case 55126294: // timestamp
		if (!tmpAttributeName.equals("timestamp"))
		{
		    break;
		}
		setTimestamp((String) value);
		return;
	    case 83636239: // XMIID
		if (!tmpAttributeName.equals("XMIID"))
		{
		    break;
		}
		setXMIID((String) value);
		return;
	    case 949664059: // colspec
		if (!tmpAttributeName.equals("colspec"))
		{
		    break;
		}
		this.collectionSetting(getColspec219745928(), (Collection) value);
		return;
	    case 110157846: // tbody
		if (!tmpAttributeName.equals("tbody"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTbody1590498420((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTbody((MITbody) value);
		}
		return;
	    case 110277346: // tfoot
		if (!tmpAttributeName.equals("tfoot"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTfoot315454760((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTfoot((MITbody) value);
		}
		return;
	    case 110326868: // thead
		if (!tmpAttributeName.equals("thead"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setThead1706955730((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setThead((MITbody) value);
		}
		return;
	    case 1077116080: // table_tgroup_Owner
		if (!tmpAttributeName.equals("table_tgroup_Owner"))
		{
		    break;
		}
		if (value instanceof AbstractMDFObjectProxy)
		{
		    setTableTgroupOwner1620531279((AbstractMDFObjectProxy) value);
		}
		else
		{
		    setTableTgroupOwner((MITable) value);
		}
		return;

	}
	throw new IllegalArgumentException(attributeName);
    }

    /**
     * Attaches a list object to colspec directly, without logging.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
	switch (collectionId)
	{
	    case 219745928: // colspec
		// A second attachment throws MDFIllegalDuplicateListAttachmentException because the field
		// is already non-null; the message appends the id directly to the feature name.
		if (_colspec219745928 != null)
		{
		    throw new MDFIllegalDuplicateListAttachmentException(
			    "prevented duplicate attachment of relation-collection for association-end colspec" + collectionId);
		}
		_colspec219745928 = value;
		return;
	    // Ids of the single relations and the owner are accepted and ignored here.
	    case 1590498420: // tbody
		return;
	    case 315454760: // tfoot
		return;
	    case 1706955730: // thead
		return;
	    case 1620531279: // table_tgroup_Owner
		return;
	}
	super.mdfSetValueByID(collectionId, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
	// Resolves the placeholder of the relation with this id, writes it back and returns the
	// field's value without access checks.
	switch (collectionId)
	{
	    case 219745928: // colspec
		return resolvedColspec219745928();
	    case 1590498420: // tbody
		Object tmpTbody1590498420 = _tbody1590498420;
		if (tmpTbody1590498420 instanceof MDFRamcProxy)
		{
		    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
		}
		return _tbody1590498420;
	    case 315454760: // tfoot
		Object tmpTfoot315454760 = _tfoot315454760;
		if (tmpTfoot315454760 instanceof MDFRamcProxy)
		{
		    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
		}
		return _tfoot315454760;
	    case 1706955730: // thead
		Object tmpThead1706955730 = _thead1706955730;
		if (tmpThead1706955730 instanceof MDFRamcProxy)
		{
		    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
		}
		return _thead1706955730;
	    case 1620531279: // table_tgroup_Owner
		// The owner slot is returned only while the table-tgroup role is current; otherwise null,
		// even if the slot holds a parent in another role.
		if (isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
		{
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy)
		    {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				TABLE_TGROUP_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		}
		else
		{
		    return null;
		}
	}
	return super.resolveRamcProxy(collectionId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
	return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
	return super.mdfHasUnit(attributeName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String attributeName)
    {
	// Returns values through the access-filtered getters, so hidden values come back as null;
	// unknown names throw IllegalArgumentException instead of reaching the superclass.
	String tmpAttributeName = attributeName;
	switch (tmpAttributeName.hashCode())
	{
	    case 92903173: // align
		if (!tmpAttributeName.equals("align"))
		{
		    break;
		}
		return getAlign();
	    case 3059443: // cols
		if (!tmpAttributeName.equals("cols"))
		{
		    break;
		}
		return getCols();
	    case -1354839330: // colsep
		if (!tmpAttributeName.equals("colsep"))
		{
		    break;
		}
		return getColsep();
	    case -925074364: // rowsep
		if (!tmpAttributeName.equals("rowsep"))
		{
		    break;
		}
		return getRowsep();
	    case 2616251: // UUID
		if (!tmpAttributeName.equals("UUID"))
		{
		    break;
		}
		return getUUID();
	    case 579802052: // nameUniquenessSuffix
		if (!tmpAttributeName.equals("nameUniquenessSuffix"))
		{
		    break;
		}
		return getNameUniquenessSuffix();
	    case 1536908355: // checksum
		if (!tmpAttributeName.equals("checksum"))
		{
		    break;
		}
		return getChecksum();
	    case 55126294: // timestamp
		if (!tmpAttributeName.equals("timestamp"))
		{
		    break;
		}
		return getTimestamp();
	    case 83636239: // XMIID
		if (!tmpAttributeName.equals("XMIID"))
		{
		    break;
		}
		return getXMIID();
	    case 949664059: // colspec
		if (!tmpAttributeName.equals("colspec"))
		{
		    break;
		}
		return getColspec219745928();
	    case 110157846: // tbody
		if (!tmpAttributeName.equals("tbody"))
		{
		    break;
		}
		return getTbody1590498420();
	    case 110277346: // tfoot
		if (!tmpAttributeName.equals("tfoot"))
		{
		    break;
		}
		return getTfoot315454760();
	    case 110326868: // thead
		if (!tmpAttributeName.equals("thead"))
		{
		    break;
		}
		return getThead1706955730();
	    case 1077116080: // table_tgroup_Owner
		if (!tmpAttributeName.equals("table_tgroup_Owner"))
		{
		    break;
		}
		return getTableTgroupOwner1620531279();

	}
	throw new IllegalArgumentException(attributeName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetValueObject(java.lang.String)
     */
    public Object mdfGetValueObject(String attributeName)
    {
	// Same dispatch and filtering as mdfGetValue.
	String tmpAttributeName = attributeName;
	switch (tmpAttributeName.hashCode())
	{
	    case 92903173: // align
		if (!tmpAttributeName.equals("align"))
		{
		    break;
		}
		return getAlign();
	    case 3059443: // cols
		if (!tmpAttributeName.equals("cols"))
		{
		    break;
		}
		return getCols();
	    case -1354839330: // colsep
		if (!tmpAttributeName.equals("colsep"))
		{
		    break;
		}
		return getColsep();
	    case -925074364: // rowsep
		if (!tmpAttributeName.equals("rowsep"))
		{
		    break;
		}
		return getRowsep();
	    case 2616251: // UUID
		if (!tmpAttributeName.equals("UUID"))
		{
		    break;
		}
		return getUUID();
	    case 579802052: // nameUniquenessSuffix
		if (!tmpAttributeName.equals("nameUniquenessSuffix"))
		{
		    break;
		}
		return getNameUniquenessSuffix();
	    case 1536908355: // checksum
		if (!tmpAttributeName.equals("checksum"))
		{
		    break;
		}
		return getChecksum();
	    case 55126294: // timestamp
		if (!tmpAttributeName.equals("timestamp"))
		{
		    break;
		}
		return getTimestamp();
	    case 83636239: // XMIID
		if (!tmpAttributeName.equals("XMIID"))
		{
		    break;
		}
		return getXMIID();
	    case 949664059: // colspec
		if (!tmpAttributeName.equals("colspec"))
		{
		    break;
		}
		return getColspec219745928();
	    case 110157846: // tbody
		if (!tmpAttributeName.equals("tbody"))
		{
		    break;
		}
		return getTbody1590498420();
	    case 110277346: // tfoot
		if (!tmpAttributeName.equals("tfoot"))
		{
		    break;
		}
		return getTfoot315454760();
	    case 110326868: // thead
		if (!tmpAttributeName.equals("thead"))
		{
		    break;
		}
		return getThead1706955730();
	    case 1077116080: // table_tgroup_Owner
		if (!tmpAttributeName.equals("table_tgroup_Owner"))
		{
		    break;
		}
		return getTableTgroupOwner1620531279();

	}
	throw new IllegalArgumentException(attributeName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
	// A removed object contributes nothing, and the superclass is not consulted either.
	if (mdfIsRemoved())
	{
	    return;
	}

	Object tmp;
	tmp = getTableTgroupOwner1620531279();
	// Keys are the fully qualified feature names; values come from the access-filtered getters, so
	// hidden relations map to null and colspec maps to its list even when empty.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner", tmp);
	tmp = getColspec219745928();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec", tmp);
	tmp = getTbody1590498420();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody", tmp);
	tmp = getTfoot315454760();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot", tmp);
	tmp = getThead1706955730();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead", tmp);
	super.mdfGetReferences(theElements);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
	// Same keys as mdfGetReferences, filled from the getInternal readers and the colspec list's
	// internal view.
	if (mdfIsRemoved())
	{
	    return;
	}

	Object tmp;
	tmp = getInternalTableTgroupOwner1620531279();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner", tmp);
	tmp = getColspec219745928().internalGetList();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.colspec", tmp);
	tmp = getInternalTbody1590498420();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody", tmp);
	tmp = getInternalTfoot315454760();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot", tmp);
	tmp = getInternalThead1706955730();
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead", tmp);
	super.mdfGetReferencesInternal(theElements);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String relationName, Object value)
    {
	// Only colspec is removed here; the value is cast to MIColspec, so another type throws
	// ClassCastException, and other names go to the superclass.
	if ("colspec".equals(relationName))
	{
	    getColspec219745928().remove((MIColspec) value);
	    return;
	}
	super.mdfRemoveValue(relationName, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfInternalSetValue(String relationName, Object value)
    {
	// Writes raw field values with no logging, back-links or events. After the switch the
	// superclass is always called with the same name, including for the names handled here, and
	// unknown names are not rejected at this level.
	switch (relationName.hashCode())
	{
	    case 1077116080: // table_tgroup_Owner
		if (!relationName.equals("table_tgroup_Owner"))
		{
		    break;
		}
		mdfSetElementOwner(value, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
		break;
	    case 110157846: // tbody
		if (!relationName.equals("tbody"))
		{
		    break;
		}
		_tbody1590498420 = value;
		break;
	    case 110277346: // tfoot
		if (!relationName.equals("tfoot"))
		{
		    break;
		}
		_tfoot315454760 = value;
		break;
	    case 110326868: // thead
		if (!relationName.equals("thead"))
		{
		    break;
		}
		_thead1706955730 = value;
		break;
	}
	super.mdfInternalSetValue(relationName, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
     */
    @Override
    public Object mdfInternalGetValue(String name)
    {
	// Returns raw field values after resolving placeholders, without role or access checks; for
	// the owner this is whatever the slot holds, in any role.
	switch (name.hashCode())
	{
	    case 1077116080: // table_tgroup_Owner
		if (!name.equals("table_tgroup_Owner"))
		{
		    break;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			    TABLE_TGROUP_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;

	    case 110157846: // tbody
		if (!name.equals("tbody"))
		{
		    break;
		}
		Object tmpTbody1590498420 = _tbody1590498420;
		if (tmpTbody1590498420 instanceof MDFRamcProxy)
		{
		    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
		}
		return _tbody1590498420;
	    case 110277346: // tfoot
		if (!name.equals("tfoot"))
		{
		    break;
		}
		Object tmpTfoot315454760 = _tfoot315454760;
		if (tmpTfoot315454760 instanceof MDFRamcProxy)
		{
		    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
		}
		return _tfoot315454760;
	    case 110326868: // thead
		if (!name.equals("thead"))
		{
		    break;
		}
		Object tmpThead1706955730 = _thead1706955730;
		if (tmpThead1706955730 instanceof MDFRamcProxy)
		{
		    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
		}
		return _thead1706955730;
	    case 949664059: // colspec
		if (!name.equals("colspec"))
		{
		    break;
		}
		return resolvedColspec219745928();

	}
	return super.mdfInternalGetValue(name);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     */
    @Override
    public void cleanup()
    {
	// Resets every value through the normal setters so undo, change log and events record the
	// teardown. Attributes are reset only when set; the owner is cleared first, then colspec is
	// emptied with internalClear(false), then the three children, and the superclass last.
	if (internalGetFlagValueForAlign() != null)
	{
	    setAlign(null);
	}

	if (_cols1805388472 != null)
	{
	    setCols(null);
	}

	if (_colsep188469235 != null)
	{
	    setColsep(null);
	}

	if (_rowsep618234201 != null)
	{
	    setRowsep(null);
	}

	// Clearing the owner goes through the table's tgroup list, so the table no longer lists this
	// group before its children are dropped.
	setTableTgroupOwner1620531279((MITable) null);
	getColspec219745928().internalClear(false);
	setTbody1590498420((MITbody) null);
	setTfoot315454760((MITbody) null);
	setThead1706955730((MITbody) null);
	super.cleanup();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name in turn and returns the
     * access-filtered value; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "align"))
	{
	    return getAlign();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "cols"))
	{
	    return getCols();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "colsep"))
	{
	    return getColsep();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "rowsep"))
	{
	    return getRowsep();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "colspec"))
	{
	    return getColspec();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "tbody"))
	{
	    return getTbody();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "tfoot"))
	{
	    return getTfoot();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "thead"))
	{
	    return getThead();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "table_tgroup_Owner"))
	{
	    return getTableTgroupOwner();
	}
	return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, the single relations have no proxy branch: the value is always cast to
     * MITbody or MITable. Colspec is replaced as a whole through collectionSetting.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "align"))
	{
	    setAlign((MIAlignEnum) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "cols"))
	{
	    setCols((BigInteger) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "colsep"))
	{
	    setColsep((String) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "rowsep"))
	{
	    setRowsep((String) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "colspec"))
	{
	    collectionSetting(getColspec219745928(), (Collection) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "tbody"))
	{
	    setTbody((MITbody) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "tfoot"))
	{
	    setTfoot((MITbody) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "thead"))
	{
	    setThead((MITbody) value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tgroup", "table_tgroup_Owner"))
	{
	    setTableTgroupOwner((MITable) value);
	}
	else
	{
	    super.refSetValue(feature, value);
	}
    }

    /**
     * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MITgroup> mdfGetClass()
    {
	if (_metaClass == null)
	{
	    _metaClass = repository.getMetaObjectProxy(MITgroupClass.class);
	}
	return _metaClass;
    }

    /**
     * For the owner id, the opposite end is the tgroup list of the given table o.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
	switch (collectionId)
	{
	    case 1620531279: // table_tgroup_Owner
		return ((MTableImplHelper) o).getTgroup1060635404();
	}
	return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public ICloneResult<? extends MITgroup> mdfClone(ICloneEnvironment environment)
    {
	// Cloning runs through the superclass's mdfCloneInternal; this method only wraps the result.
	MITgroup clone = (MITgroup) super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the copy shell for this group; children are cloned separately by cloneChildren.
     */
    @Override
    @SneakyThrows
    public MITgroup internalClone(CloneEnvironment cloneEnvironment)
    {
	boolean forceCheckout = false;
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	// When the environment reuses this object within the same outermost package, an object not
	// marked reusable throws unless the repository allows ignoring disabled reuse, in which case
	// the copy is flagged for a forced checkout at the end.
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
	// A reused copy keeps this object's version id as UUID; any other copy gets a fresh one.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	MTgroupImpl result = new MTgroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);
	// An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
	// new one is generated. An object without an XMI id gives a copy without one.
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
	// Both maps are filled before attributes and children are copied, so the child clone methods
	// can look up existing copies in _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes)
	{
	    // Attributes are copied with authority management disabled on the destination package; the
	    // setters used here otherwise return silently when write access is denied.
	    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
		    .execWithAuthorityManagementDisabled())
	    {
		cloneAttributes(result, cloneEnvironment);
	    }
	}
	if (cloneEnvironment._reattachFiles)
	{
	    reattachFiles(result);
	}
	// The flag set during the reuse check registers the copy as needing a branch.
	if (forceCheckout)
	{
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
    }

    /**
     * Change documentation is disabled on the destination while copying.
     */
    @SneakyThrows
    protected void cloneAttributes(MTgroupImpl destination, CloneEnvironment cloneEnvironment)
    {
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
		.execWithChangeDocumentationDisabled())
	{
	    // A reused object copies every attribute; otherwise cloneAttribute decides per attribute
	    // against the time-slice reference object. Values are read through the access-filtered
	    // getters, so a hidden value is copied as null.
	    if (cloneEnvironment.isReuse(this)
		    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGN_ATTRIBUTE_INFO))
	    {
		destination.setAlign(getAlign());
	    }
	    if (cloneEnvironment.isReuse(this)
		    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLS_ATTRIBUTE_INFO))
	    {
		destination.setCols(getCols());
	    }
	    if (cloneEnvironment.isReuse(this)
		    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLSEP_ATTRIBUTE_INFO))
	    {
		destination.setColsep(getColsep());
	    }
	    if (cloneEnvironment.isReuse(this)
		    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROWSEP_ATTRIBUTE_INFO))
	    {
		destination.setRowsep(getRowsep());
	    }
	    super.cloneAttributes(destination, cloneEnvironment);
	}
    }

    /**
     * Only relations whose field is non-null are cloned; colspec is copied element by element into
     * the destination's list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
	super.cloneChildren(cloneEnvironment, target);
	MTgroupImpl destination = (MTgroupImpl) target;
	if (_colspec219745928 != null)
	{
	    cloneChildrenCollection(cloneEnvironment, resolvedColspec219745928(), destination,
		    destination.getColspec219745928());
	}
	if (_tbody1590498420 != null)
	{
	    cloneTbody1590498420(destination, cloneEnvironment);
	}
	if (_tfoot315454760 != null)
	{
	    cloneTfoot315454760(destination, cloneEnvironment);
	}
	if (_thead1706955730 != null)
	{
	    cloneThead1706955730(destination, cloneEnvironment);
	}
    }

    /**
     * Copies the tbody child. A child without read access, or a proxy that handleProxy cannot turn
     * into a real object, is skipped when the environment ignores invisible children and otherwise
     * throws.
     */
    private void cloneTbody1590498420(MTgroupImpl destination, CloneEnvironment cloneEnvironment)
    {
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	if (_tbody1590498420 instanceof MDFNoReadAccessProxy
		|| (_tbody1590498420 instanceof MDFObject && !((MDFObject) _tbody1590498420).hasReadAccess()))
	{
	    if (cloneEnvironment.ignoreInvisibleChildren())
	    {
		return;
	    }
	    throw new InvisibleChildrenException(this);
	}
	// handleProxy's result is stored back in the field, so a resolved child replaces the proxy
	// here as well.
	if (_tbody1590498420 instanceof AbstractMDFObjectProxy)
	{
	    _tbody1590498420 = handleProxy(_tbody1590498420, "tbody", "tgroup_tbody_Owner");
	    if (_tbody1590498420 instanceof AbstractMDFObjectProxy)
	    {
		if (cloneEnvironment.ignoreInvisibleChildren())
		{
		    return;
		}
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	}
	MTbodyImplHelper mdfObjectToClone = (MTbodyImplHelper) _tbody1590498420;
	// A child that was already cloned is reused from _originalToClone; only a newly made copy has
	// its own children cloned, and only when _withChildren is set.
	if (cloneEnvironment.doClone(mdfObjectToClone))
	{
	    MITbody clone = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
	    if (clone == null)
	    {
		isCloneExisting = false;
		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    destination.setTbody1590498420(clone);
	    if (!isCloneExisting && cloneEnvironment._withChildren)
	    {
		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    }
	}
    }

    /**
     * Same steps as cloneTbody1590498420 for the tfoot child and its relation names.
     */
    private void cloneTfoot315454760(MTgroupImpl destination, CloneEnvironment cloneEnvironment)
    {
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	if (_tfoot315454760 instanceof MDFNoReadAccessProxy
		|| (_tfoot315454760 instanceof MDFObject && !((MDFObject) _tfoot315454760).hasReadAccess()))
	{
	    if (cloneEnvironment.ignoreInvisibleChildren())
	    {
		return;
	    }
	    throw new InvisibleChildrenException(this);
	}
	if (_tfoot315454760 instanceof AbstractMDFObjectProxy)
	{
	    _tfoot315454760 = handleProxy(_tfoot315454760, "tfoot", "tgroup_tfoot_Owner");
	    if (_tfoot315454760 instanceof AbstractMDFObjectProxy)
	    {
		if (cloneEnvironment.ignoreInvisibleChildren())
		{
		    return;
		}
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	}
	MTbodyImplHelper mdfObjectToClone = (MTbodyImplHelper) _tfoot315454760;
	if (cloneEnvironment.doClone(mdfObjectToClone))
	{
	    MITbody clone = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
	    if (clone == null)
	    {
		isCloneExisting = false;
		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    destination.setTfoot315454760(clone);
	    if (!isCloneExisting && cloneEnvironment._withChildren)
	    {
		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    }
	}
    }

    /**
     * Same steps as cloneTbody1590498420 for the thead child and its relation names.
     */
    private void cloneThead1706955730(MTgroupImpl destination, CloneEnvironment cloneEnvironment)
    {
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	if (_thead1706955730 instanceof MDFNoReadAccessProxy
		|| (_thead1706955730 instanceof MDFObject && !((MDFObject) _thead1706955730).hasReadAccess()))
	{
	    if (cloneEnvironment.ignoreInvisibleChildren())
	    {
		return;
	    }
	    throw new InvisibleChildrenException(this);
	}
	if (_thead1706955730 instanceof AbstractMDFObjectProxy)
	{
	    _thead1706955730 = handleProxy(_thead1706955730, "thead", "tgroup_thead_Owner");
	    if (_thead1706955730 instanceof AbstractMDFObjectProxy)
	    {
		if (cloneEnvironment.ignoreInvisibleChildren())
		{
		    return;
		}
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	}
	MTbodyImplHelper mdfObjectToClone = (MTbodyImplHelper) _thead1706955730;
	if (cloneEnvironment.doClone(mdfObjectToClone))
	{
	    MITbody clone = (MITbody) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
	    if (clone == null)
	    {
		isCloneExisting = false;
		clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    destination.setThead1706955730(clone);
	    if (!isCloneExisting && cloneEnvironment._withChildren)
	    {
		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    }
	}
    }

    /**
     * For each requested reference kind, adds composite-child references for colspec and the three
     * single children, or the composite-parent reference for the table owner; other kinds add
     * nothing here.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	    MDFReferenceIteratorEnvironment environment)
    {
	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
	while (iterator.hasNext())
	{
	    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
	    switch (referenceKind)
	    {
		case COMPOSITECHILDREN:
		    // Colspec is referenced by the raw field, which may be a placeholder or, when empty
		    // relations are included, null; the single children come from the access-filtered
		    // getters.
		    if (environment.isIncludeEmptyRelations() || _colspec219745928 != null)
		    {
			mdfRelations.add(new MDFReferenceImpl(this, _colspec219745928, COLSPEC_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _tbody1590498420 != null)
		    {
			mdfRelations.add(new MDFReferenceImpl(this, getTbody(), TBODY_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _tfoot315454760 != null)
		    {
			mdfRelations.add(new MDFReferenceImpl(this, getTfoot(), TFOOT_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _thead1706955730 != null)
		    {
			mdfRelations.add(new MDFReferenceImpl(this, getThead(), THEAD_RELATION_INFO));
		    }
		    break;
		case COMPOSITEPARENT:
		    // The parent reference is added only while the table-tgroup role is current, unless
		    // empty relations are requested.
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
		    {
			mdfRelations.add(new MDFReferenceImpl(this, getTableTgroupOwner(),
				TABLE_TGROUP_OWNER_RELATION_INFO));
		    }
		    break;
		default:
		    break;
	    }
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but values come from the getInternal
     * readers.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	    MDFReferenceIteratorEnvironment environment)
    {
	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
	while (iterator.hasNext())
	{
	    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
	    switch (referenceKind)
	    {
		case COMPOSITECHILDREN:
		    if (environment.isIncludeEmptyRelations() || _colspec219745928 != null)
		    {
			mdfRelations.add(new MDFInternalReferenceImpl(this, _colspec219745928,
				COLSPEC_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _tbody1590498420 != null)
		    {
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTbody1590498420(),
				TBODY_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _tfoot315454760 != null)
		    {
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTfoot315454760(),
				TFOOT_RELATION_INFO));
		    }
		    if (environment.isIncludeEmptyRelations() || _thead1706955730 != null)
		    {
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalThead1706955730(),
				THEAD_RELATION_INFO));
		    }
		    break;
		case COMPOSITEPARENT:
		    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TABLE_TGROUP_OWNER_RELATION_INFO))
		    {
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTableTgroupOwner1620531279(),
				TABLE_TGROUP_OWNER_RELATION_INFO));
		    }
		    break;
		default:
		    break;
	    }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(String relationName)
    {
	if ("colspec".equals(relationName))
	{
	    // An unresolved colspec placeholder counts as having children without being loaded;
	    // otherwise the internal list is tested for emptiness.
	    if (!(_colspec219745928 instanceof MDFRamcProxy) && getColspec219745928().internalGetList().isEmpty())
	    {
		return false;
	    }
	    else
	    {
		return true;
	    }
	}
	if ("tbody".equals(relationName))
	{
	    if (getInternalTbody1590498420() != null)
	    {
		return true;
	    }
	    else
	    {
		return false;
	    }
	}
	if ("tfoot".equals(relationName))
	{
	    if (getInternalTfoot315454760() != null)
	    {
		return true;
	    }
	    else
	    {
		return false;
	    }
	}
	if ("thead".equals(relationName))
	{
	    if (getInternalThead1706955730() != null)
	    {
		return true;
	    }
	    else
	    {
		return false;
	    }
	}
	return super.mdfHasChildren(relationName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren()
    {
	// The empty if-branch falls through when colspec is loaded and empty; a placeholder or a
	// non-empty list returns true at once.
	if (!(_colspec219745928 instanceof MDFRamcProxy) && getColspec219745928().internalGetList().isEmpty())
	{
	}
	else
	{
	    return true;
	}
	if (getInternalTbody1590498420() != null)
	{
	    return true;
	}
	if (getInternalTfoot315454760() != null)
	{
	    return true;
	}
	if (getInternalThead1706955730() != null)
	{
	    return true;
	}
	return super.mdfHasChildren();
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
	// Values come from the access-filtered getters, so hidden attributes are collected as null.
	attributes.put(MITgroup.ALIGN_ATTRIBUTE_INFO, getAlign());
	attributes.put(MITgroup.COLS_ATTRIBUTE_INFO, getCols());
	attributes.put(MITgroup.COLSEP_ATTRIBUTE_INFO, getColsep());
	attributes.put(MITgroup.ROWSEP_ATTRIBUTE_INFO, getRowsep());
	super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes cols, colsep and rowsep in this fixed order, which readAttributes must read back in
     * the same order; align is not written here because it lives in _flagBlock0.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
	writer.writeBigIntegerAttribute(this._cols1805388472);
	writer.writeStringAttribute(handleEmptyString(this._colsep188469235));
	writer.writeStringAttribute(handleEmptyString(this._rowsep618234201));
	super.writeAttributes(writer);
    }

    /**
     * Writes colspec, tbody, tfoot and thead in this order, resolving placeholders first;
     * readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
	writer.writeMultiRelation(this.resolvedColspec219745928());
	Object tmpTbody1590498420 = _tbody1590498420;
	if (tmpTbody1590498420 instanceof MDFRamcProxy)
	{
	    _tbody1590498420 = ((MDFRamcProxy) tmpTbody1590498420).resolve(this, TBODY_RELATION_INFO);
	}
	writer.writeSingleRelation(this, _tbody1590498420);
	Object tmpTfoot315454760 = _tfoot315454760;
	if (tmpTfoot315454760 instanceof MDFRamcProxy)
	{
	    _tfoot315454760 = ((MDFRamcProxy) tmpTfoot315454760).resolve(this, TFOOT_RELATION_INFO);
	}
	writer.writeSingleRelation(this, _tfoot315454760);
	Object tmpThead1706955730 = _thead1706955730;
	if (tmpThead1706955730 instanceof MDFRamcProxy)
	{
	    _thead1706955730 = ((MDFRamcProxy) tmpThead1706955730).resolve(this, THEAD_RELATION_INFO);
	}
	writer.writeSingleRelation(this, _thead1706955730);
	super.writeRelations(writer);
    }

    /**
     * Reads positionally, so the order must match writeAttributes exactly, with the superclass
     * last as there.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
	this._cols1805388472 = reader.readBigIntegerAttribute();
	this._colsep188469235 = reader.readStringAttribute();
	this._rowsep618234201 = reader.readStringAttribute();
	super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly with no logging; the values may be placeholders that later
     * accessors resolve.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
	this._colspec219745928 = reader.readMultiRelation(this, COLSPEC_RELATION_INFO);
	this._tbody1590498420 = reader.readSingleRelation(this, TBODY_RELATION_INFO);
	this._tfoot315454760 = reader.readSingleRelation(this, TFOOT_RELATION_INFO);
	this._thead1706955730 = reader.readSingleRelation(this, THEAD_RELATION_INFO);
	super.readRelations(reader);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
	// Adds a pointer per field plus the payload of cols, the two strings and the colspec list; the
	// single children count only as pointers, not by their own size.
	long length = super.calculateMemoryUsageOfObject(statistic);

	// add pointer
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	length += 16L;

	// pointer(_cols1805388472)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_cols1805388472 != null)
	{
	    length += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cols1805388472);
	}
	// pointer(_colsep188469235)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// A null string is still reported to the statistic with size 0, so each string field is
	// counted once either way.
	if (_colsep188469235 != null)
	{
	    long ls = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_colsep188469235);
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, ls);
	    }
	    length += ls;
	}
	else
	{
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	    }
	}
	// pointer(_rowsep618234201)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_rowsep618234201 != null)
	{
	    long ls = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rowsep618234201);
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, ls);
	    }
	    length += ls;
	}
	else
	{
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	    }
	}
	// pointer(colspec219745928)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_colspec219745928 != null)
	{
	    long cs = resolvedColspec219745928().calculateMemorySize();
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, cs);
	    }
	    length += cs;
	}
	else
	{
	    if (statistic != null)
	    {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
	}
	// pointer(_tbody1590498420)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// pointer(_tfoot315454760)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// pointer(_thead1706955730)
	length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// The sum is rounded by addPadding before it is returned.
	return MDFSizeCalculationUtil.addPadding(length);
    }

    /**
     * Estimate that reads no fields: two fixed 16-byte amounts, seven object pointers, two average
     * string sizes and one average collection size, with no padding.
     */
    public long getEstimatedMemoryUsage()
    {
	long length = 0;
	length += 16L;
	length += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	length += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	length += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	length += 16L;
	length += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	length += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	length += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return length;
    }

    /**
     * Check whether MDF artefact is marked as changed.
     * 
     * @param marker The name of the marker
     * @return <code>true</code> if the marker is true, <code>false</code> otherwise
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
	// Only the name ChangedMarker is delegated; any other name throws IllegalArgumentException,
	// and a null name throws NullPointerException from the string switch.
	switch (marker)
	{
	    case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	    default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}
    }
}
