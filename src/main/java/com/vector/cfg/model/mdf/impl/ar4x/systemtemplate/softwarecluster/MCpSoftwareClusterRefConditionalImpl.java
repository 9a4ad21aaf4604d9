/*
 * Implements the model element for a conditional reference to a software cluster. It has three
 * roles. One is a composite parent, the owning System, which is kept in the inherited
 * `_mdfElementOwner` field and is valid only while the current parent role is
 * `SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO`. The other two are composite children, cpSoftwareCluster
 * and variationPoint. Each child field is typed `Object` and may hold null, the real object, a
 * lazy `MDFRamcProxy` that every access resolves and writes back, or an `AbstractMDFObjectProxy`
 * for an external artifact. The setters keep both ends of each containment in step and record undo
 * entries, change-log entries, events and scope flags. Feature-name access, reference collection,
 * cloning and serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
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
 * MDF-Koncreter-Elementen-Implementierungsklasse des Metaobjekts "CpSoftwareClusterRefConditional".
 */
public class MCpSoftwareClusterRefConditionalImpl
      extends MARObjectImpl
      implements MICpSoftwareClusterRefConditional, MCpSoftwareClusterRefConditionalImplHelper, MHasVariationPointImplHelper
{
   /**
    * Reflective handles to the two overloads of the owner setter, looked up once when the class
    * loads by method name and parameter type. The undo log is given these handles so that it can
    * replay a change through the matching overload. The owner role has no field of its own: its
    * value lives in the inherited `_mdfElementOwner`.
    */
   private static final Method _system_swCluster_Owner1448125725_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setSystemSwClusterOwner1448125725", MISystem.class);
   /**
    * Handle to the proxy-typed overload. It is used when the old or new owner value recorded for
    * undo is an external proxy rather than a real System.
    */
   private static final Method _system_swCluster_Owner1448125725_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setSystemSwClusterOwner1448125725", AbstractMDFObjectProxy.class);
   
   
   /**
    * Reference to {@link MICpSoftwareClusterARRef} (CpSoftwareCluster, Roletype is 'Composite').
    */
   protected Object _cpSoftwareCluster1065836293;
   /**
    * The field above holds null, the child object itself, an unresolved `MDFRamcProxy` or an
    * external-artifact proxy. Every reader resolves an `MDFRamcProxy` first and stores the result
    * back, so the proxy is resolved at most once per load. These two handles give undo access to
    * the object-typed and proxy-typed setters of this role.
    */
   private static final Method _cpSoftwareCluster1065836293_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setCpSoftwareCluster1065836293", MICpSoftwareClusterARRef.class);
   private static final Method _cpSoftwareCluster1065836293_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setCpSoftwareCluster1065836293", AbstractMDFObjectProxy.class);
   
   
   /**
    * Reference to {@link MIVariationPoint} (VariationPoint, Roletype is 'Composite').
    */
   protected Object _variationPoint231890478;
   /**
    * Same pair of undo handles for the variationPoint role. Its field above follows the same
    * four-state rule as cpSoftwareCluster: null, real object, lazy proxy or external proxy.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   
   
   
   /**
    * Creates a new empty object for this implementation class.
    * 
    * @param outermostPackage the outermost package in which this object shall be contained.
    */
   public MCpSoftwareClusterRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // All three roles start empty: both child fields are null, and no parent role is set until
      // an owner is attached.
      super(outermostPackage);
   }
   
   /**
    * Creates a new object for this implementation class. This constructor
    * has been defined for internal persistence purposes.
    * 
    * @param outermostPackage the outermost package in which this object shall be contained.
    * @param uuid the object's UUID.
    * @param xmiid the object's XMI id.
    * @see MDFObjectImpl#MDFObjectImpl(MDFOutermostPackageImpl, String, String)
    */
   public MCpSoftwareClusterRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Keeps the given UUID and XMI id rather than creating new ones. The three roles still start
      // empty and are filled later, for example by `readRelations`.
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * This internal method should replaces all data elements of the
    * current object, i.e. containments should be moved, attributes and
    * references should be replaced with the values of the source element.
    * "Replace" in this case means, that the references and attributes
    * should be replaced by a copy of the source objects values for the
    * given base interface type. The referred elements are shared between
    * the source and destination object.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves its own data first, so inherited roles and attributes are taken over
      // before the roles declared here.
      super.mdfReplaceData(srcarg, base);
      // Both tests must hold. The source must really be this kind of element, and the requested
      // base type must include this interface. If base is only `MIHasVariationPoint`, this block
      // is skipped and only the variation point below is moved.
      if ((srcarg instanceof MICpSoftwareClusterRefConditional) && MICpSoftwareClusterRefConditional.class.isAssignableFrom(base))
      {
         MCpSoftwareClusterRefConditionalImplHelper src = (MCpSoftwareClusterRefConditionalImplHelper)srcarg;
         MISystem c = src.getSystemSwClusterOwner1448125725();
         if (c != null)
         {
            // Each value is first detached from the source and then attached here. Composite roles
            // allow a single owner, so the source gives up the System before this object takes it.
            // The same order is used for the child.
            src.setSystemSwClusterOwner1448125725((MISystem)null);
            setSystemSwClusterOwner1448125725(c);
         }
         MICpSoftwareClusterARRef c1 = src.getCpSoftwareCluster1065836293();
         if (c1 != null)
         {
            src.setCpSoftwareCluster1065836293((MICpSoftwareClusterARRef)null);
            setCpSoftwareCluster1065836293(c1);
         }
      }
      // Handled apart from the block above because the variation point belongs to the
      // `MIHasVariationPoint` interface. A base of that narrower type therefore still moves it.
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint231890478();
         if (c != null)
         {
            src.setVariationPoint231890478((MIVariationPoint)null);
            setVariationPoint231890478(c);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    * @see #getSystemSwClusterOwner1448125725()
    */
   public final MISystem getSystemSwClusterOwner()
   {
      // The public accessors are final one-line delegates. All behaviour for the role, such as
      // proxy resolution and access checks, lives in the suffixed methods.
      return getSystemSwClusterOwner1448125725();
   }
   
   
   /**
    * {@inheritDoc}
    * @see #setSystemSwClusterOwner1448125725(MISystem)
    */
   public final void setSystemSwClusterOwner(MISystem value)
   {
      setSystemSwClusterOwner1448125725(value);
   }
   
   /**
    * Returns the internal value for the property/role "system_swCluster_Owner".
    * <br>
    * This is a composite role with the opposite side MSystem.SW_CLUSTER.
    * @return the internal value the of property/role "system_swCluster_Owner".
    */
   @Override
   public final MISystem getSystemSwClusterOwner1448125725()
   {
      // The existence check runs before any state is read. The owner is reported only if this
      // object is currently held through the System role. The inherited owner field is shared by
      // every parent role, so under any other role this getter returns null.
      checkExists();
      if (isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // A lazy proxy is replaced by its resolved value in the field itself, so later reads
            // and the identity comparisons in the setters see the real owner.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
         }
         // If read access is denied, the getter returns null instead of throwing. A caller
         // therefore cannot tell an unreadable owner from no owner.
         if (hasReadAccess(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISystem)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Returns the internal raw value for the property/role "system_swCluster_Owner".
    * <br>
    * This role can be a reference to an external/artifact proxy object.
    * @return the internal raw value for the property/role "system_swCluster_Owner".
    * @see #getSystemSwClusterOwner()
    */
   public final Object getInternalSystemSwClusterOwner1448125725()
   {
      // Unlike the getter above, there is no early return for a null owner; the null test is
      // folded into the access check instead. Internal reference collection and
      // `mdfGetReferencesInternal` use this variant.
      checkExists();
      if (isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {   
            return (MISystem)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Sets the internal value for the property/role "system_swCluster_Owner".
    * <br>
    * This is a composite role with the opposite side MSystem.SW_CLUSTER.
    * @param mdfObjectProxy the new value for the property/role "system_swCluster_Owner".
    */
   public final void setSystemSwClusterOwner1448125725(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Installs an external-artifact proxy as owner. The current value is resolved first so that
      // the identity comparison below works on the real owner, not on a lazy placeholder.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }
      // The current owner counts only under this role; under any other role it is treated as null.
      // A proxy equal to nothing held under this role therefore always proceeds.
      if ((isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         //Remove current value if it is cached by a MDFObject.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real owner is detached through the object-typed setter so that the System's
            // swCluster list drops this element before the proxy takes its place.
            setSystemSwClusterOwner1448125725((MISystem)null);
         }
         //Now set the proxy.
         if (needUndo())
         {
            // The undo entry records null as the old value and the proxy as the new one,
            // replayable through the proxy-typed setter.
            logPropertySet(_system_swCluster_Owner1448125725_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            // The change log records the relation from the System side
            // (`SW_CLUSTER_RELATION_INFO`), paired with a model object for the proxy.
            mdfChangeLogRelationSet(MISystem.SW_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event is fired only for a `ForeignOutermostProxy`. Other proxies are installed
         // without an event.
         if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            fireItemAdd(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Sets the internal value for the property/role "system_swCluster_Owner".
    * @param arg the new value to be set.
    */
   @Override
   public void setSystemSwClusterOwner1448125725(MISystem arg)
   {
      // Object-typed owner setter. After resolving any lazy proxy, it compares under this role
      // only; setting the owner that is already there does nothing.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != arg)
      {
         // Three cases of current owner. A real System under this role is removed from that
         // System's swCluster list. A real object under another role is detached by
         // `mdfRemoveArtifactFromCurrentParentRole`. An external proxy is cleared here, with its
         // own undo, change-log and event entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
         {
            ((MSystemImplHelper)_mdfElementOwner).getSwCluster1994751123().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {            
            // If it is a proxy then we check if there is already an existing proxy for the new element, conditional on the value not null
            // In this case we want to avoid creation of multiple proxies and return here without any action.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) return;
            
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
            //Now log the change from the old proxy to null.
            if (needUndo())
            {
               // Both setter handles go into the undo entry, so undo restores the old proxy
               // through the proxy overload and redo applies `arg` through the object overload.
               logPropertySet(_system_swCluster_Owner1448125725_proxy_setMethod, _system_swCluster_Owner1448125725_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
            {
               fireItemRemove(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy));
            }
            // Marks the old proxy as touched. After the branches above, a non-null new owner is
            // attached only by adding this object to the list returned by its
            // `getSwCluster1994751123`. This method never assigns `_mdfElementOwner` to a real
            // System itself.
            logProxyTouched(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, oldProxy);
         }
         // Set the new value.
         if (arg != null)
         {
            ((MSystemImplHelper)arg).getSwCluster1994751123().add(this);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalRefBySystemSwClusterOwner1448125725(MISystem arg)
   {
      // Assigns the owner directly, without going through the System's list. A proxy owner is
      // dropped first, and undo records the proxy as replaced at index -1.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("system_swCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }
      // The previous owner is captured after any proxy was cleared. A proxy owner therefore yields
      // `saved` = null, and only a real previous System is reported to the change log and event.
      MISystem saved = getSystemSwClusterOwner1448125725();
      // A real previous owner is removed from its swCluster list before the new owner is stored
      // under this role.
      if (getSystemSwClusterOwner1448125725() != null)
      {
         ((MSystemImplHelper)getSystemSwClusterOwner1448125725()).getSwCluster1994751123().remove(this);
             
      }
      mdfSetElementOwner(arg, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // Before-and-after pair for the change log. The final flag is true here, whereas the
         // public setters pass false.
         mdfChangeLogRelationSet(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
         firePropertySet(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, saved, arg);
      }
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefBySystemSwClusterOwner1448125725(MISystem arg)
   {
      // Clears the owner without touching any System list and without writing an undo entry. Only
      // the change log and a property event record the removal.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      }        
      // Read after a proxy owner was already nulled, so `saved` is a real System or null. For a
      // proxy owner, both the change log and the event report null as the old value.
      MISystem saved = getSystemSwClusterOwner1448125725();
      mdfSetElementOwner(null, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, saved, null);
      }
   }
   
   /**
    * {@inheritDoc}
    * @see #getCpSoftwareCluster1065836293()
    */
   public final MICpSoftwareClusterARRef getCpSoftwareCluster()
   {
      // Delegate to the suffixed getter, which does the resolution and the access check.
      return getCpSoftwareCluster1065836293();
   }
   
   
   /**
    * {@inheritDoc}
    * @see #setCpSoftwareCluster1065836293(MICpSoftwareClusterARRef)
    */
   public final void setCpSoftwareCluster(MICpSoftwareClusterARRef value)
   {
      setCpSoftwareCluster1065836293(value);
   }
   
   /**
    * Returns the internal value for the property/role "cpSoftwareCluster".
    * <br>
    * This is a composite role with the opposite side MCpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER.
    * @return the internal value the of property/role "cpSoftwareCluster".
    */
   @Override
   public final MICpSoftwareClusterARRef getCpSoftwareCluster1065836293()
   {
         // Returns early for an empty child. Otherwise it resolves a lazy proxy, then checks read
         // access with the real in-scope result. It returns null when access is denied.
         checkExists();
         if (_cpSoftwareCluster1065836293 == null)
         {
            return null;
         }
         Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
         if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
         {
            _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
         }
         // The scope test result is passed to the access check. The internal getter below passes
         // true instead, so the two getters can disagree for a child outside the scope.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_cpSoftwareCluster1065836293);
         if (hasReadAccess(CP_SOFTWARE_CLUSTER_RELATION_INFO, _cpSoftwareCluster1065836293, isInScopeOrBoundary))
         {
            return (MICpSoftwareClusterARRef)_cpSoftwareCluster1065836293;
         }
       return null;
   }
   
   /**
    * Returns the internal raw value for the property/role "cpSoftwareCluster".
    * <br>
    * This role can be a reference to an external/artifact proxy object.
    * @return the internal raw value for the property/role "cpSoftwareCluster".
    * @see #getCpSoftwareCluster()
    */
   public final Object getInternalCpSoftwareCluster1065836293()
   {
      // Raw getter used for internal contents, references and child tests. It resolves lazy
      // proxies and checks read access, treating the child as in scope.
      checkExists();

      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      if (_cpSoftwareCluster1065836293!= null && hasReadAccess(CP_SOFTWARE_CLUSTER_RELATION_INFO, _cpSoftwareCluster1065836293, true))
      {   
         return (MICpSoftwareClusterARRef)_cpSoftwareCluster1065836293;
      }
      return null;
   }
   
   /**
    * Sets the internal value for the property/role "cpSoftwareCluster".
    * <br>
    * This is a composite role with the opposite side MCpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER.
    * @param mdfObjectProxy the new value for the property/role "cpSoftwareCluster".
    */
   public final void setCpSoftwareCluster1065836293(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Installs an external proxy as the child, assigning the field directly without linking the
      // other side.
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      if (_cpSoftwareCluster1065836293 != mdfObjectProxy)
      {
         //Remove current value if it is cached by a MDFObject.
         if (_cpSoftwareCluster1065836293 instanceof MDFObjectImpl)
         {
            // A real child is removed through the object setter, so its owner link and opposite
            // relation are cleared before the proxy overwrites the field.
            setCpSoftwareCluster1065836293((MICpSoftwareClusterARRef)null);
         }
         //Now set the proxy.
         if (needUndo())
         {
            // Undo records the raw old field value and the new proxy; after the removal above the
            // old value is null or a proxy.
            logPropertySet(_cpSoftwareCluster1065836293_proxy_setMethod, _cpSoftwareCluster1065836293, mdfObjectProxy);
         }
         _cpSoftwareCluster1065836293 = mdfObjectProxy;
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only when a proxy is set; setting null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Sets the internal value for the property/role "cpSoftwareCluster".
    * @param arg the new value to be set.
    */
   @Override
   public void setCpSoftwareCluster1065836293(MICpSoftwareClusterARRef arg)
   {
      // Full containment replace for cpSoftwareCluster. It unlinks the old child, prepares and
      // links the new one, logs undo and change entries, stores the field, fires one event and
      // updates scope flags. It does nothing when the value is unchanged.
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      if ((_cpSoftwareCluster1065836293) != (arg))
      {
         // The write-access check runs before any state changes. On refusal the exception leaves
         // both the field and the children untouched.
         if (!hasWriteAccess("cpSoftwareCluster", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
         }
         // Opens an operation bracket that the `finally` block below always closes, even when a
         // later step throws.
         operationStarted4Relation("cpSoftwareCluster", -1, _cpSoftwareCluster1065836293, arg);
         try
         {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split by kind: `saved` holds a real child and `oldProxy` holds an
            // external proxy. At most one of them is non-null, and both are null when the role was
            // empty.
            MICpSoftwareClusterARRef saved = ((_cpSoftwareCluster1065836293 instanceof MICpSoftwareClusterARRef) ? (MICpSoftwareClusterARRef)_cpSoftwareCluster1065836293: null);
            AbstractMDFObjectProxy oldProxy = ((_cpSoftwareCluster1065836293 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_cpSoftwareCluster1065836293 : null);
            // The old child is told it no longer belongs here, and its owner pointer is cleared if
            // it still has a composite parent. This frees it for use elsewhere.
            if (saved != null)
            {
               ((MCpSoftwareClusterARRefImplHelper)saved).internalUnrefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
               mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (arg != null)
            {
               // The preparation call may return a different object than it was given, so `arg` is
               // reassigned. The role id and name for both ends are passed, and the result is
               // linked back on the child's side and given this object as owner.
               arg = (MICpSoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1065836293, "cpSoftwareCluster", 550230985, "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner");
               ((MCpSoftwareClusterARRefImplHelper)arg).internalRefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter handles are logged so undo can restore
            // it through the proxy overload. Otherwise the plain setter with `saved` and `arg` is
            // enough.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_cpSoftwareCluster1065836293_proxy_setMethod, _cpSoftwareCluster1065836293_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_cpSoftwareCluster1065836293_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(CP_SOFTWARE_CLUSTER_RELATION_INFO, oldProxy);
            }
            // The field is written only after both sides are linked. For example, replacing child
            // A with B: A is unreferenced and loses its owner, the change log gets A→null, B is
            // prepared and linked, undo gets (setter, A, B), the field becomes B, then the change
            // log records A→B and the event fires with A and B.
            _cpSoftwareCluster1065836293 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, saved, arg);
            }
            // Only one scope update runs. Setting a value adds `arg`; clearing removes `saved`.
            // Replacing A with B updates the flags for B only.
            if (arg != null)
            {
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
    * {@inheritDoc}
    */
   @Override
   public final void internalRefByCpSoftwareCluster1065836293(MICpSoftwareClusterARRef arg)
   {
      // Callback that assigns the child directly, without the operation bracket or undo. It checks
      // reuse in the hierarchy, then relation access, then write access, in that order, before
      // changing anything.
      checkForReuseInHierarchy(arg);
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RELATION_INFO, -1, _cpSoftwareCluster1065836293, arg);
      if (!hasWriteAccess("cpSoftwareCluster", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
      }
      if (_cpSoftwareCluster1065836293 instanceof AbstractMDFObjectProxy)
      {
         // An existing external proxy is logged as touched and dropped, so the comparison below
         // sees null instead of the proxy.
         logProxyTouched(CP_SOFTWARE_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_cpSoftwareCluster1065836293);
         _cpSoftwareCluster1065836293 = null;
      }
      if (_cpSoftwareCluster1065836293 != arg)
      {
         MICpSoftwareClusterARRef saved = (MICpSoftwareClusterARRef)_cpSoftwareCluster1065836293;
         // A real previous child has its owner set to null through its own setter before the new
         // child takes the slot.
         if (saved != null)
         {
            ((MCpSoftwareClusterARRefImplHelper)saved).setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((MICpSoftwareClusterRefConditional)null);
                
         }
         if (arg != null)
         {
            // Same preparation step as in the public setter; its result replaces `arg`.
            arg = (MICpSoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1065836293, "cpSoftwareCluster", 550230985, "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner");
         }
         // The field is assigned before logging and the event, so listeners see the new child
         // already stored.
         _cpSoftwareCluster1065836293 = arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // After the event, the new child gets this object as owner. This line runs for every
         // changed value, null included.
         if (needEvent())
         {
            firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      }
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefByCpSoftwareCluster1065836293(MICpSoftwareClusterARRef arg)
   {
      // Empties the child slot. It checks access like the ref callback, but makes no undo entry
      // and fires the property event unconditionally.
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RELATION_INFO, -1, _cpSoftwareCluster1065836293, arg);
      if (!hasWriteAccess("cpSoftwareCluster", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
      }
      if (_cpSoftwareCluster1065836293 instanceof AbstractMDFObjectProxy)
      {
         _cpSoftwareCluster1065836293 = null;
      }
      MICpSoftwareClusterARRef saved = (MICpSoftwareClusterARRef)_cpSoftwareCluster1065836293;
      // The owner pointer cleared here belongs to the passed `arg`, not to the value read from the
      // field. `saved` is used only for the change log and the event.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _cpSoftwareCluster1065836293 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, saved, null);
   }
   
   /**
    * {@inheritDoc}
    * @see #getVariationPoint231890478()
    */
   public final MIVariationPoint getVariationPoint()
   {
      // Delegate to the suffixed variation-point getter.
      return getVariationPoint231890478();
   }
   
   
   /**
    * {@inheritDoc}
    * @see #setVariationPoint231890478(MIVariationPoint)
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint231890478(value);
   }
   
   /**
    * Returns the internal value for the property/role "variationPoint".
    * <br>
    * This is a composite role with the opposite side MVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER.
    * @return the internal value the of property/role "variationPoint".
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
         // Same logic as the cpSoftwareCluster getter: null fast path, lazy resolution, then a
         // read check with the real scope result. Unreadable values come back as null.
         checkExists();
         if (_variationPoint231890478 == null)
         {
            return null;
         }
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy)
         {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
         {
            return (MIVariationPoint)_variationPoint231890478;
         }
       return null;
   }
   
   /**
    * Returns the internal raw value for the property/role "variationPoint".
    * <br>
    * This role can be a reference to an external/artifact proxy object.
    * @return the internal raw value for the property/role "variationPoint".
    * @see #getVariationPoint()
    */
   public final Object getInternalVariationPoint231890478()
   {
      // Raw variant that treats the value as in scope. It feeds internal contents, references and
      // child tests.
      checkExists();

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478!= null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      {   
         return (MIVariationPoint)_variationPoint231890478;
      }
      return null;
   }
   
   /**
    * Sets the internal value for the property/role "variationPoint".
    * <br>
    * This is a composite role with the opposite side MVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER.
    * @param mdfObjectProxy the new value for the property/role "variationPoint".
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the variation point. A real current value is removed through the object
      // setter first, then the proxy is assigned directly with undo and change-log entries.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy)
      {
         //Remove current value if it is cached by a MDFObject.
         if (_variationPoint231890478 instanceof MDFObjectImpl)
         {
            setVariationPoint231890478((MIVariationPoint)null);
         }
         //Now set the proxy.
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /**
    * Sets the internal value for the property/role "variationPoint".
    * @param arg the new value to be set.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint arg)
   {
      // Full containment replace for the variation point, in the same sequence as
      // `setCpSoftwareCluster1065836293(MICpSoftwareClusterARRef)`: access check, bracket, unlink
      // the old value, prepare and link the new one, undo, field write, change log, event and
      // scope flags.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478) != (arg))
      {
         if (!hasWriteAccess("variationPoint", arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
         try
         {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIVariationPoint saved = ((_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478: null);
            AbstractMDFObjectProxy oldProxy = ((_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
            if (saved != null)
            {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (arg != null)
            {
               // Prepared with the id 231890478 and name for this role, and the id 1266921838 and
               // owner-role name on the variation point's side.
               arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_variationPoint231890478_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            if (arg != null)
            {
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
    * {@inheritDoc}
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
   {
      // Direct-assignment callback for the variation point. It runs the reuse, relation-access and
      // write-access checks, drops a proxy, clears the old value's owner, then stores and links
      // the new value.
      checkForReuseInHierarchy(arg);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      if (!hasWriteAccess("variationPoint", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != arg)
      {
         MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
         if (saved != null)
         {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
                
         }
         if (arg != null)
         {
            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
   {
      // Empties the variation-point slot, clearing the owner of the passed `arg` and firing an
      // event whose old value is the previous real value, or null if it was a proxy.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      if (!hasWriteAccess("variationPoint", arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The children are gathered through the checked getters, so an absent or unreadable child
      // yields null. A single `remove(null)` then drops all of those. The owning System is not
      // part of the contents.
      Set ret = super.mdfGetElementContents();
      
      ret.add(getCpSoftwareCluster1065836293());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Lazy proxies are resolved first. `mdfInternalAddLoadedArtifact` then decides whether each
      // raw child value joins the set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
         _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_cpSoftwareCluster1065836293, ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same as the set above but with the raw getters, which check read access as if the child
      // were in scope.
      Set ret = super.mdfGetInternalElementContents();
      
      ret.add(getInternalCpSoftwareCluster1065836293());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true if the superclass already found invisible contents, or if either child is an
      // `MDFNoReadAccessProxy` or an object without read access. A null child matches neither test
      // and counts as visible. For example, a readable cpSoftwareCluster and a null variation
      // point give false.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      
      if (!(getInternalCpSoftwareCluster1065836293() instanceof MDFNoReadAccessProxy) && (!(getInternalCpSoftwareCluster1065836293() instanceof MDFObject) || ((MDFObject)getInternalCpSoftwareCluster1065836293()).hasReadAccess()))
      {
          
      }
      else
    	  return true;
      
      if (!(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint231890478() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
      {
          
      }
      else
    	  return true;
      
      return false;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // This interface type identifies the element's metaclass for callers of the MDF layer.
      return MICpSoftwareClusterRefConditional.class;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
         // Drops both child references without unlinking the children or notifying anyone, then
         // lets the superclass detach its own references.
         _cpSoftwareCluster1065836293 = null;
         _variationPoint231890478 = null;
      super.detachModelReferences();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void clearModelReferences()
   {
         // Like `detachModelReferences`: both child fields are nulled with no opposite-side update
         // before the superclass runs.
         _cpSoftwareCluster1065836293 = null;
         _variationPoint231890478 = null;
      super.clearModelReferences();
   }
   
   
   
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The two flags are read once. If neither events nor the change log are wanted, nothing
      // runs, the superclass call included. The ids are matched as follows: 231890478 is the
      // variation point, 1065836293 is cpSoftwareCluster, and 1448125725 is the System owner.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 231890478:
            {
               if (needChangeLog)
               {
                  // The change log uses the relation info seen from the variation point's side,
                  // while the event uses this object's own role info.
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1065836293:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(CP_SOFTWARE_CLUSTER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1448125725:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default:
            {
               // Any id not declared here is passed to the superclass, so inherited roles keep
               // their own logging.
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of `internalElementAdded` for removals. The two child roles pass the list position
      // to the change log, while the owner role always logs position -1.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 231890478:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1065836293:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(CP_SOFTWARE_CLUSTER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1448125725:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }
   
   /**
    * This hook and the three list hooks after it only forward to the superclass. Checks or side
    * effects for list changes come from there.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name. For the three roles, the runtime type of `value` decides
      // between the proxy overload and the full object setter, so an external proxy is never cast
      // to the model interface. The attribute names go to inherited setters, and an unknown name
      // throws `IllegalArgumentException` with that name.
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCpSoftwareCluster1065836293((AbstractMDFObjectProxy)value);
            }
            else
            {
               // The public setter is used here, so a value set by name gets the same access
               // checks, linking, undo and events as a direct call.
               setCpSoftwareCluster((MICpSoftwareClusterARRef)value);
            }
            return;
         }
         case "UUID":
         {
            setUUID((String)value);
            return;
         }
         case "timestamp":
         {
            setTimestamp((String)value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String)value);
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "checksum":
         {
            setChecksum((String)value);
            return;
         }
         case "system_swCluster_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSystemSwClusterOwner1448125725((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSystemSwClusterOwner((MISystem)value);
            }
            return;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * Same dispatch as `mdfSetValue`, case by case, including the proxy-versus-object choice and
    * the exception for an unknown feature name.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            if (value instanceof AbstractMDFObjectProxy) 
            {
               setCpSoftwareCluster1065836293((AbstractMDFObjectProxy)value);
            }
            else 
            {
               setCpSoftwareCluster((MICpSoftwareClusterARRef)value);
            }
            return;
         }
         case "UUID":
         {
            setUUID((String)value);
            return;
         }
         case "timestamp":
         {
            setTimestamp((String)value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String)value);
            return;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy) 
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else 
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "checksum":
         {
            setChecksum((String)value);
            return;
         }
         case "system_swCluster_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) 
            {
               setSystemSwClusterOwner1448125725((AbstractMDFObjectProxy)value);
            }
            else 
            {
               setSystemSwClusterOwner((MISystem)value);
            }
            return;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three role ids of this class are accepted and ignored, so no role can be changed
      // through this path. Any other id goes to the superclass.
      switch(collectionId)
      {
         case 1065836293: return;
         case 231890478: return;
         case 1448125725: return;
         default: super.mdfSetValueByID(collectionId, value); return;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Resolves the lazy proxy for the role with the given id and returns the raw stored value,
      // which may still be an external proxy. For the owner id, null is returned unless the
      // current parent role is the System one.
      switch(collectionId)
    	{
    		case 231890478:
    		{
    			Object variationPoint231890478 = _variationPoint231890478;
    			if (variationPoint231890478 instanceof MDFRamcProxy)
    			{
    				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    			}
    			return _variationPoint231890478;
    		}
    		case 1065836293:
    		{
    			Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
    			if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
    			{
    				_cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
    			}
    			return _cpSoftwareCluster1065836293;
    		}
    		case 1448125725:
    		{
    			if (isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
    			{
    				Object tmpElementOwner = _mdfElementOwner;

    				if (tmpElementOwner instanceof MDFRamcProxy)
    				{
    					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
    				}
    				return _mdfElementOwner;		
    			}	
    			return null;
    		}
    	  default:
    	  {
    		  return super.resolveRamcProxy(collectionId);
    	  }
    	}
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Neither unit method adds anything here, because this element declares no attributes of its
      // own.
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
   
   /**
    * {@inheritDoc}
    */
   public Object mdfGetValue(String feature)
   {
      // Role features return the checked getter's value, so an unreadable child or owner reads as
      // null. Attribute names use the inherited getters; unknown names throw.
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            return getCpSoftwareCluster1065836293();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "system_swCluster_Owner":
         {
            return getSystemSwClusterOwner1448125725();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String feature)
   {
      // Identical to `mdfGetValue` for every feature name.
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            return getCpSoftwareCluster1065836293();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "variationPoint":
         {
            return getVariationPoint231890478();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "system_swCluster_Owner":
         {
            return getSystemSwClusterOwner1448125725();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * {@inheritDoc}
    * @see MDFObject#mdfGetReferences(java.util.Map)
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing at all, not even the superclass's entries. Otherwise each
      // role is stored under its fully qualified feature name with the checked value, which may be
      // null.
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional.system_swCluster_Owner", getSystemSwClusterOwner1448125725());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional.cpSoftwareCluster", getCpSoftwareCluster1065836293());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }
   
   
   /**
    * {@inheritDoc}
    * @see MDFObject#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same keys as `mdfGetReferences`, but with the raw getters' values, which are tested for
      // read access as if in scope.
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional.system_swCluster_Owner", getInternalSystemSwClusterOwner1448125725());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional.cpSoftwareCluster", getInternalCpSoftwareCluster1065836293());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removal by name is left entirely to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write. The value is stored as given, even if it is a proxy or null, with no
      // resolution, access check, opposite-side update or logging. The superclass is called
      // afterwards for every feature, these three included.
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            _cpSoftwareCluster1065836293 = value;
            break;
         }
         case "variationPoint":
         {
            _variationPoint231890478 = value;
            break;
         }
         case "system_swCluster_Owner":
         {
            mdfSetElementOwner(value, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Raw read after lazy resolution. For the owner, `_mdfElementOwner` is returned without
      // checking which parent role is current, unlike `resolveRamcProxy`.
      switch(feature)
      {
         case "cpSoftwareCluster":
         {
            Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
            if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
            {
               _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
            }
            return _cpSoftwareCluster1065836293;
         }
         case "variationPoint":
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case "system_swCluster_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;		
         }
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Cleans up the object. This method shall be called when the object
    * has been removed from the model.
    */
   @Override
   public void cleanup()
   {
      // The owner is released first, then both children, each through the full object setter with
      // null. The System's list and the children's owner links are updated before the superclass
      // cleanup runs.
      setSystemSwClusterOwner1448125725((MISystem)null);
      setCpSoftwareCluster1065836293((MICpSoftwareClusterARRef)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }
   
   
   
   /**
    * Removes all lazy and volatile attributes, i.e. the objects should
    * clear all lazy and all volatile attributes.
    * This method is only called while compacting the model.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here, so only the superclass clears anything.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Only cpSoftwareCluster and the owner are matched by qualified name here. The variation
      // point and all other features are resolved by the superclass.
      if (checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterRefConditional", "cpSoftwareCluster"))
      {
         return this.getCpSoftwareCluster();
      }
      else if (checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterRefConditional", "system_swCluster_Owner"))
      {
         return this.getSystemSwClusterOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Same name matching as `refGetValue`; matched values go through the public setters with
      // their full checks.
      if (checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterRefConditional", "cpSoftwareCluster"))
      {
         this.setCpSoftwareCluster((MICpSoftwareClusterARRef)value);
      }
      else if (checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterRefConditional", "system_swCluster_Owner"))
      {
         this.setSystemSwClusterOwner((MISystem)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public MDFClass<? extends MICpSoftwareClusterRefConditional> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MICpSoftwareClusterRefConditional>)repository.getMetaObjectProxy(MICpSoftwareClusterRefConditionalClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // For the owner id, the opposite collection is the System's swCluster list, which the owner
      // setter also adds to and removes from.
      switch (collectionId)
      {
         case 1448125725: return ((MSystemImplHelper)o).getSwCluster1994751123();
         default: return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   @Override
   public ICloneResult<? extends MICpSoftwareClusterRefConditional> mdfClone(ICloneEnvironment environment)
   {
      // Delegates to the inherited clone logic and wraps the typed copy in a `CloneResult`.
      MICpSoftwareClusterRefConditional clone = (MICpSoftwareClusterRefConditional) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MICpSoftwareClusterRefConditional>) new CloneResult<>(clone);
   }
   
   @Override
   @SneakyThrows
   public MICpSoftwareClusterRefConditional internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Becomes true when reuse is requested for an element that does not allow it, but the
      // repository tolerates that case by branching. The new copy is then registered as needing a
      // branch.
      boolean forceCheckout = false;

      // Reloads incompletely loaded artifacts in the composition tree first, so that the copy does
      // not miss parts that were not yet loaded.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only when cloning within the same package. If the element is not reusable
      // and branching is not tolerated, an `UnsupportedOperationException` naming the UUID stops
      // the clone before any copy is made.
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage
           && cloneEnvironment.isReuse(this))
      {
         if ( ! mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its identity through its version id; any other copy gets a new
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The copy is always created empty in the destination package. Attributes and children are
      // filled in later.
      final MCpSoftwareClusterRefConditionalImpl result = new MCpSoftwareClusterRefConditionalImpl(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
       mdfChangeLogClone(result);
       // An XMI id is set only if the source has one. It is copied unchanged only for a foreign
       // destination with id preservation on; otherwise the copy gets a newly generated id.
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

       // Both directions are recorded before any children are cloned, so a child clone can find
       // this copy and a second visit reuses it instead of cloning again.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       if (cloneEnvironment._withAttributes)
       {
          // Attributes are copied with authority management disabled, and the `try` block restores
          // it even if copying fails.
          try (MDFAutoCloseable ac
               = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
             cloneAttributes(result, cloneEnvironment);
          }
       }

       // Attached files are moved onto the copy only when the clone environment asks for it.
       if (cloneEnvironment._reattachFiles)
       {
          reattachFiles(result);
       }

       if (forceCheckout)
       {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

       return result;
   }
      @SneakyThrows
      protected void cloneAttributes(MCpSoftwareClusterRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
      {
         // Change documentation is disabled while the superclass copies the attributes, so the
         // copy's initial values are not logged as edits.
         try(final MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
   
                   }
      }
      @Override
      public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
      {
         // The superclass copies its children first. Each child role of this class is then cloned
         // only if its field is non-null.
         super.cloneChildren(cloneEnvironment, target);
   
      final MCpSoftwareClusterRefConditionalImpl destination = (MCpSoftwareClusterRefConditionalImpl) target;
   
         if (_cpSoftwareCluster1065836293 != null)
         {
            cloneCpSoftwareCluster1065836293(destination, cloneEnvironment);
         }
         if (_variationPoint231890478 != null)
         {
            cloneVariationPoint231890478(destination, cloneEnvironment);
         }
      }
      
      private void cloneCpSoftwareCluster1065836293(final MCpSoftwareClusterRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
      {
         // The child goes through several steps. A lazy proxy is resolved. An unreadable child is
         // skipped or raises `InvisibleChildrenException`. An external proxy is passed to
         // `handleProxy` and, if it stays a proxy, is skipped or raises
         // `UnresolvedProxyException`. The two skip cases depend on `ignoreInvisibleChildren`.
         Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
         if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
         {
            _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
         }
         if (_cpSoftwareCluster1065836293 instanceof MDFNoReadAccessProxy || (_cpSoftwareCluster1065836293 instanceof MDFObject && !((MDFObject)_cpSoftwareCluster1065836293).hasReadAccess()))
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new InvisibleChildrenException(this);
         }
         if (_cpSoftwareCluster1065836293 instanceof AbstractMDFObjectProxy)
         {
            _cpSoftwareCluster1065836293 = handleProxy(_cpSoftwareCluster1065836293, "cpSoftwareCluster", "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner");
            if (_cpSoftwareCluster1065836293 instanceof AbstractMDFObjectProxy)
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      
         final MCpSoftwareClusterARRefImplHelper mdfObjectToClone = (MCpSoftwareClusterARRefImplHelper) _cpSoftwareCluster1065836293;
         // The environment decides whether this child is copied at all. When it declines, the
         // destination's role is left empty.
         final boolean isToClone = cloneEnvironment.doClone(mdfObjectToClone);
         if (isToClone)
         {
            // An existing copy from the original-to-clone map is reused. Only a missing one is
            // created with `internalClone`, which also registers it in the maps.
            MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
         
            // The full object setter links the copy, so the destination becomes its owner with
            // both sides consistent.
            destination.setCpSoftwareCluster1065836293(clone);
            // Grandchildren are cloned only for a copy created just now and only when children are
            // requested. A reused copy already had its children cloned.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      
      private void cloneVariationPoint231890478(final MCpSoftwareClusterRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
      {
         // Same steps as `cloneCpSoftwareCluster1065836293`, applied to the variation point, with
         // its own role names passed to `handleProxy`.
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy)
         {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
               {
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
         final boolean isToClone = cloneEnvironment.doClone(mdfObjectToClone);
         if (isToClone)
         {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
         
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // For each reference kind the environment asks for, children are added for non-null fields
      // and the parent is added when the System role is current. With empty relations included,
      // entries are added even for empty slots. The superclass then adds its own references.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _cpSoftwareCluster1065836293 != null)
               {
                   // The checked getters supply the target, so an unreadable child is recorded
                   // with a null target rather than omitted.
                   mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareCluster(), CP_SOFTWARE_CLUSTER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                   mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
               {
                   mdfRelations.add(new MDFReferenceImpl(this, getSystemSwClusterOwner(), SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as `internalCollectMDFReferences`, but the entries are
      // `MDFInternalReferenceImpl` objects holding the raw getters' values.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || _cpSoftwareCluster1065836293 != null)
               {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareCluster1065836293(), CP_SOFTWARE_CLUSTER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO))
               {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSwClusterOwner1448125725(), SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // A role has children when its raw getter returns a non-null value. Unknown feature names go
      // to the superclass.
      if ("cpSoftwareCluster".equals(feature))
      {
         if (getInternalCpSoftwareCluster1065836293() != null)
         {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as either child is present and readable; otherwise the superclass decides.
      if (getInternalCpSoftwareCluster1065836293() != null)
      {
         return true;
      }
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes are declared here, so attribute collection is left to the superclass.
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the relations for the MDF save.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Lazy proxies are resolved before writing. The children are written in a fixed order,
      // cpSoftwareCluster then variationPoint then superclass relations, and `readRelations`
      // relies on that order.
      Object cpSoftwareCluster1065836293 = _cpSoftwareCluster1065836293;
      if (cpSoftwareCluster1065836293 instanceof MDFRamcProxy)
      {
            _cpSoftwareCluster1065836293 = ((MDFRamcProxy)cpSoftwareCluster1065836293).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _cpSoftwareCluster1065836293);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }
   
   /**
    * Reads the relations for the MDF load.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
        // Reads in the same order the writer used. Values are stored raw, without opposite-side
        // linking or logging.
        _cpSoftwareCluster1065836293 = reader.readSingleRelation(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /** 
    * {@inheritDoc}
    * @param statistic the statistic to collect object usage information for performance and debugging reasons
    * @return the calculated used memory for this object
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for each of the two child fields. The owner adds nothing because
      // it lives in an inherited field. With a superclass result of 40 and 8-byte pointers, 56 is
      // passed to `addPadding`.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cpSoftwareCluster1065836293 - ref
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint231890478 - ref
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // A fixed 16-byte header plus two pointers. With 8-byte pointers this gives 16 + 16 = 32. No
      // superclass size is included.
      long estimatedSize = 16; // memory block header
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // (cpSoftwareCluster1065836293, variationPoint231890478 - refs)
   
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
      // throws `IllegalArgumentException`.
      switch(marker)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
}
