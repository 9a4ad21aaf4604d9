/*
 * Implements one model element that links a software component instance reference to the cluster
 * that owns it, with an optional variation point. The owner sits in the inherited element-owner
 * slot and counts only while the current parent role is the cluster relation. The two contained
 * children sit in Object fields that may hold null, a real object, a proxy, or an MDFRamcProxy,
 * which is resolved on first access and written back. Typed setters keep both ends of each
 * relation in step and record undo, change log, events and scope flags. Name-based and id-based
 * accessors, cloning, serialization and reference walks all route through the same three relation
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds one owner relation and two single-valued composition relations. Each relation is reached
 * through a plain accessor pair and a set of members carrying a numeric suffix. That suffix is
 * also the collection id used by the switch statements in internalElementAdded,
 * internalElementRemoved, mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection.
 */
public class MSwComponentPrototypeAssignmentImpl extends MARObjectImpl implements MISwComponentPrototypeAssignment,
                                                                                  MSwComponentPrototypeAssignmentImplHelper,
                                                                                  MHasVariationPointImplHelper
{

	   
    /**
     * Constructor without UUID and XMI id.
     */
    public MSwComponentPrototypeAssignmentImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // UUID and XMI id stay unset here; internalClone uses this constructor and then assigns
        // both itself, through setXMIID or mdfGenXmiId and through mdfInternalSetUUID.
        super(outermostPackage);
	}



    /**
     * Basic Constructor.
     */
    public MSwComponentPrototypeAssignmentImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        // Both identifiers are handed straight to the superclass, so an object built this way is
        // identified from the start and needs no later UUID assignment.
        super (outermostPackage, uuid, xmiid);
    }


   
    /**
     * Moves this type's children and owner from source onto this object after the superclass has
     * moved its own data. Each slot is read from source, cleared there, then set here. Clearing
     * first means the element ends up with one parent rather than two.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass. A source of another type is skipped, and so is a baseClass that is
        // a strict supertype of the interface, because isAssignableFrom is then false. In either
        // case only the inherited data and possibly the variation point are moved.
        if ((source instanceof MISwComponentPrototypeAssignment) && MISwComponentPrototypeAssignment.class.isAssignableFrom(baseClass))
        {
            // The cast relies on the source being an implementation that also implements the
            // helper interface, not just the public interface checked above.
            MSwComponentPrototypeAssignmentImplHelper src = (MSwComponentPrototypeAssignmentImplHelper)source;
 
            // Reading through the public getter means a child the caller cannot read comes back
            // null, and such a child is left on the source.
            MIComponentInSystemInstanceRef c = src.getSwComponent1213629743();
            if (c != null) 
            {
                // Nulling the source slot goes through the full typed setter, so the child's back
                // reference and owner are released before it is attached here.
                src.setSwComponent1213629743(null);
                this.setSwComponent1213629743(c);
            }


            // The owner is moved the same way. Setting it to null on the source removes the source
            // from the cluster's assignment list, and the later call adds this object to that
            // list.
            MICpSoftwareCluster c2 = src.getCpSoftwareClusterSwComponentAssignmentOwner1546914390();
            if (c2 != null)
            {
                src.setCpSoftwareClusterSwComponentAssignmentOwner1546914390(null);
                this.setCpSoftwareClusterSwComponentAssignmentOwner1546914390(c2);
            }
        }

        // The variation point block is independent of the block above, so a baseClass that covers
        // only the variation-point interface still moves that child.
        if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
 
            // Again the readable value is used, so an unreadable variation point stays with the
            // source.
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) 
            {
                src.setVariationPoint231890478(null);
                this.setVariationPoint231890478(c);
            }


        }

        
    }






    /*------------------------------------------------*\
     *                                                *
     *   relation getter/setter for backtrack           *
     *   in ......\SwComponentAssignment                  *
     *                                                *
    \*------------------------------------------------*/

    /**
     * @inheritdoc
     */
    public final MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner()
    {
        return getCpSoftwareClusterSwComponentAssignmentOwner1546914390();
    }


    /**
     * @inheritdoc
     */
    public final void setCpSoftwareClusterSwComponentAssignmentOwner(MICpSoftwareCluster  value)
    {
        setCpSoftwareClusterSwComponentAssignmentOwner1546914390(value);
    }


    /**
     * @inheritdoc
     */
    public final MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner1546914390()
    {
        
        // Returns the owning cluster only while the current parent role is the cluster relation.
        // The element-owner slot is shared by every parent role, so an owner of any other kind
        // yields null here instead of a wrong cast.
        checkExists();

        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
        {
            // An empty slot returns null before any resolution or access check is tried.
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the MDFRamcProxy in the slot, so later reads skip
                // resolution.
                this._mdfElementOwner        = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
            }

            // Unlike the child getters, the scope argument is always true here, so only the
            // read-access rule decides whether the owner is visible.
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MICpSoftwareCluster)this._mdfElementOwner;
            }
        }

        return null;
    }



    /**
     * Behaves like the public getter but tests for null only after resolution. It is the variant
     * used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalCpSoftwareClusterSwComponentAssignmentOwner1546914390()
    {
        checkExists();

        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner        = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                // The result is typed Object, but the only value ever returned is a readable
                // cluster or null.
                return (MICpSoftwareCluster)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy, for example an owner in a foreign outermost package. If a real
     * cluster is currently attached, it is detached first through the typed setter, so the
     * cluster's list no longer contains this object.
     */
    public final void setCpSoftwareClusterSwComponentAssignmentOwner1546914390(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A pending MDFRamcProxy is resolved before comparing, so the comparison sees the real
        // current owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner        = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        // The current owner counts only in the cluster role. If this object is held under another
        // parent role, the comparison uses null, so any non-null proxy triggers the update.
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO) ?this._mdfElementOwner : null) != mdfObjectProxy)
        {
            // After the typed setter with null runs, the slot no longer holds a real cluster, so
            // the undo entry below records null as the old value.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setCpSoftwareClusterSwComponentAssignmentOwner1546914390((MICpSoftwareCluster)null);
            }

            if (needUndo())
            {
                // The old value is logged as null, so undo of this step returns to an empty owner
                // slot, not to a previous proxy.
                logPropertySet(_cpSoftwareCluster_swComponentAssignment_Owner1546914390_proxy_setMethod,
                               null,
                               mdfObjectProxy);
            }
            // The proxy is stored together with the cluster relation info, which also makes the
            // cluster relation the current parent role.
            mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);

 
            if (mdfNeedChangeLog())
            {
                // The change log entry is made on the opposite end (the cluster's assignment
                // relation) with no old value.
                mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (needEvent())
            {
                // An item-add event is raised only for owners in a foreign outermost package.
                // Other proxies change the slot silently as far as listeners are concerned.
                if (mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated for the new owner with the flag pattern used for owner
            // relations. The child setters use a different pattern.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owning cluster. For real clusters the move is done through the clusters'
     * assignment lists: this object is removed from the old cluster's list and added to the new
     * cluster's list. Passing null only detaches; the same value returns at once.
     */
    @Override
    public void setCpSoftwareClusterSwComponentAssignmentOwner1546914390(MICpSoftwareCluster arg)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner        = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO) ?this._mdfElementOwner : null) != arg)
        {
            // The current owner is a real cluster in this role, so leaving its list is what
            // detaches this object.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
            {
                ((MCpSoftwareClusterImplHelper) this._mdfElementOwner).getSwComponentAssignment935704111().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object under some other parent role; that parent is left
                // through the generic detach before joining a cluster.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy already stands for the same foreign artifact as arg, nothing
                // changes and the method returns before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg))
                {
                    return;
                }

                // The old proxy is kept so undo, change log and events can still name it after the
                // slot is cleared on the next line.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both the proxy setter and the typed setter are recorded, so undo can put the
                    // proxy back and redo can apply arg again.
                    logPropertySet(_cpSoftwareCluster_swComponentAssignment_Owner1546914390_proxy_setMethod,
                                   _cpSoftwareCluster_swComponentAssignment_Owner1546914390_setMethod,
                                   oldProxy,
                                   arg);
                }
                

                if (mdfNeedChangeLog())
                {
                    // The position is given as -1 because the owner side is single-valued, not a
                    // list position.
                    mdfChangeLogRelationRemove(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent())
                {
                    if (oldProxy instanceof ForeignOutermostProxy)
                    {
                        // As in the proxy setter, removal events are raised only for foreign
                        // outermost proxies.
                        fireItemRemove(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding to the new cluster's list is the last step, after the old owner, whether real
            // or proxy, has been released.
            if (arg != null)
            {
                ((MCpSoftwareClusterImplHelper)arg).getSwComponentAssignment935704111().add(this);
            }
        }
    }


    /**
     * Records arg as owner on this side only. It removes this object from the previous real
     * owner's list but never adds it to arg's list, so the caller must handle arg's side.
     */
    @Override
    public final void internalRefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(MICpSoftwareCluster arg)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped without any list work, because there is no real list to leave.
        // Undo gets a proxy-replaced entry with index -1.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("cpSoftwareCluster_swComponentAssignment_Owner",
                                 (AbstractMDFObjectProxy) this._mdfElementOwner,
                                 -1);
            }

            logProxyTouched(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            this.mdfSetElementOwner(null, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }


        // Read after any proxy owner has been cleared. For example, if the slot held a proxy,
        // saved is null, and the change log and event report null as the old owner.
        MICpSoftwareCluster saved = this.getCpSoftwareClusterSwComponentAssignmentOwner1546914390();

        // The getter is called again rather than reusing saved; both give the same value here,
        // since nothing changes in between.
        if (this.getCpSoftwareClusterSwComponentAssignmentOwner1546914390() != null)
        {
            ((MCpSoftwareClusterImplHelper)this.getCpSoftwareClusterSwComponentAssignmentOwner1546914390()).getSwComponentAssignment935704111().remove(this);
        }
        
        // Only at this point does the owner slot point at arg and the parent role become the
        // cluster relation.
        this.mdfSetElementOwner(arg, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The final true marks this entry as coming from the internal path. The public setters
            // pass false.
            mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent())
        {
            // A property-set event is raised, unlike the item add and remove events used in the
            // proxy paths.
            firePropertySet(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the owner slot without touching any cluster list. The caller is expected to have
     * removed this object from the list already.
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(MICpSoftwareCluster arg)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner        = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Clearing a proxy first makes saved below null in that case, so the log and event
            // then report no previous owner.
            this.mdfSetElementOwner(null, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
        }


        MICpSoftwareCluster saved = this.getCpSoftwareClusterSwComponentAssignmentOwner1546914390();

        // The slot is cleared again unconditionally, which also covers a real owner that remained
        // after the proxy check.
        this.mdfSetElementOwner(null, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null, true);
        }

        if (needEvent())
        {
            firePropertySet(MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /*-----------------------------------------------*\
     *                                               *
     *   relation getter/setter for Composition      *
     *   in ......\SwComponent                       *
     *                                               *
    \*-----------------------------------------------*/

    /**
     * @inheritdoc
     */
    public final MIComponentInSystemInstanceRef getSwComponent()
    {
        return getSwComponent1213629743();
    }


    /**
     * @inheritdoc
     */
    public final void setSwComponent(MIComponentInSystemInstanceRef  value)
    {
        setSwComponent1213629743(value);
    }


    /**
     * @inheritdoc
     */
    public final MIComponentInSystemInstanceRef getSwComponent1213629743()
    {
        // Returns the contained instance ref, or null when it is empty, hidden by access rules, or
        // out of scope.
        checkExists();

        if (this._swComponent1213629743 == null) return null;
        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            // The MDFRamcProxy is swapped for the resolved child, so only the first read pays for
            // resolution.
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        // Whether the child is in scope or on the boundary is passed on to the access check, so a
        // child outside scope can be reported unreadable even where an in-scope one would be
        // visible.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._swComponent1213629743);
        if (hasReadAccess(SW_COMPONENT_RELATION_INFO, this._swComponent1213629743, isInScopeOrBoundary))
        {
            return (MIComponentInSystemInstanceRef)this._swComponent1213629743;
        }

        return null;
    }



    /**
     * Internal read for reference walks and content sets. It always treats the child as in scope,
     * so only the read-access rule can hide it.
     */
    public final Object getInternalSwComponent1213629743()
    {
        checkExists();

        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        if (this._swComponent1213629743 != null && hasReadAccess(SW_COMPONENT_RELATION_INFO, this._swComponent1213629743, true))
        {
            return (MIComponentInSystemInstanceRef)this._swComponent1213629743;
        }

        return null;
    }

    /**
     * Stores a proxy as the child. A real child currently attached is released first through the
     * typed setter, which also unrefs it and clears its owner.
     */
    public final void setSwComponent1213629743(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        // Identity comparison; storing the same proxy again is a no-op.
        if (this._swComponent1213629743 != mdfObjectProxy)
        {
            // Only a real object is released this way. An old proxy is just overwritten below.
            if (this._swComponent1213629743 instanceof MDFObjectImpl)
            {
                this.setSwComponent1213629743((MIComponentInSystemInstanceRef)null);
            }

            if (needUndo())
            {
                // When the previous value was a real child, the line above has already emptied the
                // field, so the logged old value is null. When it was a proxy, that proxy is
                // logged.
                logPropertySet(_swComponent1213629743_proxy_setMethod,
                               this._swComponent1213629743,
                               mdfObjectProxy);
            }
            this._swComponent1213629743 = mdfObjectProxy;

 
            if (mdfNeedChangeLog())
            {
                // The change log records the new proxy on the child's owner relation, with no old
                // value.
                mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy. Clearing to null via this
                // path updates no flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained instance ref. Order matters: write access is checked before anything
     * changes, the old child is unhooked before the new one is prepared, the field is written only
     * after the new child is linked, and operationFinished runs even if a step throws.
     */
    @Override
    public void setSwComponent1213629743(MIComponentInSystemInstanceRef arg)
    {
        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        if (this._swComponent1213629743 != arg)
        {
            // Without write access the call throws at once, leaving both old and new children
            // untouched.
            if (!hasWriteAccess("swComponent", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT", this);
            }

            // Opens an operation for this relation with the old and new values. The finally block
            // below closes it on every exit path.
            operationStarted4Relation("swComponent", -1, this._swComponent1213629743, arg);
            try
            {
                if (arg != null)
                {
                    // The argument's outermost package is compared with this object's before any
                    // state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The field can hold a real child or a proxy. saved takes it only if it is a real
                // instance ref, oldProxy only if it is a proxy, and both stay null when the field
                // is empty.
                MIComponentInSystemInstanceRef    saved    = (this._swComponent1213629743 instanceof MIComponentInSystemInstanceRef)?(MIComponentInSystemInstanceRef)this._swComponent1213629743:null;
                AbstractMDFObjectProxy oldProxy = (this._swComponent1213629743 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)this._swComponent1213629743:null;

                // The old child drops its back reference to this object and, if it still has a
                // composite parent, loses its owner, so it is fully detached before the new child
                // is linked.
                if (saved != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper)saved).internalUnrefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

 
                // The removal of the old real child is logged on the child's owner relation, old
                // value in, new value null.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                // A proxy being replaced is logged the same way as a removed real child.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null)
                {
                    // The prepare step may return a different object than the one passed in, and
                    // arg is reassigned so every later step uses the returned one. It is given
                    // this relation's id and role name and those of the opposite owner relation.
                    arg = (MIComponentInSystemInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1213629743,
                            "swComponent",
                            1287904564,
                            "swComponentPrototypeAssignment_swComponent_Owner");
                    ((MComponentInSystemInstanceRefImplHelper)arg).internalRefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
                }

                // When replacing a proxy, both setter methods are logged so undo can restore the
                // proxy. Otherwise only the typed setter is logged with the old real child.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_swComponent1213629743_proxy_setMethod,
                                       _swComponent1213629743_setMethod,
                                       oldProxy,
                                       arg);
                    }
                    else
                    {
                        logPropertySet(_swComponent1213629743_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null)
                {
                    // The replaced proxy is marked as touched for this relation.
                    this.logProxyTouched(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, oldProxy);
                }

                // Written only after the new child has its owner set. Up to this point the field
                // still held the old value, which the undo and change log steps above read.
                this._swComponent1213629743        = arg;

                // The replacement itself is logged with both old and new child, only when there is
                // a new child.
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent())
                {
                    firePropertySet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, saved, arg);
                }

                if (arg != null)
                {
                    // Scope flags are added for the new child, or removed for the old one when
                    // clearing. Clearing an empty slot passes null as saved.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
            finally
            {
                operationFinished();
            }
        }
    }


    /**
     * Attaches arg as the child from the internal side. It checks reuse in the hierarchy and
     * access first, then releases the old child, stores arg, and finally sets arg's owner to this
     * object.
     */
    @Override
    public final void internalRefBySwComponent1213629743(MIComponentInSystemInstanceRef arg)
    {
        this.checkForReuseInHierarchy(arg);

        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        // The relation access check runs with the current value and arg before the write-access
        // test below, and either may stop the call.
        this.mdfCheckAccess4Relation(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, -1, this._swComponent1213629743, arg);

        if (!hasWriteAccess("swComponent", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT", this);
        }

        // A proxy child is only marked as touched and then discarded; no undo entry is written for
        // it here.
        if (this._swComponent1213629743 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) this._swComponent1213629743);
            this._swComponent1213629743 = null;
        }


        // Compared after any proxy was dropped. For example, if the field held a proxy and arg is
        // a real child, the field is now null, the test passes, and saved is null.
        if (this._swComponent1213629743 != arg)
        {
            MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef)this._swComponent1213629743;

            // The old real child's owner link is cleared through its own setter, which runs that
            // setter's bookkeeping on the child side.
            if (saved != null)
            {
                ((MComponentInSystemInstanceRefImplHelper)saved).setSwComponentPrototypeAssignmentSwComponentOwner1287904564(null);
            }

            if (arg != null)
            {
                // As in the typed setter, the prepared object replaces arg before it is stored.
                arg = (MIComponentInSystemInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            1213629743,
                            "swComponent",
                            1287904564,
                            "swComponentPrototypeAssignment_swComponent_Owner");
            }

            this._swComponent1213629743 = arg;


            // Logged with true, marking the internal path, with old and new children.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(arg),
                                        true);
            }

            if (needEvent())
            {
                firePropertySet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches arg as the child from the internal side. arg must be non-null, because its
     * composite parent is read and cleared below.
     */
    @Override
    public final void internalUnrefBySwComponent1213629743(MIComponentInSystemInstanceRef arg)
    {

        if (this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743        = ((MDFRamcProxy) this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }

        // The same access and write checks as the attach path run before anything is cleared.
        this.mdfCheckAccess4Relation(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, -1, this._swComponent1213629743, arg);

        if (!hasWriteAccess("swComponent", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT", this);
        }

        // A proxy in the field is dropped so saved below is null in that case.
        if (this._swComponent1213629743 instanceof AbstractMDFObjectProxy)
        {
            this._swComponent1213629743 = null;
        }

        MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef)this._swComponent1213629743;

        // arg loses its owner only if it currently has a composite parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not it held arg.
        this._swComponent1213629743 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null,
                                        true);
        }

        firePropertySet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, saved, null);
    }

    /*------------------------------------------------*\
     *                                                *
     *   relation getter/setter for optional          *
     *   relation in ......\HasVariationPoint                    *
     *                                                *
    \*------------------------------------------------*/

    /**
     * @inheritdoc
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }


    /**
     * @inheritdoc
     */
    public final void setVariationPoint(MIVariationPoint  value)
    {
        setVariationPoint231890478(value);
    }


    /**
     * @inheritdoc
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Returns the variation point when present, readable and in scope; otherwise null.
        checkExists();

        if (this._variationPoint231890478 == null) return null;
        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            // The resolved variation point replaces the MDFRamcProxy, so later calls read it
            // directly.
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // The scope result feeds the read-access check, so a variation point outside scope may
        // read as null.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)this._variationPoint231890478;
        }

        return null;
    }



    /**
     * Internal read that skips the scope test by passing true, used for internal content and
     * reference walks.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();

        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
        {
            return (MIVariationPoint)this._variationPoint231890478;
        }

        return null;
    }

    /**
     * Stores a proxy as the variation point. A real one already held is released first through the
     * typed setter.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != mdfObjectProxy)
        {
            if (this._variationPoint231890478 instanceof MDFObjectImpl)
            {
                // This call empties the field, so the undo entry below logs null as the old value
                // when a real variation point was replaced.
                this.setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod,
                               this._variationPoint231890478,
                               mdfObjectProxy);
            }
            // The proxy is written only after the old real child, if any, has been released.
            this._variationPoint231890478 = mdfObjectProxy;


            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (mdfObjectProxy != null)
            {
                // Scope flags are added only when a proxy is actually set.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the variation point. It follows the same order as the instance-ref setter: access
     * check, operation start, unhook old, prepare and link new, undo, field write, log, event,
     * scope flags, and operation finish in finally.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg)
    {
        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != arg)
        {
            // Without write access nothing is changed and the exception propagates.
            if (!hasWriteAccess("variationPoint", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // Operation bracketing for the variationPoint relation. Closed by the finally block.
            operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
            try
            {
                if (arg != null)
                {
                    // The argument's outermost package is compared with this object's before the
                    // old value is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // Exactly one of saved and oldProxy receives the field when it holds a real
                // variation point or a proxy. Neither does when it is empty.
                MIVariationPoint    saved    = (this._variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)this._variationPoint231890478:null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)this._variationPoint231890478:null;

                // The old variation point drops its back link to this holder and its element
                // owner, if it has a composite.
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }


 
                // Old real value and old proxy each get their own change-log removal entry.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null)
                {
                    // The prepare step receives this relation's id and name and the opposite owner
                    // relation's id and name, and may hand back another object.
                    arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            231890478,
                            "variationPoint",
                            1266921838,
                            "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                

                if (needUndo())
                {
                    // Proxy replacement logs both setters for undo; a real replacement logs only
                    // the typed setter.
                    if (oldProxy != null)
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod,
                                       _variationPoint231890478_setMethod,
                                       oldProxy,
                                       arg);
                    }
                    else
                    {
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null)
                {
                    this.logProxyTouched(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The field changes only here, after the new value is fully linked.
                this._variationPoint231890478        = arg;

                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent())
                {
                    firePropertySet(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                if (arg != null)
                {
                    // Scope flags follow the new value, or the old value when cleared.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
            finally
            {
                operationFinished();
            }
        }
    }


    /**
     * Internal attach for the variation point. It mirrors internalRefBySwComponent1213629743:
     * reuse check, access checks, proxy dropped, old value released, arg prepared and stored, then
     * arg's owner set.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
    {
        this.checkForReuseInHierarchy(arg);

        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

        if (!hasWriteAccess("variationPoint", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is only touched and discarded, so saved below is null for it.
            logProxyTouched(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }


        // After a proxy was dropped, even an arg equal to nothing stored passes this test, except
        // when arg is null and the field is now empty.
        if (this._variationPoint231890478 != arg)
        {
            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;

            // The previous real variation point has its owner cleared through its own setter.
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (arg != null)
            {
                arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            231890478,
                            "variationPoint",
                            1266921838,
                            "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint231890478 = arg;


            if (mdfNeedChangeLog())
            {
                // The change log entry carries true for the internal path.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent())
            {
                firePropertySet(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal detach for the variation point. arg must be non-null, since its composite is read
     * below.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
    {

        if (this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478        = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

        if (!hasWriteAccess("variationPoint", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy value is dropped first so it is not reported as the old value.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint231890478 = null;
        }

        MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared regardless of whether it held arg.
        this._variationPoint231890478 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, saved, null);
    }


    /**
     * Collects the directly contained children through the public getters. A child that is empty,
     * unreadable or out of scope adds null, and the nulls are removed before returning.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSwComponent1213629743());
        ret.add(this.getVariationPoint231890478());

        // Both getters can return null, and a single remove clears that entry because a set holds
        // null at most once.
        ret.remove(null);
        return ret;
    }


    /**
     * Collects children that are already loaded. Pending MDFRamcProxy values are resolved and
     * written back first, and mdfInternalAddLoadedArtifact decides whether each value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 

        Object obj1 = _swComponent1213629743;
        if (obj1 instanceof MDFRamcProxy)
        {
            obj1 = ((MDFRamcProxy)obj1).resolve(this, SW_COMPONENT_RELATION_INFO);
            _swComponent1213629743 = obj1;
        }
        mdfInternalAddLoadedArtifact(obj1, ret);

        Object obj2 = _variationPoint231890478;
        if (obj2 instanceof MDFRamcProxy)
        {
            obj2 = ((MDFRamcProxy)obj2).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = obj2;
        }
        mdfInternalAddLoadedArtifact(obj2, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, which ignore scope and apply
     * only read access.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSwComponent1213629743());
        ret.add(this.getInternalVariationPoint231890478());

        ret.remove(null);
        return ret;
    }


    /**
     * Reports true as soon as the superclass does, or when either child is a no-read-access proxy
     * or an object the caller cannot read.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (this.getInternalSwComponent1213629743()instanceof MDFNoReadAccessProxy) return true;
        if (this.getInternalSwComponent1213629743()instanceof MDFObject && !((MDFObject)this.getInternalSwComponent1213629743()).hasReadAccess()) return true;
        if (this.getInternalVariationPoint231890478()instanceof MDFNoReadAccessProxy) return true;
        if (this.getInternalVariationPoint231890478()instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess()) return true;

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwComponentPrototypeAssignment.class;
    }

    /**
     * Drops both child references before the superclass runs. The children themselves are not
     * told, so their owner links are left as they are.
     */
    public void detachModelReferences()
    {
        _swComponent1213629743 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass's clearing step.
     */
    public void clearModelReferences()
    {
        _swComponent1213629743 = null;
        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /**
     * Translates a list add for one of this type's relation ids into a change-log entry on the
     * opposite relation and an event on this side. Nothing happens, not even the superclass call,
     * when neither events nor change logging are active.
     */
    public void internalElementAdded(MDFListImpl _list, int collectionId, Object addedObject)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
 
            switch(collectionId)
            {
                // Id 231890478 is the variation point relation. Its change log uses the variation
                // point's owner relation and its event uses this object's variationPoint relation.
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd (MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, addedObject);
                    }
                break;
                // Id 1213629743 is the instance-ref child relation.
                case 1213629743:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd (MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, addedObject);
                    }
                break;
                // Id 1546914390 is the owner relation. The change log names the cluster's
                // assignment relation.
                case 1546914390:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd (MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, addedObject);
                    }
                break;
                default:
                    // Any other id belongs to an inherited relation and is passed up.
                    super.internalElementAdded(_list, collectionId,  addedObject);
            }
            
        }

    }

    /**
     * Removal counterpart of internalElementAdded, with the same early exit and id mapping. The
     * list position is passed to the change log for the two child relations.
     */
    public void internalElementRemoved(MDFListImpl _list, int collectionId, Object removedObject, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
 
            switch(collectionId)
            {
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove (MISwComponentPrototypeAssignment.VARIATION_POINT_RELATION_INFO, removedObject);
                    }
                break;
                case 1213629743:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove (MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, removedObject);
                    }
                break;
                case 1546914390:
                    if (needChangeLog)
                    {
                        // The owner relation always logs position -1, since it is single-valued
                        // from this side.
                        mdfChangeLogRelationRemove(MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove (MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO, removedObject);
                    }
                break;
                default:
                    super.internalElementRemoved(_list, collectionId,  removedObject, position);
            }
            
        }

    }


    public void canBeElementAdded(MDFListImpl _list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
            super.canBeElementAdded(_list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl _list, int collectionId, Object newElement, int index)
    {
            super.canBeElementRemoved(_list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl _list, int collectionId, int index, Object newElement)
    {
            super.elementAdded(_list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl _list, int collectionId, int index, Object removedObject)
    {
            super.elementRemoved(_list, collectionId, index, removedObject);
    }

    /**
     * Sets a feature by name. Identity and bookkeeping attributes go to their setters. For each
     * relation a proxy value goes to the proxy setter and anything else to the public typed
     * setter. For example, a proxy passed for swComponent reaches
     * setSwComponent1213629743(AbstractMDFObjectProxy). Unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(String _feature, Object value)
    {
        switch(_feature)
        {
   
            case "XMIID":
                setXMIID((String)value);
            break;
   
            case "UUID":
                setUUID((String)value);
            break;
   
            case "timestamp":
                setTimestamp((String)value);
            break;
   
            case "checksum":
                setChecksum((String)value);
            break;
   
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
            break;
   
            case "swComponent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwComponent1213629743((AbstractMDFObjectProxy)value);
                }
                else
                {
                    // A value that is neither a proxy nor an instance ref fails here with
                    // ClassCastException. A null value clears the child.
                    setSwComponent((MIComponentInSystemInstanceRef)value);
                }
            break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                }
            break;

            case "cpSoftwareCluster_swComponentAssignment_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCpSoftwareClusterSwComponentAssignmentOwner1546914390((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setCpSoftwareClusterSwComponentAssignmentOwner((MICpSoftwareCluster)value);
                }
            break;
 
            default:
                // Names from superclasses not listed above are rejected, not delegated.
                throw new IllegalArgumentException(_feature);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, including rejection of unknown names.
     */
    public void mdfSetValueObject(String _feature, Object value)
    {
        switch(_feature)
        {
   
            case "XMIID":
                setXMIID((String)value);
            break;
   
            case "UUID":
                setUUID((String)value);
            break;
   
            case "timestamp":
                setTimestamp((String)value);
            break;
   
            case "checksum":
                setChecksum((String)value);
            break;
   
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
            break;
   
            case "swComponent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwComponent1213629743((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwComponent((MIComponentInSystemInstanceRef)value);
                }
            break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint((MIVariationPoint)value);
                }
            break;

            case "cpSoftwareCluster_swComponentAssignment_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCpSoftwareClusterSwComponentAssignmentOwner1546914390((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setCpSoftwareClusterSwComponentAssignmentOwner((MICpSoftwareCluster)value);
                }
            break;
 
            default:
                throw new IllegalArgumentException(_feature);
        }
    }

    /**
     * The three relation ids of this type are accepted here and not passed on. Any other id goes
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 231890478:
            break;
            case 1213629743:
            break;
            case 1546914390:
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a pending MDFRamcProxy for the given relation id, stores the result back in its
     * slot and returns it. For id 1546914390 the owner slot is used only while the cluster role is
     * current; otherwise null is returned without touching the slot.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 231890478:
            {
                Object obj231890478 = this._variationPoint231890478;
                if (obj231890478 instanceof MDFRamcProxy)
                {
                    obj231890478 = ((MDFRamcProxy)obj231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    this._variationPoint231890478 = obj231890478;
                }
                return obj231890478;
            }
            case 1213629743:
            {
                Object obj1213629743 = this._swComponent1213629743;
                if (obj1213629743 instanceof MDFRamcProxy)
                {
                    obj1213629743 = ((MDFRamcProxy)obj1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
                    this._swComponent1213629743 = obj1213629743;
                }
                return obj1213629743;
            }
            case 1546914390:
            {
	            if (this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
	            {
	            	Object obj1546914390 = this._mdfElementOwner;
	            	if (obj1546914390 instanceof MDFRamcProxy) {
	            		obj1546914390 = ((MDFRamcProxy) obj1546914390).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
	            		this._mdfElementOwner = obj1546914390;
	            	}
	            	return obj1546914390;
	            }
	            return null;
            }
            default:
            	return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String _attributeName)
    {
        return super.mdfGetUnit(_attributeName);
    }

    public boolean mdfHasUnit(String _attributeName)
    {
        return super.mdfHasUnit(_attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so read access and scope apply. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String _feature)
    {
        switch(_feature)
        {
   
            case "XMIID":
                return getXMIID();
   
            case "UUID":
                return getUUID();
   
            case "timestamp":
                return getTimestamp();
   
            case "checksum":
                return getChecksum();
   
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
   
            case "swComponent":
                return getSwComponent1213629743();
   
            case "variationPoint":
                return getVariationPoint231890478();
   
            case "cpSoftwareCluster_swComponentAssignment_Owner":
                return getCpSoftwareClusterSwComponentAssignmentOwner1546914390();
 
            default:
                throw new IllegalArgumentException(_feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, returning the identical values.
     */
    public Object mdfGetValueObject(String _feature)
    {
        switch(_feature)
        {
   
            case "XMIID":
                return getXMIID();
   
            case "UUID":
                return getUUID();
   
            case "timestamp":
                return getTimestamp();
   
            case "checksum":
                return getChecksum();
   
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
   
            case "swComponent":
                return getSwComponent1213629743();
   
            case "variationPoint":
                return getVariationPoint231890478();
   
            case "cpSoftwareCluster_swComponentAssignment_Owner":
                return getCpSoftwareClusterSwComponentAssignmentOwner1546914390();
 
            default:
                throw new IllegalArgumentException(_feature);
        }
    }

    /**
     * Fills the map with this type's three relations under fully qualified feature keys, then lets
     * the superclass add its own. Values come from the public getters and may be null. A removed
     * object adds nothing and skips the superclass too.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment.cpSoftwareCluster_swComponentAssignment_Owner", this.getCpSoftwareClusterSwComponentAssignmentOwner1546914390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment.swComponent", this.getSwComponent1213629743());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * As mdfGetReferences, but with the internal getters, which ignore scope.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment.cpSoftwareCluster_swComponentAssignment_Owner", this.getInternalCpSoftwareClusterSwComponentAssignmentOwner1546914390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment.swComponent", this.getInternalSwComponent1213629743());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String _feature, Object _existingValue)
    {
        super.mdfRemoveValue(_feature, _existingValue);
    }

    /**
     * Stores a raw value into a relation slot with no resolution, access check, undo, log or
     * event. The superclass is called for every feature, including the three handled here.
     */
    public void mdfInternalSetValue(String _feature, Object value)
    {
        switch(_feature)
        {
            case "swComponent":
                _swComponent1213629743 = value;
            break;
            case "variationPoint":
                _variationPoint231890478 = value;
            break;
            case "cpSoftwareCluster_swComponentAssignment_Owner":
                // The owner is written through mdfSetElementOwner, which also sets the cluster
                // relation as the parent role.
                mdfSetElementOwner(value, MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
            break;
        }

        super.mdfInternalSetValue(_feature, value);
    }

    /**
     * Returns the raw slot content after resolving a pending MDFRamcProxy, with no access or scope
     * filtering. For the owner feature the slot is returned whatever the current parent role is.
     */
    public Object mdfInternalGetValue(String _feature)
    {
        switch(_feature)
        {
            case "swComponent":
                if (_swComponent1213629743 instanceof MDFRamcProxy)
                {
                    _swComponent1213629743 = ((MDFRamcProxy)_swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
                }
                return _swComponent1213629743;
            case "variationPoint":
                if (_variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "cpSoftwareCluster_swComponentAssignment_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(_feature);
    }


    
    /**
     * Releases the owner and both children through the typed setters before the superclass cleans
     * up, so cluster lists, back references, undo and events are all updated.
     */
    public void cleanup()
    {
        this.setCpSoftwareClusterSwComponentAssignmentOwner1546914390((MICpSoftwareCluster)null);
        this.setSwComponent1213629743((MIComponentInSystemInstanceRef)null);
        this.setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /* ************************************** *\
     *                                        *
     *  MOF methods                           *
     *                                        *
    \* ************************************** */
    public Object refGetValue(RefObject _feature)
    {
        // Matches the reflective feature by package, class and feature name. Features not matched
        // here are answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature , "softwarecluster", "SwComponentPrototypeAssignment", "swComponent"))
        {
            return getSwComponent();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(_feature , "softwarecluster", "SwComponentPrototypeAssignment", "cpSoftwareCluster_swComponentAssignment_Owner"))
        {
            return getCpSoftwareClusterSwComponentAssignmentOwner();
        }
        return super.refGetValue(_feature);
    }

    public void refSetValue(RefObject _feature, Object value)
    {
        // Uses the public typed setters, so access checks and relation bookkeeping apply to
        // reflective writes as well.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature , "softwarecluster", "SwComponentPrototypeAssignment", "swComponent"))
        {
            setSwComponent((MIComponentInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(_feature , "softwarecluster", "SwComponentPrototypeAssignment", "cpSoftwareCluster_swComponentAssignment_Owner"))
        {
            setCpSoftwareClusterSwComponentAssignmentOwner((MICpSoftwareCluster)value);
        }
        else
        {
            super.refSetValue(_feature, value);
        }

    }


    /* ************************************** *\
     *                                        *
     *  some MDF methods                      *
     *                                        *
    \* ************************************** */
    public MDFClass<? extends MISwComponentPrototypeAssignment> mdfGetClass()
    {
        // The meta class is looked up once from the repository and cached in the inherited field.
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy (MISwComponentPrototypeAssignmentClass.class);
        }
    
        return _metaClass;
    }

    /**
     * For the owner id, returns the owner's assignment list, the opposite end that holds this
     * object. Other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int id, Object propertyValue)
    {
        switch(id)
        {
            case 1546914390:
                return ((MCpSoftwareClusterImplHelper)propertyValue).getSwComponentAssignment935704111();
            default:
                return super.internalGetOppositeCollection(id, propertyValue);
        }
    }


    /*------------------------------------------------*\
     *                                                *
     *   Cloning                                      *
     *                                                *
    \*------------------------------------------------*/


    /**
     * @inheritdoc
     *
     */
    public ICloneResult<? extends MISwComponentPrototypeAssignment> mdfClone(ICloneEnvironment environment)
    {
        // Delegates to the inherited clone driver and wraps the resulting object.
        MISwComponentPrototypeAssignment clone = (MISwComponentPrototypeAssignment)super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    /**
     * @inheritdoc
     *
     */
    public MISwComponentPrototypeAssignment internalClone(CloneEnvironment cloneEnvironment)
    {
        // Builds an empty copy of this object in the destination package, with a UUID, optional
        // XMI id, attributes and file attachments, and registers it in the clone maps. Children
        // are not copied here; cloneChildren does that.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts below this object are reloaded first, so the clone does
        // not copy a partial tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
    	// Reuse rules apply only when the destination is not a foreign outermost package.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage) {
    		if(cloneEnvironment.isReuse(this)) {
		    	if (!mdfIsReuseable()) {
		    		// A non-reusable artifact can still be reused when the repository runs with
		    		// disabled reuse ignored by branching. The clone is then flagged for a branch
		    		// at the end instead of failing.
		    		if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
		    			forceCheckout = true;
		    		} else {
		                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
		    		}
		    	}
	            logArtifactReused();
    		}

    	}
    	// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
    	String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID();
        MSwComponentPrototypeAssignmentImpl result = new MSwComponentPrototypeAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is produced only if the original has one. It is copied only into a foreign
        // destination with XMI id preservation on; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        

        // Both directions are recorded, so cloneChildren can find an existing clone instead of
        // cloning twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
       		// Attributes are copied with authority management off; try-with-resources turns it
       		// back on even if copying throws.
       		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          		this.cloneAttributes(result, cloneEnvironment);
       		}
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registered only after the clone is complete, and only when reuse was forced above.
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * @inheritdoc
     */
    protected void cloneAttributes(MSwComponentPrototypeAssignmentImpl destination, CloneEnvironment cloneEnvironment)
    {
   		// Change documentation is disabled while attributes are copied, and restored by
   		// try-with-resources on exit.
   		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
   			super.cloneAttributes(destination, cloneEnvironment);
   		}
    }


    /**
     * @inheritdoc
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Clones the two contained children into target after the superclass has cloned its own.
        // Empty slots are skipped.
        super.cloneChildren(cloneEnvironment, target);

        MSwComponentPrototypeAssignmentImpl destination = (MSwComponentPrototypeAssignmentImpl)target;

        if (this._swComponent1213629743 != null)
        {
            this.cloneSwComponent1213629743(destination, cloneEnvironment);
        }

        if (this._variationPoint231890478 != null)
        {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    
    /**
     * Clones the instance-ref child into destination. A pending MDFRamcProxy is resolved first. An
     * unreadable child either is skipped or raises InvisibleChildrenException, as the environment
     * decides. A proxy that cannot be turned into an object is likewise skipped or raises
     * UnresolvedProxyException.
     */
    private void cloneSwComponent1213629743(MSwComponentPrototypeAssignmentImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(this._swComponent1213629743 instanceof MDFRamcProxy)
        {
            this._swComponent1213629743 = ((MDFRamcProxy)this._swComponent1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
        }


            // A child counts as readable when it is not a no-read-access proxy and is either not a
            // model object or is a model object with read access.
            if (!(this._swComponent1213629743 instanceof MDFNoReadAccessProxy) &&
                (!(this._swComponent1213629743 instanceof MDFObject) || ((MDFObject)this._swComponent1213629743).hasReadAccess()))
            {
                if(this._swComponent1213629743 instanceof AbstractMDFObjectProxy)
                {
                    // handleProxy tries to replace the proxy in the field. If a proxy is still
                    // there afterwards, the clone cannot proceed for this child.
                    this._swComponent1213629743 = this.handleProxy(this._swComponent1213629743, "swComponent", "swComponentPrototypeAssignment_swComponent_Owner");
                    if (this._swComponent1213629743 instanceof AbstractMDFObjectProxy)
                    {

                        if (!cloneEnvironment.ignoreInvisibleChildren())
                        {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }

                        return;
                    }
                }

                MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper)this._swComponent1213629743;
                // The environment decides whether this child is cloned at all. When it is not,
                // destination keeps an empty slot.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // An existing clone from the map is reused. For example, if the child was
                    // already cloned elsewhere in this run, it is linked here but its children are
                    // not cloned again.
                    MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone              = (MIComponentInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
                    }
 
                    // The typed setter links the clone so its owner and back reference point at
                    // destination.
                    destination.setSwComponent1213629743(clone);
                    
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
            else
            {

                // An unreadable child is skipped silently only when the environment ignores
                // invisible children.
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                   return;
                }
                throw new InvisibleChildrenException(this);
            }

    }
    
    /**
     * Clones the variation point. It follows the same resolve, readability, proxy, reuse and link
     * steps as the instance-ref child, with its own role names.
     */
    private void cloneVariationPoint231890478(MSwComponentPrototypeAssignmentImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(this._variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }


            if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) &&
                (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess()))
            {
                if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    // Proxy resolution uses this relation's role name and the opposite owner role
                    // name.
                    this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
                    {

                        if (!cloneEnvironment.ignoreInvisibleChildren())
                        {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }

                        return;
                    }
                }

                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
                // When the environment declines, the destination's variation point stays empty.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone              = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                    }
 
                    // Linking through the typed setter gives the cloned variation point this
                    // destination as its owner.
                    destination.setVariationPoint231890478(clone);
                    
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
            else
            {

                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                   return;
                }
                throw new InvisibleChildrenException(this);
            }

    }


    /**
     * Adds references for the requested kinds. Children are added when their field is non-null,
     * parents only in the cluster role, and both also when empty relations are requested. The test
     * reads the raw field while the target comes from the public getter, so a hidden child gives a
     * reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : it.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {    
                case COMPOSITECHILDREN:   
                {

                    if(it.isIncludeEmptyRelations() || this._swComponent1213629743 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwComponent(), SW_COMPONENT_RELATION_INFO));
                    }
    
                    if(it.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint (), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITEPARENT:   
                {

                    // The parent reference is added only when the cluster relation is the current
                    // parent role, unless empty relations are requested.
                    if(it.isIncludeEmptyRelations() || this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCpSoftwareClusterSwComponentAssignmentOwner(), CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO));
                    }

                }
                break;  
            }
        }

        super.internalCollectMDFReferences(mdfRelations, it);    
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, building internal references from the
     * internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : it.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                {

                    if(it.isIncludeEmptyRelations() || this._swComponent1213629743 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwComponent1213629743(), SW_COMPONENT_RELATION_INFO));
                    }
    
                    if(it.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478 (), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITEPARENT:
                {

                    if(it.isIncludeEmptyRelations() || this.isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCpSoftwareClusterSwComponentAssignmentOwner1546914390(), CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO));
                    }

                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, it);
    }





    /**
     * @inheritdoc
     */
    public boolean mdfHasChildren(String relationRole)
    {
    	// For swComponent and variationPoint the answer comes from the internal getter. Other role
    	// names are answered by the superclass.
    	if ("swComponent".equals(relationRole)) {
    		if (getInternalSwComponent1213629743() != null)
    		{
    			return true;
    		}

    		return false;
    	}

    	if ("variationPoint".equals(relationRole)) {
    		if (getInternalVariationPoint231890478() != null)
    		{
    			return true;
    		}

    		return false;
    	}

    	return super.mdfHasChildren(relationRole);
    }

    /**
     * @inheritdoc
     */
    public boolean mdfHasChildren()
    {

        // True when either child is present and readable. Otherwise the superclass decides.
        if (getInternalSwComponent1213629743() != null)
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * @inheritdoc
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {


        // This type adds no attributes of its own.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two children in a fixed order, instance ref first, then variation point,
     * resolving any pending MDFRamcProxy before writing. readRelations must read them in the same
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        Object addObj1213629743 = this._swComponent1213629743;
        if (addObj1213629743 instanceof MDFRamcProxy)
        {
            addObj1213629743 = ((MDFRamcProxy)addObj1213629743).resolve(this, SW_COMPONENT_RELATION_INFO);
            this._swComponent1213629743 = addObj1213629743;
        }
        writer.writeSingleRelation(this, addObj1213629743);

        Object addObj231890478 = this._variationPoint231890478;
        if (addObj231890478 instanceof MDFRamcProxy)
        {
            addObj231890478 = ((MDFRamcProxy)addObj231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            this._variationPoint231890478 = addObj231890478;
        }
        writer.writeSingleRelation(this, addObj231890478);

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Read in the same order as writeRelations writes. The values are stored raw, with no
        // setter bookkeeping.
        this._swComponent1213629743 = reader.readSingleRelation(this, SW_COMPONENT_RELATION_INFO);

        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        // Adds one pointer for each of the two child fields to the superclass figure, then pads
        // the total.
        long e = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        e += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        e += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(e);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed 16 plus two pointers. For example, with OBJECT_POINTER_SIZE at 8 the estimate is
        // 32.
        long value = 16L;
        value += 2*   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return value;
    }
    
    public boolean mdfIsMarkedAsChanged(String theName)
    {
        // Only the ChangedMarker marker is known here and it is answered by the superclass. Any
        // other name throws IllegalArgumentException.
        switch (theName)
       {

               case "ChangedMarker":
                   return super.mdfIsMarkedAsChanged(theName);
       }
        throw new IllegalArgumentException("unknown marker " + theName);
    }

















	/**
	 * Holds null, the contained instance ref, a proxy, or an unresolved MDFRamcProxy. Every reader
	 * that can meet an MDFRamcProxy resolves it and writes the result back.
	 */
	protected Object _swComponent1213629743;
	/**
	 * The typed and proxy setter methods are looked up once, so undo logging can record which
	 * setter to replay.
	 */
	private static final Method _swComponent1213629743_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setSwComponent1213629743", MIComponentInSystemInstanceRef.class);
	private static final Method _swComponent1213629743_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setSwComponent1213629743", AbstractMDFObjectProxy.class);

	/**
	 * Same four possible states as the instance-ref field, for the variation point.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Setter methods for the owner relation, used in undo entries written by the owner setters.
	 */
	private static final Method _cpSoftwareCluster_swComponentAssignment_Owner1546914390_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setCpSoftwareClusterSwComponentAssignmentOwner1546914390", MICpSoftwareCluster.class);
	private static final Method _cpSoftwareCluster_swComponentAssignment_Owner1546914390_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeAssignmentImpl.class, "setCpSoftwareClusterSwComponentAssignmentOwner1546914390", AbstractMDFObjectProxy.class);
}
