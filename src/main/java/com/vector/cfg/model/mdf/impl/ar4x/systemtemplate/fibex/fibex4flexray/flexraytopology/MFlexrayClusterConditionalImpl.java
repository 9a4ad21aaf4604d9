/*
 * Implements one FlexRay cluster conditional model element: its scalar cluster attributes are
 * inherited, and this class adds two relations on top of them. The composite parent, the owning
 * cluster, lives in the inherited _mdfElementOwner field and only counts while isCurrentParentRole
 * reports this relation. The composite child variation point lives in _variationPoint231890478.
 * Either field may hold an MDFRamcProxy placeholder, which nearly every accessor resolves and
 * writes back before use. Setters keep both ends of each relation in step and feed the undo log,
 * the change log, events and scope flags. String-keyed dispatch, cloning, serialization and memory
 * estimates are routed through the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The scalar FlexRay attributes dispatched by name in mdfSetValue and mdfGetValue, such as
 * setBaudrate or getCycle, are inherited; this class declares only the cluster owner relation and
 * the variation point relation. The two helper interfaces expose the numbered accessors that other
 * model classes call on this object.
 */
public class MFlexrayClusterConditionalImpl extends MFlexrayClusterContentImpl implements MIFlexrayClusterConditional, MFlexrayClusterConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates the element inside the given outermost package, which the superclass keeps;
     * internalClone uses this form for the copy and then sets its UUID and XMIID itself.
     */
    public MFlexrayClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    } 

    /**
     * Creates the element with an explicit UUID and XMIID, for callers that already know both
     * identifiers.
     */
    public MFlexrayClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source onto this object after the superclass has replaced its own
     * data, so source loses its owner and its variation point.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // The superclass runs first, so inherited data is in place before the relations are moved.
        super.mdfReplaceData(source, baseType);
        { 
          // The move happens only if source really is a conditional element and the requested
          // baseType includes this interface; a narrower baseType leaves the owner where it is.
          if (source instanceof MIFlexrayClusterConditional && MIFlexrayClusterConditional.class.isAssignableFrom(baseType)) {
            // The source's link is cleared before this object takes the cluster, so the element is
            // never held by both at once; the typed setter on this object then adds it to the
            // cluster's variant collection.
            MFlexrayClusterConditionalImplHelper src = (MFlexrayClusterConditionalImplHelper) source;
            MIFlexrayCluster cluster = src.getFlexrayClusterFlexrayClusterVariantOwner2104453828();
            if (cluster != null) {
              src.setFlexrayClusterFlexrayClusterVariantOwner2104453828(null);
              setFlexrayClusterFlexrayClusterVariantOwner2104453828(cluster);
            }
          }
     
          // Same pattern for the variation point: it is detached from source with a null set and
          // then attached here, so the child keeps a single owner.
          if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
              src.setVariationPoint231890478(null);
              setVariationPoint231890478(variationPoint);
            }
          }
     
        }
    }

    /**
     * Public getter; it returns the same result as the numbered getter, including null when this
     * object is not in the owner role or the owner cannot be read.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner() {
      return getFlexrayClusterFlexrayClusterVariantOwner2104453828();
    }
    
    /**
     * Public setter; it goes through the typed numbered setter, so the cluster's variant
     * collection is updated as well.
     */
    public final void setFlexrayClusterFlexrayClusterVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster value) {
      setFlexrayClusterFlexrayClusterVariantOwner2104453828(value);
    }

    /**
     * Reflective handle of the typed owner setter, looked up once per class; logPropertySet
     * receives it so that a logged change can later be replayed.
     */
    private static final Method _flexrayCluster_flexrayClusterVariant_Owner2104453828_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setFlexrayClusterFlexrayClusterVariantOwner2104453828", MIFlexrayCluster.class);
    /**
     * Handle of the proxy overload of the same setter; undo entries for proxy owners reference it,
     * so replay reaches the method that accepts an AbstractMDFObjectProxy.
     */
    private static final Method _flexrayCluster_flexrayClusterVariant_Owner2104453828_proxy_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setFlexrayClusterFlexrayClusterVariantOwner2104453828", AbstractMDFObjectProxy.class);

    /**
     * Returns the owning cluster only when the inherited owner field is currently used for this
     * relation; any other parent role yields null even if _mdfElementOwner is set.
     */
    @Override
    public final MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner2104453828() {
      // checkExists runs before the field is read, so the getter is never served from a removed
      // object.
      checkExists();
      // _mdfElementOwner is shared by all parent roles of the superclass chain, so the role check
      // is what ties it to this relation.
      if (isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
    
        // A placeholder is resolved once and the result replaces it in the field, so later reads
        // skip resolution.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
        }
     
        // The last argument is passed as true, so the read check treats the owner as in scope; the
        // variation point getter instead computes this flag. Without read access the method
        // returns null and does not throw.
        if (hasReadAccess(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return ((MIFlexrayCluster) _mdfElementOwner);
        }
      }
      return null;
    }

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
     * resolves the placeholder before testing for null, while the public getter returns early when
     * the field is null.
     */
    public final Object getInternalFlexrayClusterFlexrayClusterVariantOwner2104453828() {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;    
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
        }
    
        // A null owner falls through to the final null return, and so does a failed read check.
        if (_mdfElementOwner != null) {
          if (hasReadAccess(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIFlexrayCluster) _mdfElementOwner);
          }
        }
      }
      return null;
    }

    /**
     * Sets the owner to a proxy, for example one pointing into a foreign outermost package,
     * without touching any cluster collection, since a proxy has no variant list to join.
     */
    public final void setFlexrayClusterFlexrayClusterVariantOwner2104453828(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;    
      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
      }
    
      // The current value counts as old only in this parent role. Example: an owner held under
      // another role gives oldElement null, so passing the same proxy still runs the body.
      Object oldElement = isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElement != mdfObjectProxy) {
        // A real object currently owning this is first released through the typed setter with
        // null, which takes this out of that owner's variant collection.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setFlexrayClusterFlexrayClusterVariantOwner2104453828((MIFlexrayCluster) null);
        }  
  
        // The undo entry records null as the old value and refers to the proxy overload, so replay
        // goes back through this method.
        if (needUndo()) {
          logPropertySet(_flexrayCluster_flexrayClusterVariant_Owner2104453828_proxy_setMethod, null, mdfObjectProxy);
        }
  
        // The proxy is stored through mdfSetElementOwner together with this relation's info, which
        // marks this relation as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        
        // The change log records the relation from the cluster's side,
        // FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, with no old value;
        // getMDFObjectOrCreateProxyMDFObject turns the proxy into an object that can be logged.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
  
        // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the
        // field without an event.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated for the new owner; the boolean pattern differs from the one used
        // for the variation point child.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Typed owner setter that keeps both ends linked. For a non-null value it does not assign
     * _mdfElementOwner itself: it adds this to the cluster's variant collection, and
     * internalRefByFlexrayClusterFlexrayClusterVariantOwner2104453828 is the method here that
     * stores the owner.
     */
    @Override
    public  void setFlexrayClusterFlexrayClusterVariantOwner2104453828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster value) {
      Object tmpElementOwner = _mdfElementOwner;    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
      }
         
      // Comparing identities. Setting the same cluster again is a no-op; setting null while
      // another role owns this still enters the body, because oldElement is null only when the
      // role differs and the value is non-null.
      Object oldElement = isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldElement != value) {
  
        // Three cases for the old owner: an object in this role is removed from its variant list;
        // an object in another role is dropped at once with
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared and logged here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
          ((MFlexrayClusterImplHelper) _mdfElementOwner).getFlexrayClusterVariant1056449594().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // immediate remove
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the old proxy and the new value stand for the same foreign artifact, the method
          // returns without any change, log entry or event.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            return;
          }
          // The proxy is kept in a local before the field is cleared, because the undo log, the
          // change log, the event and logProxyTouched below all need it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // Clearing the owner ends the proxy's role before the new cluster, if any, is added.
          mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both method handles are logged with the old proxy and the new value, so undo can put
            // the proxy back through the proxy overload.
            logPropertySet(_flexrayCluster_flexrayClusterVariant_Owner2104453828_proxy_setMethod, _flexrayCluster_flexrayClusterVariant_Owner2104453828_setMethod, oldProxy, value);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 /* index */, false);
          }
            
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          // logProxyTouched is called for every dropped proxy owner, whether or not undo, the
          // change log or events are active.
          logProxyTouched(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
        }
            
        // For null nothing is added, so the element ends up without an owner in this role.
        if( (value != null)) {
          ((MFlexrayClusterImplHelper) value).getFlexrayClusterVariant1056449594().add(this);
        }
      }
    }

    /**
     * Called from the cluster's side when this object joins its variant collection. It stores the
     * owner directly and does not touch the collection, which the caller is already changing.
     */
    @Override
    public final void internalRefByFlexrayClusterFlexrayClusterVariantOwner2104453828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster value) {
    	
      Object tmpElementOwner = _mdfElementOwner;    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
      }      
    	
      // An unresolved proxy owner is dropped first: its replacement is logged for undo by feature
      // name, the proxy is marked touched, and the field is cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("flexrayCluster_flexrayClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        logProxyTouched(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      }
    
      // The previous owner is read before the field changes, so the change log and the event can
      // report the old and new values.
      MIFlexrayCluster saved = getFlexrayClusterFlexrayClusterVariantOwner2104453828();
      // If an owner is still set, this is removed from its variant list, so the element does not
      // stay listed under two clusters.
      if (getFlexrayClusterFlexrayClusterVariantOwner2104453828() != null)
        ((MFlexrayClusterImplHelper)getFlexrayClusterFlexrayClusterVariantOwner2104453828()).getFlexrayClusterVariant1056449594().remove(this);
    
      // This assignment marks the owner relation as the current parent role.
      mdfSetElementOwner(value, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    
      // The last argument true marks the change log entry as internal, unlike the false used by
      // the public setters.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
    
      if (needEvent()) {
        firePropertySet(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, value);
      }
    }

    /**
     * Called from the cluster's side when this object leaves its variant collection; it clears the
     * owner field and logs and announces the change. The value argument is not read.
     */
    @Override
    public final void internalUnrefByFlexrayClusterFlexrayClusterVariantOwner2104453828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster value) {
      Object tmpElementOwner = _mdfElementOwner;    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
      }    
	      
      // A proxy owner is cleared first, so the saved value read next is null in that case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      }
    
      // Example: with a real cluster as owner, saved is that cluster; with a proxy owner, the
      // previous step already cleared the field and saved is null.
      MIFlexrayCluster saved = getFlexrayClusterFlexrayClusterVariantOwner2104453828();
      // The field is cleared whatever role it held, after saved was taken.
      mdfSetElementOwner(null, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    
      // The property event reports the change from saved to null.
      if (needEvent()) {
        firePropertySet(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, null);
      }
    }

    /**
     * Public getter; it returns null when no variation point is set or when the current user may
     * not read it.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      setVariationPoint231890478(value);
    }
    
    /**
     * Holds the composite child: null, a variation point object, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy placeholder waiting to be resolved.
     */
    protected Object _variationPoint231890478; 

    /**
     * Handle of the typed variation point setter, passed to logPropertySet for undo.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Handle of the proxy overload, used when the old or new value logged for undo is a proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayClusterConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Visible getter for the child. A null field returns at once, before any resolution or access
     * check.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
      checkExists();
    
      // The null test comes before placeholder resolution, so an empty relation costs no resolve
      // call.
      if (_variationPoint231890478 == null) {
        return null; 
      }
            
      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
      
      // The in-scope flag is computed from the child itself, while the internal getter passes
      // true; the read check may therefore differ between the two getters for the same child.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint) _variationPoint231890478;
      }
    
      //no read access
      return null;
    }

    /**
     * Internal getter used for reference collection, child tests and invisibility checks; it
     * resolves the placeholder first and always treats the child as in scope when checking read
     * access.
     */
    public final Object getInternalVariationPoint231890478() {
      checkExists();
    
      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
    
      // A field that resolves to null returns null.
      if (_variationPoint231890478 == null) {
        return null;
      }
    
      // The value is cast to MIVariationPoint after the read check.
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return (MIVariationPoint) _variationPoint231890478;
      }
    
      //no read access
      return null;
    }

    /**
     * Stores a proxy as the variation point without calling back into any variation point object,
     * since a proxy has no owner link to update.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
    
      // Unlike the owner case there is no role check: the raw field is the old value.
      Object oldElement = _variationPoint231890478;
      if (oldElement != mdfObjectProxy) {
        // A real child currently set is first detached through the typed setter with null, which
        // unrefs it and drops its composite owner.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint) null);
        }

        // The old field value is logged, not null; after a real child was detached above, that
        // value is null.
        if (needUndo()) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
    
        // Direct assignment: no write-access check and no operationStarted bracket, unlike the
        // typed setter.
        _variationPoint231890478 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only when a proxy is set; setting null leaves them unchanged.
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }  
    }

    /**
     * Full setter for the child relation: checks rights, unlinks the old child, links the new one,
     * then records undo, change log, event and scope flags, all inside an operation bracket.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
      
      Object oldElement = _variationPoint231890478;
      if (oldElement != value) {
        // The write check runs before any state changes, so a refused call leaves the relation as
        // it was and throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("variationPoint", value)) { 
    
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);   
        }
    
        // operationStarted4Relation opens a bracket that the finally block closes, so
        // operationFinished runs even if a later step throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
    
          // For a non-null value its outermost package is fetched and passed to
          // outermostPackageEquals before anything else is changed.
          if (value != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, value);
          }
    
        
          // The old field is split by type: saved holds a real child, oldProxy holds a proxy, and
          // both stay null when the field was empty.
          MIVariationPoint saved = null; 
          if (_variationPoint231890478 instanceof MIVariationPoint) {
            saved = (MIVariationPoint) _variationPoint231890478;
          }
    
          // A resolved MDFRamcProxy is already gone at this point, so only an
          // AbstractMDFObjectProxy can end up here.
          AbstractMDFObjectProxy oldProxy = null;        
          if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            oldProxy = ( AbstractMDFObjectProxy) _variationPoint231890478;
          }
    
          // The old child is released from its side:
          // internalUnrefByHasVariationPointVariationPointOwner1266921838 clears its back
          // reference, and its composite owner is cleared if it still has one.
          if (saved != null) {
    
            ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
    
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
          }
    
          // The change log gets a removal entry for the old real child and a separate one for an
          // old proxy; at most one of them applies.
          if (mdfNeedChangeLog() && (saved != null)) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
    
          if (mdfNeedChangeLog() && (oldProxy != null)) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
       
          // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
          // and the returned object replaces value, so everything below works with the prepared
          // element.
          if (value != null) {
            // The prepared child then gets its back reference and its composite owner, in that
            // order, before this object's field is assigned.
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

          }
       
          // An old proxy is logged with both handles so undo can restore it through the proxy
          // overload; otherwise only the typed handle is logged, with the real old child or null.
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
            }
            else {
              logPropertySet(_variationPoint231890478_setMethod, saved, value);
            }
          }
       
          if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
          }
          
          // The field is assigned only after the old child is released and the new one linked, so
          // the event below reports a consistent state.
          _variationPoint231890478 = value;
    
          
          // A second change log entry, from saved to value, is written only for a non-null value;
          // clearing to null is already covered by the removal entries above.
          if ( (value != null) && mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
          }
          // Scope flags use the added case for a new child and the removed case otherwise, which
          // runs with saved null when an empty relation is cleared again.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
        finally {
            // Closes the bracket opened by operationStarted4Relation on every path out of the try
            // block.
            operationFinished();
        }
      }
    }

    /**
     * Called from the variation point's side to make it the child of this object. It stores the
     * field directly and sets the child's composite owner, without calling back into the child's
     * own ref method.
     */
    @Override
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      // checkForReuseInHierarchy gets the incoming child before anything is resolved or changed.
      checkForReuseInHierarchy(value);
      Object variationPoint231890478 = _variationPoint231890478;
      
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
      
      // Both mdfCheckAccess4Relation and the write check run before the field is touched; a
      // refusal throws and leaves the field as it was.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

      if (!hasWriteAccess("variationPoint", value)) {
    
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
    
      // An old proxy is marked touched and dropped, so the identity comparison below sees null
      // rather than the proxy.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {      
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
        _variationPoint231890478 = null;
      }

      // Setting the child that is already stored does nothing more.
      if (_variationPoint231890478 != value) {
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    
        // The old child loses its owner link through its own helper setter, so it no longer points
        // back here.
        if (saved != null) {
          ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
    
        // A non-null child is prepared the same way as in the typed setter, and the prepared
        // object is the one stored.
        if (value != null) {
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
    
        // The field changes before the change log and the event, and the child's composite owner
        // is set last.
        _variationPoint231890478 = value;
    
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
    
       if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }

    /**
     * Called from the variation point's side to end the child relation; it clears the field,
     * releases the child's composite owner and announces the change. Unlike the public setters it
     * records no undo entry.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
      
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

      if (!hasWriteAccess("variationPoint", value)) {
    
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }  
  
      // A proxy in the field is discarded before saved is read, so saved is null in that case and
      // the change log entry has no old value.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = null;
      }

      // A real child is cast and kept for the change log and the event.
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    
      // The composite owner is cleared on the value argument, not on the stored field, and only
      // when it still reports a composite parent.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
    
      _variationPoint231890478 = null;
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // Unlike the other setters, this event is fired without a needEvent() check.
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child to the contents collected by the superclass; remove(null) then drops
     * the null added for an empty or unreadable child.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
         // Removing null also drops a null that the superclass may have put in the set.
         ret.remove(null);
        return ret;
    }     

    /**
     * Collects only children that are already loaded. The placeholder is resolved first and the
     * result is handed to mdfInternalAddLoadedArtifact, which decides whether it is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object variationPoint231890478 = _variationPoint231890478;    
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
        }
    
          // The decision to add rests with mdfInternalAddLoadedArtifact, which receives the
          // resolved field.
          mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    
         ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getter, which treats the child as in
     * scope during the read check.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
         ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass already has invisible contents, or when the child is an
     * MDFNoReadAccessProxy or an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
    	if (super.mdfContainsInvisbleElementContents())
    		return true;

    	// The internal getter is called up to three times here, and each call runs its own resolve
    	// step and read check.
    	if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy ||
          (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
    		return true;

    	return false;
    }  

    /**
     * Used by the framework as the model interface type this class implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayClusterConditional.class;
    }  

    /**
     * Drops the child reference before the superclass detaches its own references; no owner link
     * on the child is updated.
     */
    public void detachModelReferences()
    {
      
      _variationPoint231890478 = null;
      super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences for the child field, followed by the superclass's clearing.
     */
    public void clearModelReferences() {
      
      _variationPoint231890478 = null;
      super.clearModelReferences();
    }

    /**
     * Receives notice that a collection changed and adds the matching change log entry and event.
     * The id 231890478 maps to the variation point relation and 2104453828 to the cluster owner
     * relation, the same numbers used in this class's accessor names.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {  
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  
      // When neither events nor the change log are wanted, nothing runs, and the superclass is not
      // called for other ids either.
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          // For the child relation the change log uses the relation info as seen from the child's
          // side and the event uses this object's relation.
          case 231890478:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
          break;
          // For the owner relation the change log uses the cluster's variant relation info, so the
          // entry reads from the owner's point of view.
          case 2104453828:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, addedElement);
            }
          break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id mapping and the same skip when
     * neither events nor the change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {  
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 231890478:
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
            if (needEvent) {
              fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
          break;
          case 2104453828:
              if (needChangeLog) {
                // The owner relation is logged with position -1, while the child relation passes
                // the actual position.
                mdfChangeLogRelationRemove(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
            if (needEvent) {
              fireItemRemove(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO, removedElement);
            }
          break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }    
    }

    /**
     * These four overrides only forward to the superclass; this class adds no per-collection
     * checks or hooks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Each value is cast to the type the setter expects, so a wrong type
     * raises ClassCastException, and an unknown name raises IllegalArgumentException carrying that
     * name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            // The scalar cases call inherited setters directly; the branches differ only in the
            // cast: String, BigInteger, BigDecimal or Boolean.
            case "protocolName":
                setProtocolName((String)value);
                return;
            case "baudrate":
                setBaudrate((BigInteger)value);
                return;
            case "detectNitError":
                setDetectNitError((Boolean)value);
                return;
            case "sampleClockPeriod":
                setSampleClockPeriod((BigDecimal)value);
                return;
            case "actionPointOffset":
                setActionPointOffset((BigInteger)value);
                return;
            case "bit":
                setBit((BigDecimal)value);
                return;
            case "coldStartAttempts":
                setColdStartAttempts((BigInteger)value);
                return;
            case "cycle":
                setCycle((BigDecimal)value);
                return;
            case "cycleCountMax":
                setCycleCountMax((BigInteger)value);
                return;
            case "dynamicSlotIdlePhase":
                setDynamicSlotIdlePhase((BigInteger)value);
                return;
            case "ignoreAfterTx":
                setIgnoreAfterTx((BigInteger)value);
                return;
            case "listenNoise":
                setListenNoise((BigInteger)value);
                return;
            case "macroPerCycle":
                setMacroPerCycle((BigInteger)value);
                return;
            case "macrotickDuration":
                setMacrotickDuration((BigDecimal)value);
                return;
            case "maxWithoutClockCorrectionFatal":
                setMaxWithoutClockCorrectionFatal((BigInteger)value);
                return;
            case "maxWithoutClockCorrectionPassive":
                setMaxWithoutClockCorrectionPassive((BigInteger)value);
                return;
            case "minislotActionPointOffset":
                setMinislotActionPointOffset((BigInteger)value);
                return;
            case "minislotDuration":
                setMinislotDuration((BigInteger)value);
                return;
            case "networkIdleTime":
                setNetworkIdleTime((BigInteger)value);
                return;
            case "networkManagementVectorLength":
                setNetworkManagementVectorLength((BigInteger)value);
                return;
            case "numberOfMinislots":
                setNumberOfMinislots((BigInteger)value);
                return;
            case "numberOfStaticSlots":
                setNumberOfStaticSlots((BigInteger)value);
                return;
            case "offsetCorrectionStart":
                setOffsetCorrectionStart((BigInteger)value);
                return;
            case "payloadLengthStatic":
                setPayloadLengthStatic((BigInteger)value);
                return;
            case "protocolVersion":
                setProtocolVersion((String)value);
                return;
            case "staticSlotDuration":
                setStaticSlotDuration((BigInteger)value);
                return;
            case "symbolWindow":
                setSymbolWindow((BigInteger)value);
                return;
            case "symbolWindowActionPointOffset":
                setSymbolWindowActionPointOffset((BigInteger)value);
                return;
            case "syncFrameIdCountMax":
                setSyncFrameIdCountMax((BigInteger)value);
                return;
            case "tranceiverStandbyDelay":
                setTranceiverStandbyDelay((BigDecimal)value);
                return;
            case "transmissionStartSequenceDuration":
                setTransmissionStartSequenceDuration((BigInteger)value);
                return;
            case "wakeupRxIdle":
                setWakeupRxIdle((BigInteger)value);
                return;
            case "wakeupRxLow":
                setWakeupRxLow((BigInteger)value);
                return;
            case "wakeupRxWindow":
                setWakeupRxWindow((BigInteger)value);
                return;
            case "wakeupTxActive":
                setWakeupTxActive((BigInteger)value);
                return;
            case "wakeupTxIdle":
                setWakeupTxIdle((BigInteger)value);
                return;
            case "speed":
                setSpeed((BigInteger)value);
                return;
            case "casRxLowMax":
                setCasRxLowMax((BigInteger)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "safetyMargin":
                setSafetyMargin((BigInteger)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            // The collection feature is not replaced by assignment: the live list from
            // getPhysicalChannel187660471 and the new collection are passed to collectionSetting.
            case "physicalChannel":
                collectionSetting(getPhysicalChannel187660471(), (Collection)value);
                return;
            // A proxy value goes to the proxy overload and any other value to the public typed
            // setter; null takes the typed path and clears the owner.
            case "flexrayCluster_flexrayClusterVariant_Owner":
                if (value instanceof  AbstractMDFObjectProxy) {
                setFlexrayClusterFlexrayClusterVariantOwner2104453828((AbstractMDFObjectProxy) value);                
                return;
                }
                setFlexrayClusterFlexrayClusterVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster) value);
                return;
            // Same split for the child: a proxy is stored directly, anything else goes through the
            // full setter with its rights check and owner linking.
            case "variationPoint":
                if (value instanceof  AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);                
                return;
                }
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
              // Only names listed above are accepted; features of other objects are rejected, not
              // ignored.
              default:
                  throw new IllegalArgumentException(feature);
          }
      }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, so a feature added to one switch
     * should be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "protocolName":
                setProtocolName((String)value);
                return;
            case "baudrate":
                setBaudrate((BigInteger)value);
                return;
            case "detectNitError":
                setDetectNitError((Boolean)value);
                return;
            case "sampleClockPeriod":
                setSampleClockPeriod((BigDecimal)value);
                return;
            case "actionPointOffset":
                setActionPointOffset((BigInteger)value);
                return;
            case "bit":
                setBit((BigDecimal)value);
                return;
            case "coldStartAttempts":
                setColdStartAttempts((BigInteger)value);
                return;
            case "cycle":
                setCycle((BigDecimal)value);
                return;
            case "cycleCountMax":
                setCycleCountMax((BigInteger)value);
                return;
            case "dynamicSlotIdlePhase":
                setDynamicSlotIdlePhase((BigInteger)value);
                return;
            case "ignoreAfterTx":
                setIgnoreAfterTx((BigInteger)value);
                return;
            case "listenNoise":
                setListenNoise((BigInteger)value);
                return;
            case "macroPerCycle":
                setMacroPerCycle((BigInteger)value);
                return;
            case "macrotickDuration":
                setMacrotickDuration((BigDecimal)value);
                return;
            case "maxWithoutClockCorrectionFatal":
                setMaxWithoutClockCorrectionFatal((BigInteger)value);
                return;
            case "maxWithoutClockCorrectionPassive":
                setMaxWithoutClockCorrectionPassive((BigInteger)value);
                return;
            case "minislotActionPointOffset":
                setMinislotActionPointOffset((BigInteger)value);
                return;
            case "minislotDuration":
                setMinislotDuration((BigInteger)value);
                return;
            case "networkIdleTime":
                setNetworkIdleTime((BigInteger)value);
                return;
            case "networkManagementVectorLength":
                setNetworkManagementVectorLength((BigInteger)value);
                return;
            case "numberOfMinislots":
                setNumberOfMinislots((BigInteger)value);
                return;
            case "numberOfStaticSlots":
                setNumberOfStaticSlots((BigInteger)value);
                return;
            case "offsetCorrectionStart":
                setOffsetCorrectionStart((BigInteger)value);
                return;
            case "payloadLengthStatic":
                setPayloadLengthStatic((BigInteger)value);
                return;
            case "protocolVersion":
                setProtocolVersion((String)value);
                return;
            case "staticSlotDuration":
                setStaticSlotDuration((BigInteger)value);
                return;
            case "symbolWindow":
                setSymbolWindow((BigInteger)value);
                return;
            case "symbolWindowActionPointOffset":
                setSymbolWindowActionPointOffset((BigInteger)value);
                return;
            case "syncFrameIdCountMax":
                setSyncFrameIdCountMax((BigInteger)value);
                return;
            case "tranceiverStandbyDelay":
                setTranceiverStandbyDelay((BigDecimal)value);
                return;
            case "transmissionStartSequenceDuration":
                setTransmissionStartSequenceDuration((BigInteger)value);
                return;
            case "wakeupRxIdle":
                setWakeupRxIdle((BigInteger)value);
                return;
            case "wakeupRxLow":
                setWakeupRxLow((BigInteger)value);
                return;
            case "wakeupRxWindow":
                setWakeupRxWindow((BigInteger)value);
                return;
            case "wakeupTxActive":
                setWakeupTxActive((BigInteger)value);
                return;
            case "wakeupTxIdle":
                setWakeupTxIdle((BigInteger)value);
                return;
            case "speed":
                setSpeed((BigInteger)value);
                return;
            case "casRxLowMax":
                setCasRxLowMax((BigInteger)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "safetyMargin":
                setSafetyMargin((BigInteger)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "physicalChannel":
                collectionSetting(getPhysicalChannel187660471(), (Collection)value);
                return;
            case "flexrayCluster_flexrayClusterVariant_Owner":
                if (value instanceof  AbstractMDFObjectProxy) {
                setFlexrayClusterFlexrayClusterVariantOwner2104453828((AbstractMDFObjectProxy) value);                
                return;
                }
                setFlexrayClusterFlexrayClusterVariantOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster) value);
                return;
            case "variationPoint":
                if (value instanceof  AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);                
                return;
                }
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case "XMIID":
                 setXMIID((String) value);
                return;
            case "UUID":
                 setUUID((String) value);
                return;
            case "timestamp":
                 setTimestamp((String) value);
                return;
              default:
                  throw new IllegalArgumentException(feature);
          }
      }

    /**
     * Both relation ids are accepted and ignored here; only other ids reach the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId) {
            case 231890478:
                break;
            case 2104453828:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
            break;
        }
      }

    /**
     * Resolves and returns the stored value of a relation by collection id; ids of the two
     * relations declared here never reach the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
      Object resolvedProxy = null;
      boolean resolved = false;
      switch(collectionId) {
        
        case 231890478: 
      
          Object variationPoint231890478 = _variationPoint231890478;    
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
          }
    
          resolvedProxy = _variationPoint231890478;
          resolved = true;
        break;
            
        // The owner is returned only in this parent role; in another role resolvedProxy stays null
        // and resolved is still true, so the superclass is not asked either.
        case 2104453828: 
          if (isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
            }
            resolvedProxy = _mdfElementOwner;
          }
          // Setting resolved outside the role check is what keeps this id from falling through to
          // super.resolveRamcProxy.
          resolved = true;
        break;
      }
      if (resolved) {
        return resolvedProxy;
      }
      return super.resolveRamcProxy(collectionId);
    }

    /**
     * Units come entirely from the superclass; this class adds no attribute with a unit.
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
     * Reads a feature by name. Relations go through the public getters, so an unreadable owner or
     * child comes back as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "protocolName":
            return getProtocolName();
        case "baudrate":
            return getBaudrate();
        case "detectNitError":
            return getDetectNitError();
        case "sampleClockPeriod":
            return getSampleClockPeriod();
        case "actionPointOffset":
            return getActionPointOffset();
        case "bit":
            return getBit();
        case "coldStartAttempts":
            return getColdStartAttempts();
        case "cycle":
            return getCycle();
        case "cycleCountMax":
            return getCycleCountMax();
        case "dynamicSlotIdlePhase":
            return getDynamicSlotIdlePhase();
        case "ignoreAfterTx":
            return getIgnoreAfterTx();
        case "listenNoise":
            return getListenNoise();
        case "macroPerCycle":
            return getMacroPerCycle();
        case "macrotickDuration":
            return getMacrotickDuration();
        case "maxWithoutClockCorrectionFatal":
            return getMaxWithoutClockCorrectionFatal();
        case "maxWithoutClockCorrectionPassive":
            return getMaxWithoutClockCorrectionPassive();
        case "minislotActionPointOffset":
            return getMinislotActionPointOffset();
        case "minislotDuration":
            return getMinislotDuration();
        case "networkIdleTime":
            return getNetworkIdleTime();
        case "networkManagementVectorLength":
            return getNetworkManagementVectorLength();
        case "numberOfMinislots":
            return getNumberOfMinislots();
        case "numberOfStaticSlots":
            return getNumberOfStaticSlots();
        case "offsetCorrectionStart":
            return getOffsetCorrectionStart();
        case "payloadLengthStatic":
            return getPayloadLengthStatic();
        case "protocolVersion":
            return getProtocolVersion();
        case "staticSlotDuration":
            return getStaticSlotDuration();
        case "symbolWindow":
            return getSymbolWindow();
        case "symbolWindowActionPointOffset":
            return getSymbolWindowActionPointOffset();
        case "syncFrameIdCountMax":
            return getSyncFrameIdCountMax();
        case "tranceiverStandbyDelay":
            return getTranceiverStandbyDelay();
        case "transmissionStartSequenceDuration":
            return getTransmissionStartSequenceDuration();
        case "wakeupRxIdle":
            return getWakeupRxIdle();
        case "wakeupRxLow":
            return getWakeupRxLow();
        case "wakeupRxWindow":
            return getWakeupRxWindow();
        case "wakeupTxActive":
            return getWakeupTxActive();
        case "wakeupTxIdle":
            return getWakeupTxIdle();
        case "speed":
            return getSpeed();
        case "casRxLowMax":
            return getCasRxLowMax();
        case "checksum":
            return getChecksum();
        case "safetyMargin":
            return getSafetyMargin();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        // Returns the live collection from getPhysicalChannel187660471, not a copy made here.
        case "physicalChannel":
            return getPhysicalChannel187660471();
        // Returns null when this object is held under another parent role.
        case "flexrayCluster_flexrayClusterVariant_Owner":
            return getFlexrayClusterFlexrayClusterVariantOwner();
        case "variationPoint":
            return getVariationPoint();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        default:
            throw new IllegalArgumentException(feature);
        }
    }     
     
    /**
     * Same name-to-getter mapping as mdfGetValue, kept in parallel with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "protocolName":
            return getProtocolName();
        case "baudrate":
            return getBaudrate();
        case "detectNitError":
            return getDetectNitError();
        case "sampleClockPeriod":
            return getSampleClockPeriod();
        case "actionPointOffset":
            return getActionPointOffset();
        case "bit":
            return getBit();
        case "coldStartAttempts":
            return getColdStartAttempts();
        case "cycle":
            return getCycle();
        case "cycleCountMax":
            return getCycleCountMax();
        case "dynamicSlotIdlePhase":
            return getDynamicSlotIdlePhase();
        case "ignoreAfterTx":
            return getIgnoreAfterTx();
        case "listenNoise":
            return getListenNoise();
        case "macroPerCycle":
            return getMacroPerCycle();
        case "macrotickDuration":
            return getMacrotickDuration();
        case "maxWithoutClockCorrectionFatal":
            return getMaxWithoutClockCorrectionFatal();
        case "maxWithoutClockCorrectionPassive":
            return getMaxWithoutClockCorrectionPassive();
        case "minislotActionPointOffset":
            return getMinislotActionPointOffset();
        case "minislotDuration":
            return getMinislotDuration();
        case "networkIdleTime":
            return getNetworkIdleTime();
        case "networkManagementVectorLength":
            return getNetworkManagementVectorLength();
        case "numberOfMinislots":
            return getNumberOfMinislots();
        case "numberOfStaticSlots":
            return getNumberOfStaticSlots();
        case "offsetCorrectionStart":
            return getOffsetCorrectionStart();
        case "payloadLengthStatic":
            return getPayloadLengthStatic();
        case "protocolVersion":
            return getProtocolVersion();
        case "staticSlotDuration":
            return getStaticSlotDuration();
        case "symbolWindow":
            return getSymbolWindow();
        case "symbolWindowActionPointOffset":
            return getSymbolWindowActionPointOffset();
        case "syncFrameIdCountMax":
            return getSyncFrameIdCountMax();
        case "tranceiverStandbyDelay":
            return getTranceiverStandbyDelay();
        case "transmissionStartSequenceDuration":
            return getTransmissionStartSequenceDuration();
        case "wakeupRxIdle":
            return getWakeupRxIdle();
        case "wakeupRxLow":
            return getWakeupRxLow();
        case "wakeupRxWindow":
            return getWakeupRxWindow();
        case "wakeupTxActive":
            return getWakeupTxActive();
        case "wakeupTxIdle":
            return getWakeupTxIdle();
        case "speed":
            return getSpeed();
        case "casRxLowMax":
            return getCasRxLowMax();
        case "checksum":
            return getChecksum();
        case "safetyMargin":
            return getSafetyMargin();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "physicalChannel":
            return getPhysicalChannel187660471();
        case "flexrayCluster_flexrayClusterVariant_Owner":
            return getFlexrayClusterFlexrayClusterVariantOwner();
        case "variationPoint":
            return getVariationPoint();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        default:
            throw new IllegalArgumentException(feature);
        }
    } 

    /**
     * Adds this class's two relations to theElements under fully qualified feature names, then
     * lets the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing and does not call the superclass either.
        if (mdfIsRemoved())
          return;
          // Values come from the public getters, so null is stored for an absent or unreadable
          // target; the keys are still added.
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", getFlexrayClusterFlexrayClusterVariantOwner());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of mdfGetReferences, using the internal getters with the same keys and the
     * same early return for a removed object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())
          return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional.flexrayCluster_flexrayClusterVariant_Owner", getInternalFlexrayClusterFlexrayClusterVariantOwner2104453828());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes the raw value without rights checks, undo, change log, events or opposite-end
     * updates; the owner goes through mdfSetElementOwner so the parent role is set too.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "flexrayCluster_flexrayClusterVariant_Owner":
                mdfSetElementOwner(value, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
        }
        // The superclass is called for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw stored value after placeholder resolution, with no read check and no filter
     * for null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // For the owner the field is returned whatever parent role it currently serves, unlike
            // the public getter.
            case "flexrayCluster_flexrayClusterVariant_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO);      
                }
                    return _mdfElementOwner;
                }
            case "variationPoint": {
                    Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
                }
                    return _variationPoint231890478;
                }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Both relations are cleared through the typed setters before the superclass cleans up, so the
     * cluster's variant list and the child's owner link are updated as well.
     */
    @Override
    public void cleanup() {
        setFlexrayClusterFlexrayClusterVariantOwner2104453828((MIFlexrayCluster) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by feature object; only the owner relation is matched here by package, class
     * and feature name, and everything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterConditional", "flexrayCluster_flexrayClusterVariant_Owner")) {
            return getFlexrayClusterFlexrayClusterVariantOwner();
        }
        else  {  
          return super.refGetValue(feature);  
        }
    }

    /**
     * Reflective write counterpart; the value is cast to MIFlexrayCluster and passed to the public
     * setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayClusterConditional", "flexrayCluster_flexrayClusterVariant_Owner")) {
            setFlexrayClusterFlexrayClusterVariantOwner((MIFlexrayCluster) value);
        }
        else {  
            super.refSetValue(feature, value);  
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFlexrayClusterConditional> mdfGetClass() {
      if (_metaClass == null)	{
        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFlexrayClusterConditionalClass.class);
      }
      return _metaClass;
    }

    /**
     * For the owner id the opposite end is the cluster's variant collection, so o must implement
     * MFlexrayClusterImplHelper; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) { 
      switch (collectionId) {
            case 2104453828:
        return (List)((MFlexrayClusterImplHelper) o).getFlexrayClusterVariant1056449594();
        default:
          return super.internalGetOppositeCollection(collectionId, o);
            }  
          }
  
    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFlexrayClusterConditional> mdfClone(ICloneEnvironment environment) {
    	MIFlexrayClusterConditional clone = (MIFlexrayClusterConditional) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package. Lombok's SneakyThrows lets
     * checked exceptions from the try-with-resources below propagate without being declared.
     */
    @Override
    @SneakyThrows
    public MIFlexrayClusterConditional internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Artifacts that are not fully loaded are reloaded first, so the copy starts from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            // A non-reusable artifact either gets a forced checkout, recorded later for the
            // result, or makes the clone fail with UnsupportedOperationException naming its UUID.
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            }
            else {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
          }

          logArtifactReused();
        }
        // A reused copy keeps this object's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MFlexrayClusterConditionalImpl result = new MFlexrayClusterConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        
        // The source's XMIID is kept only for a foreign destination with _preserveXMIIDs set;
        // otherwise the copy gets a generated one, and a source without an XMIID gives a copy
        // without one.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          }
          else {
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any children are cloned, because
        // cloneVariationPoint231890478 looks up _originalToClone to reuse a copy that already
        // exists.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled; closing the
          // try-with-resources ends that state even if copying fails.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
        }
        // Files are reattached only if the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);  
        }
        
        // A result that needs a branch because reuse was forced is registered with the repository
        // after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
  }
  
    /**
     * Copies the inherited attributes with change documentation disabled, so the copy produces no
     * change documentation of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MFlexrayClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    /**
     * The superclass children are cloned first; the variation point follows only when the field is
     * not null, which includes a proxy or placeholder.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      
      MFlexrayClusterConditionalImpl destination = (MFlexrayClusterConditionalImpl) target;
     
      // The check is on the raw field, so a proxy child still goes through the resolution and
      // visibility steps below.
      if (_variationPoint231890478 != null) {
        cloneVariationPoint231890478(destination, cloneEnvironment);
      }
     }

    /**
     * Clones the child relation onto destination, resolving and checking the child first; a child
     * that cannot be seen or resolved either aborts the clone or is skipped, as the environment
     * decides.
     */
    private void cloneVariationPoint231890478(MFlexrayClusterConditionalImpl destination, CloneEnvironment cloneEnvironment) {
               
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
        }
        
        // An unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case the copy simply has no variation point.
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
              throw new InvisibleChildrenException(this);
            }
            return;
        }
        
        // A proxy child is passed to handleProxy with both relation end names; if the result is
        // still a proxy the clone fails with UnresolvedProxyException, or the child is skipped
        // when invisible children are ignored.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          
          _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
                  
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

      // doClone lets the environment exclude this child; when it does, the copy keeps no variation
      // point.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        
        // A copy made earlier in the same run is reused, so a child reached twice is not
        // duplicated.
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The copy is attached through the full typed setter, so the copy gets its back reference
        // and composite owner.
        destination.setVariationPoint231890478(clone);
        // Children of the child are cloned only for a newly made copy and only when _withChildren
        // is set; an existing copy already had its children handled.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

     /**
      * Adds this class's relations to mdfRelations according to each requested reference kind,
      * then appends the superclass's relations.
      */
     @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment  environment)
    {

    
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
          case COMPOSITECHILDREN:
            // Empty relations are included on request; otherwise the raw field decides, while the
            // target comes from getVariationPoint(), which may be null for an unreadable child
            // even though the field is set.
            if  (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
          break;
          case COMPOSITEPARENT:
            // The owner is reported only in this parent role, unless empty relations are wanted.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getFlexrayClusterFlexrayClusterVariantOwner(), FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO));
            }
          break;
        }
      }
       super.internalCollectMDFReferences(mdfRelations, environment);
 }    

    /**
     * Internal form of reference collection; the targets come from the internal getters, with the
     * same kind and emptiness rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
          case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            }
          break;
          case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayClusterFlexrayClusterVariantOwner2104453828(), FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO));
            }
          break;
        }
      }    
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    
    /**
     * The variation point feature is decided here from the internal getter; other feature names go
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
          if (getInternalVariationPoint231890478() != null) {
            return true;
          }
          return false;
        }
    
      return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as a variation point is present; only otherwise does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
    
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

    /**
     * Writes this class's single child relation before the superclass's relations; readRelations
     * reads them back in the same order, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
      Object variationPoint231890478 = _variationPoint231890478;    
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);      
      }
    
      // The placeholder is resolved first, so the writer receives the real child, a proxy or null.
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
    }

    /**
     * Reads the child relation first and then the superclass's relations, matching the order in
     * writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
      // The field is assigned as the reader returns it, with no owner linking or events.
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
    }

    /**
     * Adds one pointer for the child field to the superclass's size and then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
    
      // _variationPoint231890478
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
    }

    /**
     * Rough size of one instance without calling the superclass. If OBJECT_POINTER_SIZE were 8,
     * the four pointer terms would add 32 to the 16-byte base, giving 48 plus two average strings
     * and one average collection.
     */
    public long getEstimatedMemoryUsage() {
     long estimatedSize = 16L;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
     estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
     estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _physicalChannel187660471
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    return estimatedSize;
  }

      /**
       * Only the marker name "ChangedMarker" is accepted and handled by the superclass; any other
       * name throws IllegalArgumentException.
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
