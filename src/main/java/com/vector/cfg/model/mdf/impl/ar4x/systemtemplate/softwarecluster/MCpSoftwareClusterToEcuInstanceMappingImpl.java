/*
 * Implements a model element that ties a list of software-cluster references to one ECU-instance
 * reference, with an optional variation point, and that lives inside a system mapping as its
 * owner. Each single-valued relation sits in an Object field that can hold a lazy-load proxy
 * (MDFRamcProxy), a placeholder proxy (AbstractMDFObjectProxy) or a real object. Getters and
 * setters first resolve a lazy proxy and write the result back into the field. Typed setters keep
 * both ends of a relation consistent by calling the partner's internalRefBy/internalUnrefBy
 * methods and owner setters, and they record undo, change-log and event entries. Changes to the
 * swCluster list come back through the canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt callbacks, keyed by a collection ID; the name- and ID-based dispatch, clone,
 * serialization and size methods all route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a mapping from software clusters to an ECU instance.
 */
public class MCpSoftwareClusterToEcuInstanceMappingImpl extends MIdentifiableImpl implements MICpSoftwareClusterToEcuInstanceMapping, MCpSoftwareClusterToEcuInstanceMappingImplHelper, MHasVariationPointImplHelper {


    /**
     * Setter handles of the owning system mapping, used for undo logging.
     */

	private static final Method _systemMapping_swClusterMapping_Owner651821863_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setSystemMappingSwClusterMappingOwner651821863", MISystemMapping.class);

    /**
     * The same setter, looked up by its AbstractMDFObjectProxy parameter type, so this handle
     * names the proxy overload. logPropertySet receives it whenever the old or new owner is a
     * placeholder proxy, so that replaying the entry takes the proxy path rather than the typed
     * one.
     */
    private static final Method _systemMapping_swClusterMapping_Owner651821863_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setSystemMappingSwClusterMappingOwner651821863", AbstractMDFObjectProxy.class);



    /**
     * The ECU instance reference of this mapping.
     */
    protected java.lang.Object _ecuInstance1658260827;

    /**
     * Handle to the typed ECU-instance setter. The typed setter passes it to logPropertySet as the
     * undo target when the old value was a real object or null.
     */
    private static final Method _ecuInstance1658260827_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setEcuInstance1658260827", MIEcuInstanceARRef.class);

    /**
     * Handle to the proxy overload of the ECU-instance setter. It is used when the stored or old
     * value is a placeholder proxy, so undo can put the proxy back without the typed setter's
     * partner linking.
     */
    private static final Method _ecuInstance1658260827_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setEcuInstance1658260827", AbstractMDFObjectProxy.class);


    /**
     * The software cluster references of this mapping.
     */
    protected java.lang.Object _swCluster1568512385 = null;




    /**
     * The variation point of this mapping.
     */
    protected java.lang.Object _variationPoint231890478;

    /**
     * Typed setter handle for the variation point. It plays the same role for undo as the
     * ECU-instance handle above.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Proxy overload handle for the variation point. It is used by the proxy setter and whenever
     * the replaced value was a placeholder proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToEcuInstanceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);



    /**
     * Creates an empty mapping in the given outermost package. internalClone uses this constructor
     * and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MCpSoftwareClusterToEcuInstanceMappingImpl(
                    MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes both identifiers straight to the superclass, for callers that must fix them at
     * construction time.
     */
    public MCpSoftwareClusterToEcuInstanceMappingImpl(
                    MDFOutermostPackageImpl outermostPackage, java.lang.String uuid2, java.lang.String xmiid)
    {
        super(outermostPackage, uuid2, xmiid);
    }

    /**
     * Moves the relations of source into this element after the superclass has moved its own data.
     * Each value is taken off source before it is set here, so a partner is never linked to both
     * elements at once. The owner and the ECU instance are moved only when present; the swCluster
     * list is moved as a whole, even when empty.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: source must really be a mapping, and the caller's baseClass must
        // include this interface. A replace limited to a supertype therefore leaves these
        // relations alone.
        if (source instanceof MICpSoftwareClusterToEcuInstanceMapping && MICpSoftwareClusterToEcuInstanceMapping.class.isAssignableFrom(baseClass))
        {
            final MCpSoftwareClusterToEcuInstanceMappingImplHelper src = (MCpSoftwareClusterToEcuInstanceMappingImplHelper) source;
            {
                final MISystemMapping element = src.getSystemMappingSwClusterMappingOwner651821863();
                if (element != null){
                    // Clearing the owner on source first unlinks source from the owner's
                    // swClusterMapping list. Setting it here then adds this element to that list.
                    src.setSystemMappingSwClusterMappingOwner651821863(null);
                    setSystemMappingSwClusterMappingOwner651821863(element);
                }
            }


            {
               final MIEcuInstanceARRef element = src.getEcuInstance1658260827();
               if (element != null){
                 // Nulling on source unlinks the reference there and drops its owner, so the typed
                 // setter below can attach it to this element without duplicates.
                 src.setEcuInstance1658260827(null);
                  setEcuInstance1658260827(element);
               }
            }

            {
                // The entries are copied into a separate list before source's live list is
                // cleared. Without the copy, clear() would also empty the items that are about to
                // be moved.
                List toMigrate = new ArrayList(src.getSwCluster1568512385());
                src.getSwCluster1568512385().clear();

                // collectionSetting fills this element's list with the moved entries, so each one
                // passes through the add checks and callbacks for this list.
                collectionSetting(getSwCluster1568512385(), toMigrate);
            }
        }
        // The variation point belongs to a different interface, so it has its own type and
        // baseClass test and uses the MHasVariationPointImplHelper view of source.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
               final MIVariationPoint element = src.getVariationPoint231890478();
               if (element != null){
                 src.setVariationPoint231890478(null);
                  setVariationPoint231890478(element);
               }
            }
        }
    }

    /**
     * The public accessor pair below only forwards to the numbered methods, which hold the logic.
     */
    public final MISystemMapping getSystemMappingSwClusterMappingOwner()
    {
        return getSystemMappingSwClusterMappingOwner651821863();
    }

    public final void setSystemMappingSwClusterMappingOwner(MISystemMapping newElement)
    {
        setSystemMappingSwClusterMappingOwner651821863(newElement);
    }

    /**
     * Returns the container only while the element's current parent role is this owner relation.
     * The _mdfElementOwner field is checked against that role, so an element held in another role
     * reports null here. A lazy proxy is resolved and stored back so later calls skip the resolve,
     * and null is returned when read access is refused.
     */
    public final MISystemMapping getSystemMappingSwClusterMappingOwner651821863()
    {
        checkExists();

        if (isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO))
        {
            // Early exit, so no resolve or access check runs for an element without a container.
            if (_mdfElementOwner == null) {
                return null;
            }

            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
            }

            // The final true is the in-scope flag. Unlike the ECU-instance getter, no scope test
            // is made for the owner.
            if(this.hasReadAccess(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the same value as the getter above but typed as Object. It is used by the internal
     * reference collectors and mdfGetInternalElementContents.
     */
    public final java.lang.Object getInternalSystemMappingSwClusterMappingOwner651821863()
    {
        checkExists();

         if (isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO))
         {
             java.lang.Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
             {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
             }
             // The null test folds into the access check, so a missing owner and a refused owner
             // both give null.
             if (_mdfElementOwner != null && this.hasReadAccess(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
             {
                 return (MISystemMapping) _mdfElementOwner;
             }
         }
         return null;
    }

    /**
     * Sets the owner to a placeholder proxy. If a real object currently holds this element, the
     * typed setter with null runs first, so the real owner's list drops the element and logs that
     * removal. Only after that is the proxy written through mdfSetElementOwner and undo, change
     * log, event and scope flag recorded.
     */
    public final void setSystemMappingSwClusterMappingOwner651821863(AbstractMDFObjectProxy newElement)
    {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         // An owner held in another role counts as null here. So passing null while the element is
         // owned in another role changes nothing, and passing the proxy already stored is also a
         // no-op.
         if((isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (Object)newElement)
         {

             // Clearing a real owner through the typed path keeps the owner's list consistent
             // before the proxy replaces it.
             if (_mdfElementOwner instanceof MDFObjectImpl)
             {
                 setSystemMappingSwClusterMappingOwner651821863((MISystemMapping) null);
             }
             if(needUndo()) {
                 // The old value is logged as null because any real owner has already been
                 // removed, and logged, by the call above.
                 logPropertySet(_systemMapping_swClusterMapping_Owner651821863_proxy_setMethod, null, newElement);
             }
             mdfSetElementOwner(newElement, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // The add event is fired only for proxies into a foreign outermost package; other
               // proxies record only undo and change-log entries.
               if (needEvent() && (Object) newElement instanceof ForeignOutermostProxy) {
                   fireItemAdd(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement));
               }
                // Marks the proxy as newly attached for scope tracking. The flag pattern differs
                // from the child relations, which pass false, true.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
             }
    }

    /**
     * Typed owner setter. For real owners the change is made through the owners' swClusterMapping
     * lists: this element is removed from the old owner's list and added to the new one's. The
     * owner field is written directly in this method only when a placeholder proxy owner is being
     * dropped.
     */
    public void setSystemMappingSwClusterMappingOwner651821863(MISystemMapping newElement)
    {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         // Identity comparison against the owner in this role. Setting the same owner again
         // returns without touching either list.
         if((isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElement)
         {
             // The old owner holds this element in this role, so removing the element from that
             // owner's list undoes the containment.
             if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO)){
                 ((MSystemMappingImplHelper)_mdfElementOwner).getSwClusterMapping1624312101().remove(this);
             }
             else if (_mdfElementOwner instanceof MDFObject)
             {
                 // The element is contained under some other role, so the superclass helper
                 // detaches it from that parent instead.
                 mdfRemoveArtifactFromCurrentParentRole();
             }
             else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
             {
                 // If the stored proxy already stands for the same foreign artifact as newElement,
                 // the method returns here. Nothing is cleared and nothing is added.
                 if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newElement))
                 {
                   return;
                   }
                 AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;
                 // The proxy owner is dropped directly, because there is no owner list on this
                 // side to remove it from.
                 mdfSetElementOwner(null, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
                     if(needUndo()) {
                         // Both handles are logged because the old value was a proxy and the new
                         // one is typed. Undo then restores the proxy through its own overload.
                         logPropertySet(_systemMapping_swClusterMapping_Owner651821863_proxy_setMethod, _systemMapping_swClusterMapping_Owner651821863_setMethod, oldProxy, newElement);
                       }
                   if (mdfNeedChangeLog()) {
                       // The index is -1 because the element's position in the proxy's list is not
                       // known here.
                       mdfChangeLogRelationRemove(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                   }
                   if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                   }
                       // Records that the dropped proxy was touched, so the proxy bookkeeping sees
                       // it replaced.
                       this.logProxyTouched(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, oldProxy);
         }
         // Runs after any kind of previous owner has been detached. Adding this element to the new
         // owner's list is what attaches it; passing null leaves the element without an owner.
         if (newElement != null)
         {
             ((MSystemMappingImplHelper)newElement).getSwClusterMapping1624312101().add(this);
         }
     }
    }

    /**
     * Writes the owner field directly, unlike the typed setter, after detaching any previous
     * owner. A placeholder proxy owner is logged as replaced, marked touched and cleared first. A
     * real owner in this role has this element removed from its list. Then the new owner is
     * stored, and the change log and property event record old and new values.
     */
    public final void internalRefBySystemMappingSwClusterMappingOwner651821863(MISystemMapping newElement)
    {

         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           if (needUndo()) {
               // The name and index -1 tell the undo log which single-valued relation held the
               // replaced proxy.
               logProxyReplaced("systemMapping_swClusterMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
             }
             this.logProxyTouched(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         // Read after a proxy owner was cleared, so a proxy owner shows up here as null and is
         // never passed to the change log as the old value.
         MISystemMapping oldValue =  this.getSystemMappingSwClusterMappingOwner651821863();
         if (this.getSystemMappingSwClusterMappingOwner651821863()!= null){
             ((MSystemMappingImplHelper)this.getSystemMappingSwClusterMappingOwner651821863()).getSwClusterMapping1624312101().remove(this);
         }
         mdfSetElementOwner(newElement, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent()) {
              firePropertySet(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, oldValue, newElement);
          }
    }

    /**
     * Clears the owner field directly. A proxy owner is dropped silently first, so only a real
     * previous owner in this role appears as the old value in the change log and event; the new
     * value reported is null.
     */
    public final void internalUnrefBySystemMappingSwClusterMappingOwner651821863(MISystemMapping newElement)
    {

         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
         }
         MISystemMapping oldValue =  this.getSystemMappingSwClusterMappingOwner651821863();
         mdfSetElementOwner(null, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
          }
          if (needEvent()) {
              firePropertySet(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, oldValue, null);
          }
    }

    public final MIEcuInstanceARRef getEcuInstance(){
            return getEcuInstance1658260827();
    }

    public final void setEcuInstance(MIEcuInstanceARRef newElement)
    {
        setEcuInstance1658260827(newElement);
        }


    /**
     * Returns the contained ECU-instance reference, or null when none is set or read access is
     * refused. A lazy proxy is resolved and written back first, so the following checks and later
     * calls see the loaded object.
     */
    public final MIEcuInstanceARRef getEcuInstance1658260827()
    {
        checkExists();
        if (_ecuInstance1658260827 == null) {
          return null;
        }
        java.lang.Object tmpValue = _ecuInstance1658260827;
       if (tmpValue instanceof MDFRamcProxy)
        {
            _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        // Whether the value is inside the scope or its boundary is passed on to hasReadAccess. The
        // internal variant below passes true instead.
        boolean mdfIsInScopeOrBoundary = isInScopeOrBoundary(_ecuInstance1658260827);
        if(this.hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1658260827, mdfIsInScopeOrBoundary)) {
          return (MIEcuInstanceARRef) _ecuInstance1658260827;
        }
        return null;
    }

    /**
     * Unfiltered by scope, for the internal collectors. It still returns null when hasReadAccess
     * refuses the value.
     */
    public final java.lang.Object getInternalEcuInstance1658260827()
    {
        checkExists();

        java.lang.Object tmpValue = _ecuInstance1658260827;
       if (tmpValue instanceof MDFRamcProxy)
        {
            _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
        if(_ecuInstance1658260827 != null && this.hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1658260827, true)) {
          return (MIEcuInstanceARRef) _ecuInstance1658260827;
        }
        return null;
    }

    /**
     * Stores a placeholder proxy as the ECU-instance reference. If a real reference is present,
     * the typed setter with null runs first, so its back link and container are cleared and logged
     * before the proxy takes its place.
     */
    public final void setEcuInstance1658260827(AbstractMDFObjectProxy newElement)
    {
        java.lang.Object tmpValue = _ecuInstance1658260827;
           if (tmpValue instanceof MDFRamcProxy)
            {
                _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
            // Setting the same object again returns without logging.
            if ( _ecuInstance1658260827 != (Object)newElement)
            {
                if ( _ecuInstance1658260827 instanceof MDFObjectImpl)
                {
                    // After this call the field holds null, so the undo entry below records null,
                    // not the real child, as the old value.
                    setEcuInstance1658260827((MIEcuInstanceARRef) null);
                }
                if(needUndo()) {
                    // The field's value is the old value here: null after a real child was
                    // cleared, or a previous placeholder proxy.
                    logPropertySet(_ecuInstance1658260827_proxy_setMethod, _ecuInstance1658260827, newElement);
                }
                _ecuInstance1658260827 = newElement;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(newElement != null){
                    // The scope flag is updated only for a new proxy. Clearing through this
                    // overload leaves the scope flags to the typed path.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
    }



    /**
     * Replaces the contained ECU-instance reference. The steps are: write-access check, then an
     * operation bracket that is closed in finally, then the outer-package check, unlinking the old
     * child, preparing and linking the new child, undo, storing the field, change log, event and
     * scope flags. Each step is needed because the partner holds a back link and this element is
     * its container.
     */
    public void setEcuInstance1658260827(MIEcuInstanceARRef newElement)
    {
            java.lang.Object tmpValue = _ecuInstance1658260827;
           if (tmpValue instanceof MDFRamcProxy)
            {
                _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
            if ( _ecuInstance1658260827 != (Object)newElement)
            {
                // The check runs before operationStarted4Relation, so a refused change throws
                // GUnauthorizedModelAccessException without opening an operation.
                if(!hasWriteAccess("ecuInstance", newElement)) {
                       throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
                    }
                operationStarted4Relation("ecuInstance", -1, _ecuInstance1658260827, newElement);
                try
                {
                    if (null != newElement) {
                      MDFOutermostPackage outermostPackageFromArg = null;
                          // Reads the new value's outermost package and passes it to
                          // outermostPackageEquals, which checks it against this element's package
                          // before anything is changed.
                          outermostPackageFromArg = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();

                     outermostPackageEquals(outermostPackageFromArg, newElement);
                     }
                    // oldValue is set when the field holds a real reference and oldProxy when it
                    // holds a placeholder. A null field leaves both null.
                    MIEcuInstanceARRef oldValue =  _ecuInstance1658260827 instanceof MIEcuInstanceARRef? (MIEcuInstanceARRef)_ecuInstance1658260827 : null;
                    AbstractMDFObjectProxy oldProxy =  _ecuInstance1658260827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance1658260827 : null;

                      if (oldValue!= null){
                          ((MEcuInstanceARRefImplHelper)oldValue).internalUnrefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(this);
                                   // The container link of the old child is cleared only if it
                                   // still has one, so a child already detached elsewhere is left
                                   // as it is.
                                   if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                                       ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                                   }
                      }
                    // A removal is logged for the old value. If the new value is non-null, a set
                    // entry follows further down.
                    if (mdfNeedChangeLog() && oldValue != null) {
                           mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                       }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                       mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if (newElement != null) {
                        // The prepare step may return a different object than it was given.
                        // newElement is reassigned, so the returned object is the one that gets
                        // linked, owned and stored.
                        newElement = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1658260827, "ecuInstance", 417930957, "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner");
                        ((MEcuInstanceARRefImplHelper)newElement).internalRefByCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(this);
                        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                   // When the old value was a proxy, both handles are logged, so undo restores it
                   // through the proxy overload; otherwise only the typed handle is logged.
                   if(needUndo()) {
                        if (oldProxy != null) {
                          logPropertySet(_ecuInstance1658260827_proxy_setMethod, _ecuInstance1658260827_setMethod, oldProxy, newElement);
                        } else {
                         logPropertySet(_ecuInstance1658260827_setMethod, oldValue, newElement);
                        }
                    }
                     if (oldProxy != null) {
                         this.logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
                     }
                // The field is written only after both partners are linked, so while the partner
                // calls above run, the field still holds the old value.
                _ecuInstance1658260827 = newElement;
                   // Only a non-null replacement gets this set entry. Clearing to null relies on
                   // the removal entry logged earlier.
                   if (newElement!= null && mdfNeedChangeLog()) {
                           mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                   if (needEvent()) {
                       firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newElement);
                   }
                    // The new child is marked as added to the scope; when clearing, the old real
                    // child is marked as removed instead.
                    if (newElement != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
                }
                finally {
                    // Closes the bracket opened by operationStarted4Relation, even when a step
                    // above throws.
                    operationFinished();
                }

            }
    }



    /**
     * Links newElement as the contained ECU-instance reference without the operation bracket the
     * typed setter uses. It checks reuse in the hierarchy and access, drops a placeholder proxy,
     * clears the old child's owner through that child's own setter, prepares the new child, stores
     * it, logs, fires the event and finally sets itself as the child's container.
     */
    public final void internalRefByEcuInstance1658260827(MIEcuInstanceARRef newElement)
    {
     // Runs before any state is read, so a newElement that cannot be reused in this hierarchy
     // stops the call before anything changes.
     checkForReuseInHierarchy(newElement);
     java.lang.Object tmpValue = _ecuInstance1658260827;
    if (tmpValue instanceof MDFRamcProxy)
    {
      _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
        // Two access checks: mdfCheckAccess4Relation on the relation with old and new values, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance1658260827, newElement);
               if(!hasWriteAccess("ecuInstance", newElement)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }



        // A placeholder proxy is marked touched and dropped, so the comparison and cast below see
        // only null or a real reference.
        if (_ecuInstance1658260827 instanceof AbstractMDFObjectProxy)
       {
         this.logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance1658260827);
         _ecuInstance1658260827 = null;
       }

      if (_ecuInstance1658260827 != newElement)
      {
          // This cast works because lazy proxies were resolved and placeholders cleared above.
          MIEcuInstanceARRef oldValue = (MIEcuInstanceARRef) _ecuInstance1658260827;
          if (oldValue != null) {
              ((MEcuInstanceARRefImplHelper) oldValue).setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(null);

          }

          if (newElement != null) {
              // As in the typed setter, the object returned by the prepare step replaces
              // newElement.
              newElement = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1658260827, "ecuInstance", 417930957, "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner");

          }
          _ecuInstance1658260827 = newElement;

          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent()) {
              firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, newElement);
          }
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);


      }
    }

    /**
     * Clears the ECU-instance reference directly. It detaches the object it is given from its
     * container, not the value stored in the field, and then logs and fires the old stored value
     * against null.
     */
    public final void internalUnrefByEcuInstance1658260827(MIEcuInstanceARRef newElement)
    {
             java.lang.Object tmpValue = _ecuInstance1658260827;
            if (tmpValue instanceof MDFRamcProxy)
            {
              _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
            }
                mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance1658260827, newElement);
                       if(!hasWriteAccess("ecuInstance", newElement)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
                }



                // A placeholder proxy is dropped without being marked touched, so it is never
                // reported as the old value.
                if (_ecuInstance1658260827 instanceof AbstractMDFObjectProxy)
               {
                 _ecuInstance1658260827 = null;
               }

              MIEcuInstanceARRef oldValue =  (MIEcuInstanceARRef)_ecuInstance1658260827;
              // The container is cleared only when the object still has one.
              if (((MDFObjectImpl) newElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl) newElement).mdfSetElementOwner(null, null);
              }

              _ecuInstance1658260827 = null;
              if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
               }
             firePropertySet(ECU_INSTANCE_RELATION_INFO, oldValue, null);

    }
    /**
     * Typed view of the same list that the numbered getter returns.
     */
    public final List<MICpSoftwareClusterARRef> getSwCluster()
    {
        return getSwCluster1568512385();
    }



    /**
     * Adds a placeholder proxy through the list, so the proxy branches of the list handlers apply
     * instead of a direct field write.
     */
    public final void addSwCluster1568512385(AbstractMDFObjectProxy newElement)
    {
            getSwCluster1568512385().add(newElement);
    }

    /**
     * A null field means no list has been attached yet; mdfSetValueByID and readRelations attach
     * one. In that case the method checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for the relation instead of creating a list. Otherwise it
     * checks existence through the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getSwCluster1568512385()
    {
           if(this._swCluster1568512385 == null){
                MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
                checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, SW_CLUSTER_RELATION_INFO);
            }
            checkExistsShadowDelegate();
            return this.resolvedSwCluster1568512385();
    }


    /**
     * Turns a lazy list proxy into the real list the first time it is needed and stores it in the
     * field. The cast at the end assumes the field then holds an MDFListImpl.
     */
    public final MDFListImpl resolvedSwCluster1568512385()
    {
        if (_swCluster1568512385 instanceof MDFRamcProxy)
        {
            // The lock is taken on the proxy object itself, and the type is tested again inside
            // it, because another thread may have resolved and replaced the field while this one
            // waited. Without the second test, resolve would run on a stale proxy.
            synchronized (_swCluster1568512385)
            {
                if (_swCluster1568512385 instanceof MDFRamcProxy)
                {
                    _swCluster1568512385 = ((MDFRamcProxy) _swCluster1568512385).resolve(this, SW_CLUSTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swCluster1568512385;
    }



  public final MIVariationPoint getVariationPoint(){
          return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint newElement)
  {
      setVariationPoint231890478(newElement);
      }


  /**
   * Same pattern as getEcuInstance1658260827: null exit, lazy resolve written back, then a
   * read-access check that uses the scope flag.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    java.lang.Object tmpValue = _variationPoint231890478;
   if (tmpValue instanceof MDFRamcProxy)
    {
            _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean mdfIsInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if(this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, mdfIsInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Unfiltered by scope, for the internal collectors, clone-free lookups and mdfHasChildren.
   */
  public final java.lang.Object getInternalVariationPoint231890478()
  {
    checkExists();

    java.lang.Object tmpValue = _variationPoint231890478;
   if (tmpValue instanceof MDFRamcProxy)
    {
            _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Proxy overload for the variation point. A real child is cleared through the typed setter
   * first; then undo, the field, the change log and the scope flag are updated.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy newElement)
  {
    java.lang.Object tmpValue = _variationPoint231890478;
       if (tmpValue instanceof MDFRamcProxy)
        {
                _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ( _variationPoint231890478 != (Object)newElement)
        {
            if ( _variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if(needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, newElement);
            }
            _variationPoint231890478 = newElement;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(newElement != null){
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
        }
  }



  /**
   * Typed setter for the variation point. It follows the same steps as the ECU-instance setter,
   * but the partner is linked through MVariationPointImplHelper and the relation info on the
   * variation-point side.
   */
  public void setVariationPoint231890478(MIVariationPoint newElement)
  {
          java.lang.Object tmpValue = _variationPoint231890478;
         if (tmpValue instanceof MDFRamcProxy)
          {
                  _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          if ( _variationPoint231890478 != (Object)newElement)
          {
              // Refusal throws before the operation bracket opens.
              if(!hasWriteAccess("variationPoint", newElement)) {
                     throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
                  }
              operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newElement);
              try
              {
                  if (null != newElement) {
                    MDFOutermostPackage outermostPackageFromArg = null;
                        outermostPackageFromArg = ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();

                   outermostPackageEquals(outermostPackageFromArg, newElement);
                   }
                  // oldValue covers a real variation point and oldProxy a placeholder; a null
                  // field leaves both null.
                  MIVariationPoint oldValue =  _variationPoint231890478 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint231890478 : null;
                  AbstractMDFObjectProxy oldProxy =  _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                    // The old variation point loses its back link and, if it still has one, its
                    // container.
                    if (oldValue!= null){
                        ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                                 if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                                     ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                                 }
                    }
                  if (mdfNeedChangeLog() && oldValue != null) {
                         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                     }
                  if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  if (newElement != null) {
                      // The returned object replaces newElement before it is linked and owned.
                      newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                      ((MVariationPointImplHelper)newElement).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                  }
                 // Proxy old values log both handles so undo can restore the proxy.
                 if(needUndo()) {
                      if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newElement);
                      } else {
                       logPropertySet(_variationPoint231890478_setMethod, oldValue, newElement);
                      }
                  }
                   if (oldProxy != null) {
                       this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                   }
              // Stored after partner linking, for the same reason as the ECU-instance field.
              _variationPoint231890478 = newElement;
                 if (newElement!= null && mdfNeedChangeLog()) {
                         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 if (needEvent()) {
                     firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newElement);
                 }
                  if (newElement != null) {
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  } else {
                      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                  }
              }
              finally {
                  // Always reached, so the operation opened above is closed even when a step
                  // throws.
                  operationFinished();
              }

          }
  }



  /**
   * Direct link of a variation point, mirroring internalRefByEcuInstance1658260827: reuse and
   * access checks, proxy drop, old owner cleared, prepare, store, log, event, container.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint newElement)
  {
   checkForReuseInHierarchy(newElement);
   java.lang.Object tmpValue = _variationPoint231890478;
  if (tmpValue instanceof MDFRamcProxy)
  {
    _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
  }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newElement);
             if(!hasWriteAccess("variationPoint", newElement)) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }



      // After this step the field holds null or a real variation point, which the cast below
      // relies on.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
     {
       this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
       _variationPoint231890478 = null;
     }

    if (_variationPoint231890478 != newElement)
    {
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        // The old child clears its owner through its own owner setter.
        if (oldValue != null) {
            ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);

        }

        if (newElement != null) {
            newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

        }
        _variationPoint231890478 = newElement;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newElement);
        }
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


    }
  }

  /**
   * Direct unlink of a variation point. As with the ECU instance, the argument is detached from
   * its container and the stored value is reported as the old value.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint newElement)
  {
           java.lang.Object tmpValue = _variationPoint231890478;
          if (tmpValue instanceof MDFRamcProxy)
          {
            _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
              mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newElement);
                     if(!hasWriteAccess("variationPoint", newElement)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
              }



              // A placeholder proxy is dropped without logging, so oldValue below is null in that
              // case.
              if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
             {
               _variationPoint231890478 = null;
             }

            MIVariationPoint oldValue =  (MIVariationPoint)_variationPoint231890478;
            if (((MDFObjectImpl) newElement).refImmediateComposite() != null) {
                ((MDFObjectImpl) newElement).mdfSetElementOwner(null, null);
            }

            _variationPoint231890478 = null;
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
             }
           firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);

  }

    /**
     * Collects the visible children. The getters give null for an absent or refused value, and
     * those nulls are removed at the end, so the set holds only real children.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
            // The superclass set is extended in place with the ECU instance, every list entry and
            // the variation point.
            ret.add(this.getEcuInstance1658260827());
            ret.addAll(this.getSwCluster1568512385());
            ret.add(this.getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects children that are already loaded. The single-valued fields are resolved in place
     * first, and the list is resolved through resolvedSwCluster1568512385 before its entries are
     * passed on.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object tmpEcuInstance1658260827 = _ecuInstance1658260827;
        if (tmpEcuInstance1658260827 instanceof MDFRamcProxy) {
        	_ecuInstance1658260827 = ((MDFRamcProxy) tmpEcuInstance1658260827).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }
      mdfInternalAddLoadedArtifact(_ecuInstance1658260827,ret);
      mdfInternalAddLoadedArtifactList(this.resolvedSwCluster1568512385(),ret);
        java.lang.Object tmpVariationPoint231890478 = _variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
        	_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same set of children as mdfGetElementContents, but read through the internal getters and the
     * list's internalGetList instead of the filtered accessors.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
            ret.add(this.getInternalEcuInstance1658260827());
            ret.addAll(this.getSwCluster1568512385().internalGetList());
            ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the current reader, stopping at the first hit. It
     * checks the superclass, then the ECU instance, the list and the variation point. A child
     * counts as hidden if it is an MDFNoReadAccessProxy or an object whose own hasReadAccess is
     * false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = false;
        ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return ret;
        }
         ret =  (getInternalEcuInstance1658260827() instanceof MDFNoReadAccessProxy || (getInternalEcuInstance1658260827() instanceof MDFObject && !((MDFObject)getInternalEcuInstance1658260827()).hasReadAccess()));
        if (ret) {
            return ret;
        }
                // The list answers for its own entries.
                ret =this.getSwCluster1568512385().containsInvisibleElements();
        if (ret) {
            return ret;
        }
         ret =  (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()));
        if (ret) {
            return ret;
        }
        return ret;
    }

    /**
     * Interface class used by the generic machinery to identify the element's type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICpSoftwareClusterToEcuInstanceMapping.class;
    }

    /**
     * Drops all three relation fields without unlinking partners, logging or events, then lets the
     * superclass drop its own.
     */
    public void detachModelReferences()
    {
        this._ecuInstance1658260827 = null;
        this._swCluster1568512385 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the relations without unlinking partners. A real list is emptied in place through
     * internalClearDelegate, so the same list object stays attached; a lazy proxy, which is not
     * yet a list, is simply dropped.
     */
    public void clearModelReferences()
    {
        this._ecuInstance1658260827 = null;
        if(this._swCluster1568512385 instanceof MDFListImpl) {
          ((MDFListImpl)this._swCluster1568512385).internalClearDelegate();
        }
        else {
          this._swCluster1568512385 = null;
        }
        this._variationPoint231890478 = null;
    super.clearModelReferences();
    }

    /**
     * Records a list add in the change log and as an event, choosing the relation info by
     * collection ID. Nothing happens when neither events nor change logging are active. IDs not
     * handled here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean ne = needEvent();
        boolean ncl = mdfNeedChangeLog();
        if (ne || ncl)
        {
            switch(collectionId)
            {
                case 651821863:
                    if (ncl) {
                        // The owner case logs on the system mapping's swClusterMapping relation,
                        // while the event is fired on this element's owner relation.
                        mdfChangeLogRelationAdd(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (ne) {
                        fireItemAdd(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1658260827:
                    if (ncl) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (ne) {
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1568512385:
                    if (ncl) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (ne) {
                        fireItemAdd(SW_CLUSTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478:
                    if (ncl) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (ne) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same ID dispatch and the same
     * early exit when nothing needs recording.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean ne = needEvent();
        boolean ncl = mdfNeedChangeLog();
        if (ne || ncl)
        {
            switch(collectionId)
            {
                case 651821863:
                    if (ncl) {
                        // The owner case passes -1 as the index, while the child relations pass on
                        // the list index.
                        mdfChangeLogRelationRemove(MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (ne) {
                        fireItemRemove(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1658260827:
                    if (ncl) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (ne) {
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1568512385:
                    if (ncl) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (ne) {
                        fireItemRemove(SW_CLUSTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (ncl) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (ne) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * Validates an entry before it is added to the swCluster list. Placeholder proxies are
     * accepted without checks. A real entry must be non-null, belong to a matching outermost
     * package, not already be in the list and implement MICpSoftwareClusterARRef. The checks run
     * in that order, so a duplicate of the wrong type fails with DuplicateException first.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int pos, boolean internal)
    {
        switch(collectionId)
        {
            case 1568512385:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (null ==  newElement) {
                     // Null entries are rejected with NullPointerException; proxies were let
                     // through just above.
                     throw new java.lang.NullPointerException();
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses list.contains, so a second add of the same element
                // throws DuplicateException.
                if(list.contains(newElement)) {throw new DuplicateException(newElement, this);}
                if (!(newElement instanceof MICpSoftwareClusterARRef)){
                throw new TypeMismatchException(newElement, MICpSoftwareClusterARRef.class, this);

                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, pos, internal);
                break;
        }
    }

    /**
     * The swCluster list puts no conditions on removal; other collection IDs are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,java.lang.Object oldElement,  int index)
    {
        switch(collectionId)
        {
            case 1568512385:
              boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
                break;
        }
    }

    /**
     * Finishes an add to the swCluster list. A placeholder proxy gets only undo, change log and
     * scope flag, with no event. A real entry is first back-linked to this element and given it as
     * container, then undo, change log, event and scope flag follow.
     */
    public void elementAdded(MDFListImpl source, int collectionId, int index, Object addedElement)
    {
        switch(collectionId)
        {

            case 1568512385:
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo()) {
                        // Undo records the add together with its inverse remove at the same index,
                        // so it can be reversed at that position.
                        logItemAddAt(getSwCluster1568512385(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                        this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
                else
                {
                    ((MCpSoftwareClusterARRefImplHelper)addedElement).internalRefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(this);

                    ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);

                           if(needUndo()) {
                                   logItemAddAt(getSwCluster1568512385(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
                             }
                           if (mdfNeedChangeLog()) {
                               mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                           }
                           if (needEvent()) {
                               fireItemAddAt(SW_CLUSTER_RELATION_INFO, addedElement, index);
                           }
                      this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    }
                    break;
          default:
                super.elementAdded(source, collectionId, index, addedElement);
                break;
        }

      }

    /**
     * Finishes a removal from the swCluster list. A real entry is unlinked and loses its
     * container, then undo, change log and event are recorded. A proxy gets undo and change log
     * and is marked touched. Both branches then mark the old entry as removed from the scope.
     */
    public void elementRemoved(MDFListImpl source, int collectionId, int index,  Object oldObject)
    {
        switch(collectionId)
        {

            case 1568512385:
                if (!(oldObject instanceof AbstractMDFObjectProxy))
                {
                    ((MCpSoftwareClusterARRefImplHelper)oldObject).internalUnrefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(this);

                    // The container is cleared only when the entry still has one.
                    if ((((MDFObjectImpl) oldObject).refImmediateComposite()) != null) {
                         ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                         if(needUndo()) {
                             logItemRemoveAt(getSwCluster1568512385(), _removeAtMethod, _addAtMethod, oldObject, index);
                           }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                      }
                      if (needEvent()) {
                          fireItemRemoveAt(SW_CLUSTER_RELATION_INFO, oldObject, index);
                      }
                }
                else
                {

                          if(needUndo()) {
                              logItemRemoveAt(getSwCluster1568512385(), _removeAtMethod, _addAtMethod, oldObject, index);
                            }
                          if (mdfNeedChangeLog()) {
                              mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                          }
                    // Marks the removed proxy as touched; no remove event is fired for proxies.
                    this.logProxyTouched(SW_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                  }
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(source, collectionId, index, oldObject);
                break;
        }

    }
      /**
       * Finishes replacing a swCluster entry at an index. The new entry is back-linked and owned
       * first, and only then is the old one unlinked and released. Both values are cast to the
       * partner helper, so this branch expects real references on both sides.
       */
      public void elementSetAt(MDFListImpl source, int collectionId, int index, Object oldElement, Object newElement){
           switch(collectionId)
          {

              case 1568512385:
                  ((MCpSoftwareClusterARRefImplHelper)newElement).internalRefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(this);

                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);

                  ((MCpSoftwareClusterARRefImplHelper)oldElement).internalUnrefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(this);

                  if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                      ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                  }
                  if(needUndo()) {
                            // Undo records the set. If the replaced value was a proxy, the proxy
                            // replacement at that index is logged too.
                            logItemSetAt(getSwCluster1568512385(), _setAtMethod, oldElement, newElement, index);
                            if (oldElement instanceof AbstractMDFObjectProxy) {
                                this.logProxyReplaced("swCluster", (AbstractMDFObjectProxy) oldElement, index);
                            }
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSetAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                  }
                  if (needEvent()) {
                      fireItemSetAt(SW_CLUSTER_RELATION_INFO, oldElement, newElement, index);
                  }
                  break;
              default:  super.elementSetAt(source,collectionId, index, oldElement, newElement);
           }
      }
    /**
     * Sets any feature by name. The switch is on String.hashCode() and each case confirms the name
     * with equals, because different names can share a hash; a hash match with another name breaks
     * out to the IllegalArgumentException at the end. Single-valued child relations pick the proxy
     * overload for proxies and the typed setter otherwise; collections are replaced through
     * collectionSetting, and plain values go to their setters.
     */
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
    {
           switch(featureName.hashCode()){
          case -2074601689:
              if(featureName.equals("longName")){
                                    // A proxy goes to the numbered proxy setter; anything else is
                                    // cast to the typed interface, so a value of the wrong type
                                    // throws ClassCastException.
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setLongName1375139798((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setLongName((MIMultilanguageLongName) value);
                                   }
                   return;
      }
              break;

          case -1966651764:
              if(featureName.equals("referrableARRef_refTargets_Owner")){
                     // collectionSetting replaces the list's contents with the given collection;
                     // the value must be a Collection or the cast fails.
                     this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                   return;
      }
              break;

          case -1555043537:
              if(featureName.equals("annotation")){
                     this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                   return;
      }
              break;

          case -1007814356:
              if(featureName.equals("systemMapping_swClusterMapping_Owner")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setSystemMappingSwClusterMappingOwner651821863((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         // The typed owner setter goes through the owners' lists, so this keeps
                         // both sides of the containment in step.
                         this.setSystemMappingSwClusterMappingOwner((MISystemMapping) value);

                                   }
                   return;
      }
              break;

          case -136644330:
              if(featureName.equals("identifiableARRef_refTargets_Owner")){
                     this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                   return;
      }
              break;

          // UUID and uuid2 are separate features with separate setters.
          case 2616251:
              if(featureName.equals("UUID")){
                     this.setUUID((String) value);
                   return;
      }
              break;

          case 3079825:
              if(featureName.equals("desc")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setDesc1285845138((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setDesc((MIMultiLanguageOverviewParagraph) value);
                                   }
                   return;
      }
              break;

          case 3373707:
              if(featureName.equals("name")){
                     this.setName((String) value);
                   return;
      }
              break;

          case 21374873:
              if(featureName.equals("adminData")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setAdminData((MIAdminData) value);
                                   }
                   return;
      }
              break;

          case 50511102:
              if(featureName.equals("category")){
                     this.setCategory((String) value);
                   return;
      }
              break;

          case 55126294:
              if(featureName.equals("timestamp")){
                     this.setTimestamp((String) value);
                   return;
      }
              break;

          case 83636239:
              if(featureName.equals("XMIID")){
                     this.setXMIID((String) value);
                   return;
      }
              break;

          case 85923645:
              if(featureName.equals("variationPoint")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setVariationPoint((MIVariationPoint) value);

                                   }
                   return;
      }
              break;

          case 111641559:
              if(featureName.equals("uuid2")){
                     this.setUuid2((String) value);
                   return;
      }
              break;

          case 517536076:
              if(featureName.equals("ecuInstance")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setEcuInstance1658260827((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setEcuInstance((MIEcuInstanceARRef) value);

                                   }
                   return;
      }
              break;

          case 579802052:
              if(featureName.equals("nameUniquenessSuffix")){
                     this.setNameUniquenessSuffix((String) value);
                   return;
      }
              break;

          case 1536908355:
              if(featureName.equals("checksum")){
                     this.setChecksum((String) value);
                   return;
      }
              break;

          case 1539594266:
              if(featureName.equals("introduction")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setIntroduction((MIDocumentationBlock) value);
                                   }
                   return;
      }
              break;

          case 1684079767:
              if(featureName.equals("shortNameFragment")){
                     this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                   return;
      }
              break;

          case 2073912054:
                 if (featureName.equals("swCluster")) {
                     // The whole swCluster list is replaced, so every new entry passes the list's
                     // add checks.
                     this.collectionSetting(this.getSwCluster1568512385(), (Collection) value);
                     return;
                 }
              break;
      }
      // Reached for any name not handled above, including names whose hash matches a case but
      // whose text does not.
      throw new IllegalArgumentException(featureName);
}

    /**
     * Same dispatch as mdfSetValue, case for case, with the same proxy and collection handling and
     * the same exception for unknown names.
     */
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value)
    {
           switch(featureName.hashCode()){
          case -2074601689:
              if(featureName.equals("longName")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setLongName1375139798((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setLongName((MIMultilanguageLongName) value);
                                   }
                   return;
      }
              break;

          case -1966651764:
              if(featureName.equals("referrableARRef_refTargets_Owner")){
                     this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                   return;
      }
              break;

          case -1555043537:
              if(featureName.equals("annotation")){
                     this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                   return;
      }
              break;

          case -1007814356:
              if(featureName.equals("systemMapping_swClusterMapping_Owner")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setSystemMappingSwClusterMappingOwner651821863((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setSystemMappingSwClusterMappingOwner((MISystemMapping) value);

                                   }
                   return;
      }
              break;

          case -136644330:
              if(featureName.equals("identifiableARRef_refTargets_Owner")){
                     this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                   return;
      }
              break;

          case 2616251:
              if(featureName.equals("UUID")){
                     this.setUUID((String) value);
                   return;
      }
              break;

          case 3079825:
              if(featureName.equals("desc")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setDesc1285845138((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setDesc((MIMultiLanguageOverviewParagraph) value);
                                   }
                   return;
      }
              break;

          case 3373707:
              if(featureName.equals("name")){
                     this.setName((String) value);
                   return;
      }
              break;

          case 21374873:
              if(featureName.equals("adminData")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setAdminData((MIAdminData) value);
                                   }
                   return;
      }
              break;

          case 50511102:
              if(featureName.equals("category")){
                     this.setCategory((String) value);
                   return;
      }
              break;

          case 55126294:
              if(featureName.equals("timestamp")){
                     this.setTimestamp((String) value);
                   return;
      }
              break;

          case 83636239:
              if(featureName.equals("XMIID")){
                     this.setXMIID((String) value);
                   return;
      }
              break;

          case 85923645:
              if(featureName.equals("variationPoint")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setVariationPoint((MIVariationPoint) value);

                                   }
                   return;
      }
              break;

          case 111641559:
              if(featureName.equals("uuid2")){
                     this.setUuid2((String) value);
                   return;
      }
              break;

          case 517536076:
              if(featureName.equals("ecuInstance")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setEcuInstance1658260827((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setEcuInstance((MIEcuInstanceARRef) value);

                                   }
                   return;
      }
              break;

          case 579802052:
              if(featureName.equals("nameUniquenessSuffix")){
                     this.setNameUniquenessSuffix((String) value);
                   return;
      }
              break;

          case 1536908355:
              if(featureName.equals("checksum")){
                     this.setChecksum((String) value);
                   return;
      }
              break;

          case 1539594266:
              if(featureName.equals("introduction")){
                                    if(value instanceof AbstractMDFObjectProxy) {
                         this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                                    }
                                   else {
                         this.setIntroduction((MIDocumentationBlock) value);
                                   }
                   return;
      }
              break;

          case 1684079767:
              if(featureName.equals("shortNameFragment")){
                     this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                   return;
      }
              break;

          case 2073912054:
                 if (featureName.equals("swCluster")) {
                     this.collectionSetting(this.getSwCluster1568512385(), (Collection) value);
                     return;
                 }
              break;
      }
      throw new IllegalArgumentException(featureName);
}

    /**
     * Attaches values by feature ID. Only the swCluster ID stores anything: it takes the given
     * value as the list field, and a second attach throws
     * MDFIllegalDuplicateListAttachmentException. The ECU-instance, variation-point and owner IDs
     * return without doing anything, and other IDs go to the superclass.
     */
    public void mdfSetValueByID(int featureID, java.lang.Object value)
    {
           switch(featureID){

                  case 1658260827:
                      return;

                  case 231890478:
                      return;

                  case 1568512385:
                      // A non-null field means a list, or a lazy proxy for one, is already
                      // attached. Replacing it would orphan its entries, so the call fails
                      // instead.
                      if(this._swCluster1568512385 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCluster1568512385");
                      }
                      this._swCluster1568512385 = value;
                      return;

                  case 651821863:
                      return;
      }
      super.mdfSetValueByID(featureID, value);
}

    /**
     * Resolves the lazy proxy of one relation by feature ID and writes the result back. The owner
     * is returned only while this element is held in the owner role, and null otherwise. Unknown
     * IDs go to the superclass.
     */
    protected java.lang.Object resolveRamcProxy(int featureID)
    {
         java.lang.Object tmpValue;
         java.lang.Object res;
           switch(featureID){

                  case 1658260827:
                      res = this._ecuInstance1658260827;
                      if (res instanceof MDFRamcProxy)
                      {
                          _ecuInstance1658260827 = ((MDFRamcProxy) res).resolve(this, ECU_INSTANCE_RELATION_INFO);
                          res = _ecuInstance1658260827;
                      }
                      return  res;

                  case 1568512385:
                return this.resolvedSwCluster1568512385();

                  case 651821863:
                      if (isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO)){
                          tmpValue = _mdfElementOwner;
                         if (tmpValue instanceof MDFRamcProxy)
                                 {
                                         _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
                                 }
                                    return  _mdfElementOwner;
                      }
                      return null;

                  case 231890478:
                      res = this._variationPoint231890478;
                      if (res instanceof MDFRamcProxy)
                      {
                          _variationPoint231890478 = ((MDFRamcProxy) res).resolve(this, VARIATION_POINT_RELATION_INFO);
                          res = _variationPoint231890478;
                      }
                      return  res;
      }
      return super.resolveRamcProxy(featureID);

    }




    /**
     * No units of its own; unit lookups are passed to the superclass.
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
     * Reads any feature by name, with the same hash-then-equals dispatch as mdfSetValue. Relations
     * come through the public getters, so values that are refused or out of scope read as null;
     * unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String featureName)
    {
           switch(featureName.hashCode()){
          case -2074601689:
              if(featureName.equals("longName")){
              return this.getLongName1375139798();
        }
              break;
          case -1966651764:
              if(featureName.equals("referrableARRef_refTargets_Owner")){
              return this.getReferrableARRefRefTargetsOwner772786297();
        }
              break;
          case -1555043537:
              if(featureName.equals("annotation")){
              return this.getAnnotation1180231510();
        }
              break;
          case -1007814356:
              if(featureName.equals("systemMapping_swClusterMapping_Owner")){
              return this.getSystemMappingSwClusterMappingOwner651821863();
        }
              break;
          case -136644330:
              if(featureName.equals("identifiableARRef_refTargets_Owner")){
              return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
              break;
          case 2616251:
              if(featureName.equals("UUID")){
              return this.getUUID();
        }
              break;
          case 3079825:
              if(featureName.equals("desc")){
              return this.getDesc1285845138();
        }
              break;
          case 3373707:
              if(featureName.equals("name")){
              return this.getName();
        }
              break;
          case 21374873:
              if(featureName.equals("adminData")){
              return this.getAdminData1978007235();
        }
              break;
          case 50511102:
              if(featureName.equals("category")){
              return this.getCategory();
        }
              break;
          case 55126294:
              if(featureName.equals("timestamp")){
              return this.getTimestamp();
        }
              break;
          case 83636239:
              if(featureName.equals("XMIID")){
              return this.getXMIID();
        }
              break;
          case 85923645:
              if(featureName.equals("variationPoint")){
              return this.getVariationPoint231890478();
        }
              break;
          case 111641559:
              if(featureName.equals("uuid2")){
              return this.getUuid2();
        }
              break;
          case 517536076:
              if(featureName.equals("ecuInstance")){
              return this.getEcuInstance1658260827();
        }
              break;
          case 579802052:
              if(featureName.equals("nameUniquenessSuffix")){
              return this.getNameUniquenessSuffix();
        }
              break;
          case 1536908355:
              if(featureName.equals("checksum")){
              return this.getChecksum();
        }
              break;
          case 1539594266:
              if(featureName.equals("introduction")){
              return this.getIntroduction105986771();
        }
              break;
          case 1684079767:
              if(featureName.equals("shortNameFragment")){
              return this.getShortNameFragment1127085419();
        }
              break;
          case 2073912054:
              if(featureName.equals("swCluster")){
              return this.getSwCluster1568512385();
        }
              break;
    }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same lookup as mdfGetValue, case for case.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String featureName)
    {
           switch(featureName.hashCode()){
          case -2074601689:
              if(featureName.equals("longName")){
              return this.getLongName1375139798();
        }
              break;
          case -1966651764:
              if(featureName.equals("referrableARRef_refTargets_Owner")){
              return this.getReferrableARRefRefTargetsOwner772786297();
        }
              break;
          case -1555043537:
              if(featureName.equals("annotation")){
              return this.getAnnotation1180231510();
        }
              break;
          case -1007814356:
              if(featureName.equals("systemMapping_swClusterMapping_Owner")){
              return this.getSystemMappingSwClusterMappingOwner651821863();
        }
              break;
          case -136644330:
              if(featureName.equals("identifiableARRef_refTargets_Owner")){
              return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
              break;
          case 2616251:
              if(featureName.equals("UUID")){
              return this.getUUID();
        }
              break;
          case 3079825:
              if(featureName.equals("desc")){
              return this.getDesc1285845138();
        }
              break;
          case 3373707:
              if(featureName.equals("name")){
              return this.getName();
        }
              break;
          case 21374873:
              if(featureName.equals("adminData")){
              return this.getAdminData1978007235();
        }
              break;
          case 50511102:
              if(featureName.equals("category")){
              return this.getCategory();
        }
              break;
          case 55126294:
              if(featureName.equals("timestamp")){
              return this.getTimestamp();
        }
              break;
          case 83636239:
              if(featureName.equals("XMIID")){
              return this.getXMIID();
        }
              break;
          case 85923645:
              if(featureName.equals("variationPoint")){
              return this.getVariationPoint231890478();
        }
              break;
          case 111641559:
              if(featureName.equals("uuid2")){
              return this.getUuid2();
        }
              break;
          case 517536076:
              if(featureName.equals("ecuInstance")){
              return this.getEcuInstance1658260827();
        }
              break;
          case 579802052:
              if(featureName.equals("nameUniquenessSuffix")){
              return this.getNameUniquenessSuffix();
        }
              break;
          case 1536908355:
              if(featureName.equals("checksum")){
              return this.getChecksum();
        }
              break;
          case 1539594266:
              if(featureName.equals("introduction")){
              return this.getIntroduction105986771();
        }
              break;
          case 1684079767:
              if(featureName.equals("shortNameFragment")){
              return this.getShortNameFragment1127085419();
        }
              break;
          case 2073912054:
              if(featureName.equals("swCluster")){
              return this.getSwCluster1568512385();
        }
              break;
    }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Puts each relation into the map under its qualified feature name: the owner, the ECU
     * instance, the swCluster list as one value and the variation point. A removed element
     * contributes nothing. The superclass then adds its own entries to the same map.
     */
    public void mdfGetReferences(Map theElements)
    {
      if (mdfIsRemoved()) {
                return;
            }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.systemMapping_swClusterMapping_Owner",this.getSystemMappingSwClusterMappingOwner651821863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.ecuInstance", this.getEcuInstance1658260827());
    List allswCluster1568512385 = this.getSwCluster1568512385();
     theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.swCluster", allswCluster1568512385);
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the list's
     * internalGetList.
     */
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
    {
      if (mdfIsRemoved()) {
                return;
            }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.systemMapping_swClusterMapping_Owner",this.getInternalSystemMappingSwClusterMappingOwner651821863());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.ecuInstance", this.getInternalEcuInstance1658260827());
    List allswCluster1568512385 = this.getSwCluster1568512385().internalGetList();
     theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping.swCluster", allswCluster1568512385);
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the swCluster list is handled here. The value is cast to MICpSoftwareClusterARRef and
     * removed through the list, so the removal callbacks run; other names go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value)
    {
         if ("swCluster".equals(featureName)) {
             this.getSwCluster1568512385().remove((MICpSoftwareClusterARRef) value);
        return ;
         } else {
              super.mdfRemoveValue(featureName, value);
         }
    }

    /**
     * Writes a raw relation value without unlinking partners, checking access or logging. The
     * owner goes through mdfSetElementOwner with the owner role; the two child fields are assigned
     * directly. After the switch, the superclass call runs for every name, whether it was handled
     * here or not.
     */
    public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value)
    {
           switch(featureName.hashCode()){
          case -1007814356:
              if(featureName.equals("systemMapping_swClusterMapping_Owner")){
                 this.mdfSetElementOwner(value, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
            break;
      }

          case 85923645:
              if(featureName.equals("variationPoint")){
                this._variationPoint231890478  = value;
            break;
      }

          case 517536076:
              if(featureName.equals("ecuInstance")){
                this._ecuInstance1658260827  = value;
            break;
      }
    }
        super.mdfInternalSetValue(featureName, value);
    }

     /**
      * Reads a raw relation value and resolves a lazy proxy in place. Unlike the public getter,
      * the owner is returned without checking that the parent role matches. The swCluster case
      * returns the resolved list; other names go to the superclass.
      */
     public java.lang.Object mdfInternalGetValue(java.lang.String featureName)
     {
            switch(featureName.hashCode()){
           case -1007814356:
               if(featureName.equals("systemMapping_swClusterMapping_Owner")){
                   java.lang.Object tmpValue = _mdfElementOwner;
         if (tmpValue instanceof MDFRamcProxy)
                                 {
                                         _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
                                 }
                                    return  _mdfElementOwner;
       }

           case 85923645:
               if(featureName.equals("variationPoint")){
                 java.lang.Object tmpValue = _variationPoint231890478;
          if (tmpValue instanceof MDFRamcProxy)
                       _variationPoint231890478 = ((MDFRamcProxy) tmpValue)
                               .resolve(this, VARIATION_POINT_RELATION_INFO);
                       return  _variationPoint231890478;
       }

           case 517536076:
               if(featureName.equals("ecuInstance")){
                 java.lang.Object tmpValue = _ecuInstance1658260827;
          if (tmpValue instanceof MDFRamcProxy)
                       _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue)
                               .resolve(this, ECU_INSTANCE_RELATION_INFO);
                       return  _ecuInstance1658260827;
       }

           case 2073912054:
               if(featureName.equals("swCluster")){
           return this.resolvedSwCluster1568512385();
        }
     }
        return super.mdfInternalGetValue(featureName);
     }

   /**
    * Releases every relation through its typed setter or list clear before the superclass cleanup.
    * This way the owner's list, the ECU-instance and variation-point partners and the list entries
    * are unlinked, rather than just dropped as in detachModelReferences.
    */
   public void cleanup()
   {
          this.setSystemMappingSwClusterMappingOwner651821863((MISystemMapping)null);

   				this.setEcuInstance1658260827((MIEcuInstanceARRef)null);

   				// internalClear(false) empties the list; the false argument is passed on to the
   				// list unchanged.
   				this.getSwCluster1568512385().internalClear(false);

          this.setVariationPoint231890478((MIVariationPoint)null);
   super.cleanup();
   }

  protected void cleanupLazyAndVolatileAttributes(){
     super.cleanupLazyAndVolatileAttributes();
  }
    /**
     * Reflective read keyed by qualified feature name. The ECU instance, swCluster and owner are
     * answered here through the public getters; the variation point and everything else go to the
     * superclass.
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "ecuInstance")) {
                return this.getEcuInstance();
            }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "swCluster")) {
                return this.getSwCluster();
            }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "systemMapping_swClusterMapping_Owner")) {
                return this.getSystemMappingSwClusterMappingOwner();
            }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write matching refGetValue: the ECU instance and owner go through their typed
     * setters, and swCluster is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, java.lang.Object value)
    {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "ecuInstance")) {
                this.setEcuInstance((MIEcuInstanceARRef)value);
            }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "swCluster")) {
                this.collectionSetting(this.getSwCluster1568512385(), (Collection) value);
            }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterToEcuInstanceMapping", "systemMapping_swClusterMapping_Owner")) {
                this.setSystemMappingSwClusterMappingOwner((MISystemMapping)value);
            }
      else
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass, so later calls skip the lookup.
     */
    @Override
    public MDFClass<? extends MICpSoftwareClusterToEcuInstanceMapping> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MICpSoftwareClusterToEcuInstanceMapping>) repository
                            .getMetaObjectProxy(MICpSoftwareClusterToEcuInstanceMappingClass.class);
        }
        return (MDFClass<? extends MICpSoftwareClusterToEcuInstanceMapping>) _metaClass;
    }

    /**
     * For the owner ID, returns the owner's swClusterMapping list, which holds this element on the
     * other side; other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int featureId, java.lang.Object featureObj)
    {
           switch(featureId){

               case 651821863:
                   return ((MSystemMappingImplHelper) featureObj).getSwClusterMapping1624312101();
      }
      return super.internalGetOppositeCollection(featureId, featureObj);
    }

    /**
     * Clones through the superclass clone path and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MICpSoftwareClusterToEcuInstanceMapping> mdfClone(ICloneEnvironment environment)
    {
            MICpSoftwareClusterToEcuInstanceMapping clone = (MICpSoftwareClusterToEcuInstanceMapping)super.mdfCloneInternal(environment);
            return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Internal clone with recursive call for contained elements.
     */
    @SneakyThrows
    public MICpSoftwareClusterToEcuInstanceMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
    	// Set when reuse is requested for an element that is not reusable but the repository
    	// allows that by branching. In that case the finished clone is queued as needing a branch.
    	boolean isUsingIgnoreDisabledReuse = false;
        // Loads any partly loaded parts of the composition tree first, so the copy sees complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only for clones inside the same outermost package. A non-reusable
        // element throws UnsupportedOperationException unless the repository runs with branching
        // for ignored reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isUsingIgnoreDisabledReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID; any other clone gets a new
        // UUID.
        String uid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MCpSoftwareClusterToEcuInstanceMappingImpl result = new MCpSoftwareClusterToEcuInstanceMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // No XMI ID is given if the original has none. It is copied only into a foreign package
        // with the preserve flag set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uid);
        // Both maps are filled before attributes and children are cloned, so lookups in
        // _originalToClone find this clone and do not create a second copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
              // Attributes are copied with authority management turned off in the destination
              // package, so access rights there do not block the copy.
              try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
              }
            }
            // Files are reattached only when the environment asks for it.
            if(cloneEnvironment._reattachFiles){
                this.reattachFiles(result);
            }

        if(isUsingIgnoreDisabledReuse) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the superclass attributes with change documentation turned off in the destination;
     * the mapping adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MCpSoftwareClusterToEcuInstanceMappingImpl dest, CloneEnvironment cloneEnvironment)
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnvironment);
      }

    }

    /**
     * Clones the child relations into dest after the superclass children. Each relation is tested
     * on its raw field, so a lazy proxy counts as present and is resolved inside the helper. The
     * list is cloned entry by entry into dest's own list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectDest)
    {
        super.cloneChildren(cloneEnvironment, mdfObjectDest);
        final MCpSoftwareClusterToEcuInstanceMappingImpl dest = (MCpSoftwareClusterToEcuInstanceMappingImpl) mdfObjectDest;
                if (_ecuInstance1658260827 != null){
                  this.cloneEcuInstance1658260827(dest, cloneEnvironment);
                }
                if (_swCluster1568512385!= null)
                {
                  this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwCluster1568512385(), dest, dest.getSwCluster1568512385());
                }
                if (_variationPoint231890478 != null){
                  this.cloneVariationPoint231890478(dest, cloneEnvironment);
                }
     }

   /**
    * Clones the ECU-instance child into dest. The field is resolved first. An unreadable child is
    * skipped or raises InvisibleChildrenException, depending on the environment. A placeholder
    * proxy is passed to handleProxy, and if it is still a proxy afterwards the child is skipped or
    * UnresolvedProxyException is thrown.
    */
   private void cloneEcuInstance1658260827(final MCpSoftwareClusterToEcuInstanceMappingImpl dest, CloneEnvironment cloneEnvironment){
                                 MIEcuInstanceARRef objectToClone;
                                        		java.lang.Object tmpValue = _ecuInstance1658260827;
                                        		       if (tmpValue instanceof MDFRamcProxy)
                                        		        {
                                         _ecuInstance1658260827 = ((MDFRamcProxy) tmpValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
                                        		        }
                                        		if ((_ecuInstance1658260827 instanceof MDFNoReadAccessProxy || (_ecuInstance1658260827 instanceof MDFObject && !((MDFObject)_ecuInstance1658260827).hasReadAccess())))
           									    {
           									        if (cloneEnvironment.ignoreInvisibleChildren())
           									        {
           									            return;
           									        }
           									        throw new InvisibleChildrenException(this);
           									    }

     								            if (_ecuInstance1658260827 instanceof AbstractMDFObjectProxy)
            									    {
            									        _ecuInstance1658260827 = this.handleProxy(_ecuInstance1658260827, "ecuInstance", "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner");
            									        if (_ecuInstance1658260827 instanceof AbstractMDFObjectProxy)
            									        {
            									            if (cloneEnvironment.ignoreInvisibleChildren())
            									            {
            									                return;
            									            }
            									            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            									        }
            									    }
                                            		MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance1658260827;
                                                    // doClone decides whether this child is copied at
                                                    // all. If it already has a clone in this
                                                    // environment, that clone is reused and its children
                                                    // are not cloned again; for example, a reference
                                                    // reached twice is copied once.
                                                    if (cloneEnvironment.doClone(mdfObjectToClone))
                                                    {
                                                        objectToClone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                                        boolean isCloneExisting = true;
                                                        if (objectToClone == null)
                                                        {
                                                            isCloneExisting = false;
                                                            objectToClone = (MIEcuInstanceARRef) ((MEcuInstanceARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                                                        }
                                                        // The typed setter is used so the clone gets its
                                                        // back link and container on dest, as a normal
                                                        // assignment would.
                                                        dest.setEcuInstance1658260827(objectToClone);
                                                        // Children of the child are cloned only for a clone
                                                        // made just now and only when the environment asks
                                                        // for children.
                                                        if (!isCloneExisting && cloneEnvironment._withChildren)
                                                        {
                                                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, objectToClone);
                                                        }
                                                    }

     }

    /**
     * Same steps as cloneEcuInstance1658260827, for the variation point, with the variation-point
     * relation names passed to handleProxy.
     */
    private void cloneVariationPoint231890478(final MCpSoftwareClusterToEcuInstanceMappingImpl dest, CloneEnvironment cloneEnvironment){
                                 MIVariationPoint objectToClone;
                                        		java.lang.Object tmpValue = _variationPoint231890478;
                                        		       if (tmpValue instanceof MDFRamcProxy)
                                        		        {
                                         _variationPoint231890478 = ((MDFRamcProxy) tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                                        		        }
                                        		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())))
           									    {
           									        if (cloneEnvironment.ignoreInvisibleChildren())
           									        {
           									            return;
           									        }
           									        throw new InvisibleChildrenException(this);
           									    }

     								            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            									    {
            									        _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            									        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            									        {
            									            if (cloneEnvironment.ignoreInvisibleChildren())
            									            {
            									                return;
            									            }
            									            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            									        }
            									    }
                                            		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
                                                    if (cloneEnvironment.doClone(mdfObjectToClone))
                                                    {
                                                        objectToClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                                        boolean isCloneExisting = true;
                                                        if (objectToClone == null)
                                                        {
                                                            isCloneExisting = false;
                                                            objectToClone = (MIVariationPoint) ((MVariationPointImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                                                        }
                                                        dest.setVariationPoint231890478(objectToClone);
                                                        if (!isCloneExisting && cloneEnvironment._withChildren)
                                                        {
                                                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, objectToClone);
                                                        }
                                                    }

     }

    /**
     * Adds reference records for the kinds requested by the environment. Child records are added
     * for each non-null relation field, or for all of them when empty relations are included. The
     * parent record is added when the element is held in the owner role, or when empty relations
     * are included. The superclass then adds its own records.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {

      Iterator it = environment.getDisjunctReferenceKinds().iterator();
      while (it.hasNext()) {
       DisjunctReferenceKind kind = (DisjunctReferenceKind) it.next();
        switch (kind)
        {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _ecuInstance1658260827 != null) {
                    // The target comes from the public getter, so a refused reference appears with
                    // a null target even though the field was non-null.
                    references.add(new MDFReferenceImpl(this, this.getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swCluster1568512385 != null) {
                    // The raw list field is recorded, which can still be a lazy proxy at this
                    // point.
                    references.add(new MDFReferenceImpl(this, _swCluster1568512385, SW_CLUSTER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    references.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO)) {
                    references.add(new MDFReferenceImpl(this, this.getSystemMappingSwClusterMappingOwner(), SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO));
                }
                break;
            default:
        }
      }
    super.internalCollectMDFReferences(references, environment);
    }

        /**
         * Same selection as internalCollectMDFReferences, but the targets come from the internal
         * getters.
         */
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
        {

            Iterator it = environment.getDisjunctReferenceKinds().iterator();
            while (it.hasNext()) {
             DisjunctReferenceKind kind = (DisjunctReferenceKind) it.next();
              switch (kind)
              {
                  case COMPOSITECHILDREN:
                      if (environment.isIncludeEmptyRelations() || _ecuInstance1658260827 != null) {
                          references.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstance1658260827(), ECU_INSTANCE_RELATION_INFO));
                      }
                      if (environment.isIncludeEmptyRelations() || _swCluster1568512385 != null) {
                          references.add(new MDFInternalReferenceImpl(this, _swCluster1568512385, SW_CLUSTER_RELATION_INFO));
                      }
                      if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                          references.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                      }
                      break;
                  case COMPOSITEPARENT:
                      if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO)) {
                          references.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingSwClusterMappingOwner651821863(), SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO));
                      }
                      break;
                  default:
              }
            }
          super.internalCollectInternalMDFReferences(references, environment);
        }

    /**
     * Tells whether the named relation has content. For swCluster, a lazy proxy counts as content,
     * and the || stops there, so the list is not loaded just to answer. Names not handled here go
     * to the superclass.
     */
    public boolean mdfHasChildren(String mdfChild)
    {
      if ("ecuInstance".equals(mdfChild)) {
                if (this.getInternalEcuInstance1658260827() != null) {
                    return true;
                }
                else {
                    return false;
                }
            }
      else if ("swCluster".equals(mdfChild)) {
                if (_swCluster1568512385 instanceof MDFRamcProxy || !this.getSwCluster1568512385().internalGetList().isEmpty()) {
                    return true;
                }
                else {
                    return false;
                }
            }
      else if ("variationPoint".equals(mdfChild)) {
                if (this.getInternalVariationPoint231890478() != null) {
                    return true;
                }
                else {
                    return false;
                }
            }
        return super.mdfHasChildren(mdfChild);
    }

    /**
     * True as soon as any relation has content, tested in the same way as the named variant,
     * before asking the superclass.
     */
    public boolean mdfHasChildren()
    {
      if (this.getInternalEcuInstance1658260827() != null) {
                return true;
            }
      if (_swCluster1568512385 instanceof MDFRamcProxy || !this.getSwCluster1568512385().internalGetList().isEmpty()) {
                return true;
            }
      if (this.getInternalVariationPoint231890478() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }

/**
 * No attributes of its own; only the superclass values are collected.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> vals)
    {
      super.mdfCollectAttributes(vals);
    }

    /**
     * Writes the relations in the fixed order ECU instance, swCluster list, variation point, then
     * the superclass. readRelations reads in the same order, so the two must be changed together.
     * Lazy proxies are resolved first, so a real value is written.
     */
    public void writeRelations(IMDFModelSerializationWriter ost) throws IOException
    {
        java.lang.Object tmpEcuInstance1658260827 = _ecuInstance1658260827;
          if (tmpEcuInstance1658260827 instanceof MDFRamcProxy) {
          	_ecuInstance1658260827 = ((MDFRamcProxy) tmpEcuInstance1658260827).resolve(this, ECU_INSTANCE_RELATION_INFO);
          }
        ost.writeSingleRelation(this, _ecuInstance1658260827);
        ost.writeMultiRelation(this.resolvedSwCluster1568512385());
        java.lang.Object tmpVariationPoint231890478 = _variationPoint231890478;
          if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
          	_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
        ost.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(ost);
    }

    /**
     * Reads the three relations in the order writeRelations wrote them and assigns the fields
     * directly, with no partner linking. The list field can receive a lazy proxy that is resolved
     * later on first use.
     */
    public void readRelations(IMDFModelSerializationReader ist) throws IOException
    {
            _ecuInstance1658260827  = ist.readSingleRelation(this,  ECU_INSTANCE_RELATION_INFO );
            _swCluster1568512385  = ist.readMultiRelation(this,  SW_CLUSTER_RELATION_INFO );
            _variationPoint231890478  = ist.readSingleRelation(this,  VARIATION_POINT_RELATION_INFO );

        super.readRelations(ist);
    }

    /**
     * Adds to the superclass size one pointer each for the ECU-instance, list and variation-point
     * fields, plus the list's own size if a list is attached. The result is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long sumMemory = super.calculateMemoryUsageOfObject(statistic);
        sumMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sumMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_swCluster1568512385!= null)
                {
                    long collectionSize = resolvedSwCluster1568512385().calculateMemorySize();
                    // When no list is attached, a zero collection size is still recorded, so the
                    // statistic gets a collection entry for every element.
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    sumMemory += collectionSize;
                }
                else if (statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
        sumMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sumMemory);
    }

    /**
     * Fixed estimate that does not look at the element's contents: 16 bytes plus 14 pointer sizes
     * in total (3 + 5 + 6), 3 average string sizes and 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedMemory = 16L;
      estimatedMemory += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemory += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedMemory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                estimatedMemory += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedMemory;
    }

    /**
     * Only the ChangedMarker is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
          default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
