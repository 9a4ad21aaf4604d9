/*
 * Implements a paragraph model element that can sit as a composite child of either a documentation
 * block or a remark. Both parent relations share the single inherited field _mdfElementOwner, and
 * isCurrentParentRole tells which relation the field currently stands for. The owner setters keep
 * the owner's children list in step with that field. Depending on needUndo, mdfNeedChangeLog and
 * needEvent they also record undo entries, change-log entries and events. Generic name-based and
 * id-based accessors route to the typed getters and setters and pass unknown features to
 * MMultiLanguageParagraphImpl. Cloning builds a fresh MPImpl in the destination package and
 * registers it in the clone maps before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the two parent-owner relations from MDocumentationBlockChildImplHelper and
 * MRemarkChildImplHelper on top of the inherited paragraph data. It declares no instance fields of
 * its own: owner state lives in _mdfElementOwner and the metaclass cache in _metaClass, both
 * inherited.
 */
public class MPImpl extends MMultiLanguageParagraphImpl
        implements MIP,
                    MDocumentationBlockChildImplHelper,
                    MRemarkChildImplHelper {

    /**
     * Reflective handle to the setter overload that takes a loaded MIDocumentationBlock. It is
     * passed to logPropertySet as the second method only when a proxy owner is replaced by a
     * loaded owner or null.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod =
    mdfGetMethod1(MPImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

    /**
     * Reflective handle to the proxy-taking overload of the same setter. It is the first method in
     * every logPropertySet call for this relation, both when a proxy is set and when a proxy is
     * replaced.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod =
    mdfGetMethod1(MPImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

    /**
     * Remark-relation counterpart of the typed setter handle above. It is used only when a proxy
     * remark owner is replaced by a loaded owner or null.
     */
    private static final Method _remark_remarkChildren_Owner1208800207_setMethod =
    mdfGetMethod1(MPImpl.class, "setRemarkRemarkChildrenOwner1208800207", MIRemark.class);

    /**
     * Remark-relation counterpart of the proxy setter handle, passed first to logPropertySet for
     * every undo entry of this relation.
     */
    private static final Method _remark_remarkChildren_Owner1208800207_proxy_setMethod =
    mdfGetMethod1(MPImpl.class, "setRemarkRemarkChildrenOwner1208800207", AbstractMDFObjectProxy.class);



    /**
     * Creates an element bound to the given outermost package; identity values are left to the
     * superclass constructor.
     */
    public MPImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a caller-supplied uuid and xmiid, as used when an element is rebuilt
     * with known identifiers.
     */
    public MPImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg. Beyond what the superclass copies, it moves each parent owner
     * from srcarg to this object. An owner is moved only when srcarg implements the child
     * interface and base is that interface or a subtype of it. For example, a base of
     * MIDocumentationBlockChild moves only the documentation block owner and leaves any remark
     * owner on srcarg.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if((srcarg instanceof MIDocumentationBlockChild) && MIDocumentationBlockChild.class.isAssignableFrom(base)) {
            MDocumentationBlockChildImplHelper src =
            (MDocumentationBlockChildImplHelper)srcarg;
            // A null owner means srcarg is not a documentation block child right now, so nothing
            // is moved for this relation.
            MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            if (c != null)
            {
                // srcarg is detached before this object is attached, so the owner's children list
                // drops srcarg before it gains this object and never holds both.
                src.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock)null);
                setDocumentationBlockDocumentationBlockChildrenOwner49276515(c);
            }
        }
        if((srcarg instanceof MIP) && MIP.class.isAssignableFrom(base)) {
            MIP src =
            (MIP)srcarg;
        }
        // Same move as above for the remark relation, with the same detach-then-attach order.
        if((srcarg instanceof MIRemarkChild) && MIRemarkChild.class.isAssignableFrom(base)) {
            MRemarkChildImplHelper src =
            (MRemarkChildImplHelper)srcarg;
            MIRemark c = src.getRemarkRemarkChildrenOwner1208800207();
            if (c != null)
            {
                src.setRemarkRemarkChildrenOwner1208800207((MIRemark)null);
                setRemarkRemarkChildrenOwner1208800207(c);
            }
        }
    }



    /**
     * Unsuffixed convenience pair that forwards to the suffixed accessors. mdfSetValue and the
     * composite-parent reference collection call these.
     */
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
    {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    }

    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value)
    {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
    }

    /**
     * Returns the documentation block owner, or null when the object currently has no owner in
     * this role or the caller may not read it. A lazily stored owner is resolved once and written
     * back, so later reads skip resolution.
     */
    @Override
    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515(){
        // checkExists runs first, so asking for the owner of an element that no longer exists is
        // rejected instead of returning stale data.
        checkExists();


        // _mdfElementOwner is shared with the remark relation. Outside this role the field may
        // hold a remark owner, which must not be returned here.
        if(isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;

            // Replacing the field with the resolved value caches it. A second call finds a
            // non-proxy value and goes straight to the access check.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }

            // When hasReadAccess refuses, the method falls through to null, so callers cannot tell
            // a hidden owner from no owner.
            if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDocumentationBlock) _mdfElementOwner;


        }

        return null;
    }

    /**
     * Variant used by the internal reference collection. It resolves and read-checks the owner
     * like the public getter but is typed Object. A null field is tested only after resolution.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(){
        checkExists();


        if(isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDocumentationBlock) _mdfElementOwner;
            }
        }

        return null;
    }


    /**
     * Sets the documentation block owner to a proxy for an owner that is not loaded, without
     * touching any children list. If the proxy equals the current value in this role, nothing
     * happens. When the role is not current, the comparison is against null, so a null proxy is
     * then a no-op.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Any pending MDFRamcProxy is resolved before comparing, so the identity check below sees
        // the real current owner.
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        boolean isParentRole = isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if ((isParentRole? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded current owner is first detached through the typed setter with null, which
            // removes this object from that owner's children list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
            }

            // The undo entry names only the proxy setter, with null as the old value, because the
            // previous owner, if any, was already logged by the detach above.
            if (needUndo()) logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, null,  mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Item-add events are fired only for ForeignOutermostProxy values. The change log, in
            // contrast, records every proxy through a created proxy object.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));



    // Runs last, after the owner field holds the proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


        }
    }


    /**
     * Sets the documentation block owner to a loaded block or null. When the value differs from
     * the current owner in this role, the old link is undone according to what the field holds: a
     * loaded owner in this role, a loaded owner in another role, or a proxy. Then this object is
     * added to the new owner's children list. The method never writes a loaded new owner into the
     * field itself; that goes through the children list add.
     */
    @Override
    public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock owner){
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // Equal values return without any change. A current owner held under the remark role
        // compares as null here, so passing null while owned by a remark still runs the detach.
        if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner : null) != owner) {
            // A loaded owner in this role is left by removing this object from its documentation
            // block children list rather than clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A loaded owner in the other role is left through the generic parent-role
                // removal.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy equal to the requested owner across outermost packages counts as the
                // same value, so the whole call returns early and nothing is logged or added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return; // ignore sets with same value

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner has no children list to update here, so the field is cleared
                // directly and undo, change log, events and proxy touch are recorded by hand.
                mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

                // Both setter handles are logged here because the change goes from a proxy value
                // to a loaded value or null.
                if (needUndo()) logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, owner);


                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                // Marks the old proxy as touched for this relation after the change log and event
                // entries for it have been written.
                logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // A null owner stops after the detach, leaving the object without a parent in this
            // relation.
            if (owner != null)
            {
                ((MDocumentationBlockImplHelper)owner).getDocumentationBlockChildren1829738369().add(this);
            }

        }
    }

    /**
     * Owner-side hook that makes owner the documentation block parent. A stored proxy is logged as
     * replaced and cleared first. The current loaded owner is read, this object is removed from
     * that owner's children list, the field is set, and one change-log entry and one property-set
     * event carry old and new owner.
     */
    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared before reading savedOwner. In that case savedOwner is null and
        // the events report a change from null to owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

        // The getter returns null outside this role, so a remark owner is not touched by this
        // removal.
        if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null)
        {
            ((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
        }
        // Writes the new owner straight into the shared field under this relation, which also
        // makes this relation the current parent role.
        mdfSetElementOwner(owner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        // The trailing true argument differs from the false used by the user-level setters.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);}
        if (needEvent()) { firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);}
    }

    /**
     * Owner-side hook that drops the documentation block parent. It only clears the field and
     * records the change: it does not modify any children list, and it does not use the owner
     * argument.
     */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared before savedOwner is read, so the change log and event then
        // report a change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

        // Cleared unconditionally, so a remark owner in the shared field would also be dropped.
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);}

        if (needEvent()) { firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);}
    }



    /**
     * Unsuffixed convenience pair for the remark owner, forwarding to the suffixed accessors
     * below.
     */
    public final MIRemark getRemarkRemarkChildrenOwner()
    {
        return getRemarkRemarkChildrenOwner1208800207();
    }

    public final void setRemarkRemarkChildrenOwner(MIRemark value)
    {
        setRemarkRemarkChildrenOwner1208800207(value);
    }

    /**
     * Remark counterpart of the documentation block getter: existence check, role check, lazy
     * resolution written back to the field, then read-access check. It returns null when there is
     * no remark owner or it may not be read.
     */
    @Override
    public final MIRemark getRemarkRemarkChildrenOwner1208800207(){
        checkExists();


        if(isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRemark) _mdfElementOwner;


        }

        return null;
    }

    /**
     * Object-typed remark getter used by the internal reference collection, with the same
     * resolution and access check as the public getter.
     */
    public final Object getInternalRemarkRemarkChildrenOwner1208800207(){
        checkExists();


        if(isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRemark) _mdfElementOwner;
            }
        }

        return null;
    }


    /**
     * Sets the remark owner to a proxy, following the same steps as the documentation block proxy
     * setter. A loaded current owner is detached through the typed setter, the undo entry is
     * logged, the field is written and a change-log entry is recorded. An item-add event is fired
     * only for ForeignOutermostProxy values.
     */
    public final void setRemarkRemarkChildrenOwner1208800207(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        boolean isParentRole = isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

        if ((isParentRole? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
            }

            if (needUndo()) logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod, null,  mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));



    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


        }
    }


    /**
     * Sets the remark owner to a loaded remark or null. The old link is undone by list removal,
     * generic role removal or proxy clearing, and this object is then added to the new remark's
     * children list. As with documentation blocks, the field gets the new owner only through that
     * list add.
     */
    @Override
    public void setRemarkRemarkChildrenOwner1208800207(MIRemark owner){
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)? _mdfElementOwner : null) != owner) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MRemarkImplHelper)_mdfElementOwner).getRemarkChildren10771040().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that matches the requested remark across outermost packages ends the
                // call early, with no undo, change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) return; // ignore sets with same value

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo()) logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod, _remark_remarkChildren_Owner1208800207_setMethod, oldProxy, owner);


                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            if (owner != null)
            {
                ((MRemarkImplHelper)owner).getRemarkChildren10771040().add(this);
            }

        }
    }

    /**
     * Remark-side hook that makes owner the parent, with the same steps as the documentation block
     * version: clear and log any proxy, remove from the current remark's children, write the
     * field, then emit one change-log entry and one event.
     */
    @Override
    public final void internalRefByRemarkRemarkChildrenOwner1208800207(MIRemark owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) logProxyReplaced("remark_remarkChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIRemark savedOwner = getRemarkRemarkChildrenOwner1208800207();

        if (getRemarkRemarkChildrenOwner1208800207() != null)
        {
            ((MRemarkImplHelper)getRemarkRemarkChildrenOwner1208800207()).getRemarkChildren10771040().remove(this);
        }
        mdfSetElementOwner(owner, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);}
        if (needEvent()) { firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);}
    }

    /**
     * Remark-side hook that clears the parent field and records the change. Like its documentation
     * block twin it leaves every children list as it is and ignores the owner argument.
     */
    @Override
    public final void internalUnrefByRemarkRemarkChildrenOwner1208800207(MIRemark owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }

        MIRemark savedOwner = getRemarkRemarkChildrenOwner1208800207();

        mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);}

        if (needEvent()) { firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);}
    }



    /**
     * Reports MIP as the model interface, and it is also the metaclass interface used by
     * mdfGetClass.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIP.class;
    }

    /**
     * Adds no references of its own to detach, so this only delegates to the superclass.
     */
    @Override
    public void detachModelReferences() {

        super.detachModelReferences();

    }

    @Override
    public void clearModelReferences() {

        super.clearModelReferences();

    }

    /**
     * Turns a children-list addition reported for one of the two owner relations into change-log
     * and event entries. The cases match collectionId against the numeric suffixes of the relation
     * accessor names; other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are enabled, the method does nothing at all,
        // including skipping the superclass handler.
        if (needEvent || needChangeLog)
        {

            switch (collectionId) {



                // Here addedElement is logged through a created proxy object if it is not loaded,
                // while the event carries the raw element.
                case 49276515: // documentationBlock_documentationBlockChildren_Owner

                    {

                        if (needChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (needEvent) fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;



                case 1208800207: // remark_remarkChildren_Owner

                    {

                        if (needChangeLog) mdfChangeLogRelationAdd(MIRemark.REMARK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (needEvent) fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. Change-log removals use -1 as the position, so
     * the list index passed in is not recorded for the owner relations.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // As with additions, nothing runs, not even the superclass handler, when events and the
        // change log are both off.
        if (needEvent || needChangeLog)
        {

            switch (collectionId) {



                case 49276515: // documentationBlock_documentationBlockChildren_Owner

                    {

                        if (needChangeLog) mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        if (needEvent) fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;



                case 1208800207: // remark_remarkChildren_Owner

                    {

                        if (needChangeLog) mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        if (needEvent) fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }

        }
    }

    /**
     * MPImpl owns no collections of its own, so every list callback here, including the three that
     * follow, delegates straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {


            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {


            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {

        switch (collectionId) {



            default:
                super.elementAdded(list, collectionId, index, newElement);
        }

    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,int index, Object removedElement) {

        switch (collectionId) {




            default:



                super.elementRemoved(list, collectionId,index, removedElement);

        }

    }

    /**
     * Sets a feature by name. Each case casts newValue to the feature's type, so a value of the
     * wrong type fails with ClassCastException before any change is made.
     */
    @Override
    public void mdfSetValue(String attributeName, Object newValue) {

        switch (attributeName) {

            case "variationPoint":
                // Reference features accept either a proxy or a loaded object, and the instanceof
                // check picks the matching setter overload. A null value goes to the typed setter
                // and clears the reference.
                if(newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;

            case "keepWithPrevious":
                setKeepWithPrevious( (MIKeepWithPreviousEnum)newValue);
                return;

            case "break":
                setBreak( (MIChapterEnumBreak)newValue);
                return;

            case "l1":
                // "l1" is a collection feature: collectionSetting brings the existing list
                // returned by getL1971688092 into line with newValue instead of replacing the list
                // object.
                collectionSetting(getL1971688092(), (Collection)newValue);
                return;

            case "helpEntry":
                setHelpEntry( (String)newValue);
                return;

            case "view":
                setView( (String)newValue);
                return;

            case "si":
                setSi( (String)newValue);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)newValue);
                return;

            case "timestamp":
                setTimestamp( (String)newValue);
                return;

            case "checksum":
                setChecksum( (String)newValue);
                return;

            case "documentationBlock_documentationBlockChildren_Owner":
                // Owner relations set by name go through the same setters as direct calls, so
                // children lists, undo and events stay consistent.
                if(newValue instanceof AbstractMDFObjectProxy) setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)newValue);
                else setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock)newValue);
                return;

            case "remark_remarkChildren_Owner":
                if(newValue instanceof AbstractMDFObjectProxy) setRemarkRemarkChildrenOwner1208800207((AbstractMDFObjectProxy)newValue);
                else setRemarkRemarkChildrenOwner((MIRemark)newValue);
                return;

            case "UUID":
                setUUID( (String)newValue);
                return;

            case "XMIID":
                setXMIID( (String)newValue);
                return;
            // Any name not listed, including inherited features not repeated here, throws
            // IllegalArgumentException carrying that name.
            default:
                throw new IllegalArgumentException(attributeName);

        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, with the same proxy handling, collection
     * handling and IllegalArgumentException on unknown names.
     */
    @Override
    public void mdfSetValueObject(String attributeName, Object newValue) {

        switch (attributeName) {

            case "variationPoint":
                if(newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;

            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) newValue);
                return;

            case "break":
                setBreak((MIChapterEnumBreak) newValue);
                return;

            case "l1":
                collectionSetting(getL1971688092(), (Collection)newValue);
                return;

            case "helpEntry":
                setHelpEntry((String) newValue);
                return;

            case "view":
                setView((String) newValue);
                return;

            case "si":
                setSi((String) newValue);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;

            case "timestamp":
                setTimestamp((String) newValue);
                return;

            case "checksum":
                setChecksum((String) newValue);
                return;

            case "documentationBlock_documentationBlockChildren_Owner":
                if(newValue instanceof AbstractMDFObjectProxy) setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)newValue);
                else setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock)newValue);
                return;

            case "remark_remarkChildren_Owner":
                if(newValue instanceof AbstractMDFObjectProxy) setRemarkRemarkChildrenOwner1208800207((AbstractMDFObjectProxy)newValue);
                else setRemarkRemarkChildrenOwner((MIRemark)newValue);
                return;

            case "UUID":
                setUUID((String) newValue);
                return;

            case "XMIID":
                setXMIID((String) newValue);
                return;
            default:
                throw new IllegalArgumentException(attributeName);

        }
    }

    /**
     * Id-based setter. The two owner relation ids match a case and then break, so a value passed
     * for them is not stored. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {

        switch (featureID) {

            case 49276515: // documentationBlock_documentationBlockChildren_Owner

                break;

            case 1208800207: // remark_remarkChildren_Owner

                break;

            default:
                super.mdfSetValueByID(featureID, newValue);
        }
    }

    /**
     * Returns the raw, resolved content of the shared owner field for an owner relation id, or
     * null when that relation is not the current parent role. Unlike the getters, no read-access
     * check is made.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {


        switch (featureID) {

            case 49276515: // documentationBlock_documentationBlockChildren_Owner

            {


                if(isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved value is stored back, so later calls for the same relation
                        // return it without resolving again.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    }

                    return  _mdfElementOwner;
                }

                return null;
            }

            case 1208800207: // remark_remarkChildren_Owner

            {


                if(isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
                    }

                    return  _mdfElementOwner;
                }

                return null;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Delegates unit lookup to the superclass, since this class adds no features with units;
     * mdfHasUnit below does the same.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the typed getters, so owner values pass the role and
     * read-access checks. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String attributeName) {

        switch (attributeName) {

            case "variationPoint":
                // The suffixed getter is used for variationPoint, matching the suffixed proxy
                // setter used in mdfSetValue.
                return getVariationPoint231890478();

            case "keepWithPrevious":
                return getKeepWithPrevious();

            case "break":
                return getBreak();

            case "l1":
                return getL1971688092();

            case "helpEntry":
                return getHelpEntry();

            case "view":
                return getView();

            case "si":
                return getSi();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "documentationBlock_documentationBlockChildren_Owner":
                return getDocumentationBlockDocumentationBlockChildrenOwner49276515();

            case "remark_remarkChildren_Owner":
                return getRemarkRemarkChildrenOwner1208800207();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Object-returning twin of mdfGetValue with the identical name mapping and the same exception
     * for unknown names.
     */
    @Override
    public Object mdfGetValueObject(String attributeName) {


        switch (attributeName) {

            case "variationPoint":
                return getVariationPoint231890478();

            case "keepWithPrevious":
                return getKeepWithPrevious();

            case "break":
                return getBreak();

            case "l1":
                return getL1971688092();

            case "helpEntry":
                return getHelpEntry();

            case "view":
                return getView();

            case "si":
                return getSi();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "documentationBlock_documentationBlockChildren_Owner":
                return getDocumentationBlockDocumentationBlockChildrenOwner49276515();

            case "remark_remarkChildren_Owner":
                return getRemarkRemarkChildrenOwner1208800207();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }


    /**
     * Adds both owner relations to theElements under fully qualified feature names, then lets the
     * superclass add inherited references. At most one of the two values is non-null, since each
     * getter returns null outside its role.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element contributes nothing at all, and the superclass is not consulted
        // either.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getRemarkRemarkChildrenOwner1208800207());

        super.mdfGetReferences(theElements);

    }


    /**
     * Internal counterpart of mdfGetReferences, using the Object-typed internal getters for both
     * owner relations.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getInternalRemarkRemarkChildrenOwner1208800207());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {


        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner relation raw into the shared field, with no children list update, undo,
     * change log or event. Every name, the two owner names included, is then also passed to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object newValue) {

        switch(attributeName)
        {

            case "documentationBlock_documentationBlockChildren_Owner":
                mdfSetElementOwner(newValue, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                break;
            case "remark_remarkChildren_Owner":
                mdfSetElementOwner(newValue, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
                break;

        }

        super.mdfInternalSetValue(attributeName, newValue);
    }

    /**
     * Reads an owner relation raw. Unlike the getters, there is no role or access check here:
     * either name returns whatever the shared field holds after resolution, even an owner of the
     * other relation.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {

        switch(attributeName)
        {

            case "documentationBlock_documentationBlockChildren_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
            }
            case "remark_remarkChildren_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
            }

        }

        return super.mdfInternalGetValue(attributeName);
    }


    /**
     * Before the superclass cleanup runs, the element is detached from any parent by setting both
     * owners to null.
     */
    @Override
    public void cleanup() {

        // Clearing the documentation block owner also handles a loaded remark owner, because the
        // typed setter then removes the artifact from its current parent role.
        setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock)null);

        setRemarkRemarkChildrenOwner1208800207((MIRemark)null);



        super.cleanup();

    }




    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {


        super.refSetValue(feature, value);
    }


    /**
     * Looks up the metaclass once through the repository and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIP> mdfGetClass() {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIPClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object mdfObject) {
        return super.internalGetOppositeCollection(featureId, mdfObject);
    }


    /**
     * Public clone entry. The superclass drives the clone and this class wraps the resulting MIP
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIP> mdfClone(ICloneEnvironment iCloneEnvironment) {
        final MIP clone = (MIP) super.mdfCloneInternal(iCloneEnvironment);
        return new CloneResult(clone);
    }

    /**
     * Builds the clone of this element for cloneEnvironment. It checks reuse rules and picks the
     * uuid and XMIID. It creates the copy, registers the original-to-clone mapping, then copies
     * attributes and reattaches files as the environment requests.
     */
    @Override
    public MIP internalClone(CloneEnvironment cloneEnvironment) {

        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse rules apply only for destinations inside the same outermost package context. A
        // non-reusable artifact fails with UnsupportedOperationException unless the repository is
        // running with disabled reuse ignored.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    // In the tolerated case the clone is later registered as needing a branch
                    // instead of failing.
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid, while every other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MPImpl result = new MPImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);


        // An element without an XMIID gives a clone without one. Otherwise the XMIID is copied
        // only into a foreign package with _preserveXMIIDs set, and a new one is generated in all
        // other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before cloneAttributes runs, so the mapping
        // for this element already exists while its attributes are being copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);



        if (cloneEnvironment._withAttributes)
        {
           // Attributes are copied with authority management disabled on the destination package.
           // The try-with-resources restores it even if copying throws.
           try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

               cloneAttributes(result, cloneEnvironment);

           } catch (Throwable t) {
               // Any throwable, checked or not, is rethrown as is through rethrow.
               throw rethrow(t);
           }
        }

        // Files are reattached only when the environment asks for it, and only after attributes
        // are in place.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies inherited attributes into destination with change documentation disabled on its
     * package, so the copy is not recorded as a change.
     */
    protected void cloneAttributes(MPImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
            super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable t) {
        throw rethrow(t);
    }

    }


    /**
     * For each composite-parent kind requested, it adds one reference per owner relation that is
     * the current parent role. When empty relations are included, both relations are added, and
     * the one not in use carries a null target. Other kinds are left to the superclass.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {

                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRemarkRemarkChildrenOwner(), REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }



    /**
     * Same collection as above but using internal references and the Object-typed internal
     * getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind)
            {

                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemarkRemarkChildrenOwner1208800207(), REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }




    /**
     * Takes the superclass's measured size and rounds it with addPadding, since this class
     * declares no instance fields to add.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Fixed estimate rather than a measurement: the constants sum to 16 + 32 = 48 bytes plus 7
     * object pointers, 3 average strings and 1 average collection. With P for OBJECT_POINTER_SIZE,
     * S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the result is 48 + 7P + 3S
     * + C.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 0;

        memoryUsage += 16;

        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 32;

        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    /**
     * Only the "ChangedMarker" flag is supported and answered by the superclass. Any other flag
     * throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String flag)
    {
        switch(flag)
        {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(flag);

            default:
                throw new IllegalArgumentException("unknown marker " + flag);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets call sites write throw rethrow(t).
        throw (T) thrown;
    }

}
