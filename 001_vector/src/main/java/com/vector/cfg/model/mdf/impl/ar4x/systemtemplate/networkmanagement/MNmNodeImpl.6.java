package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract node implementation that keeps attributes, a flag-packed enum and relation ends, and
 * routes every change through access checks, undo, change log and events.
 */
public abstract class MNmNodeImpl extends MIdentifiableImpl
      implements MINmNode, MNmNodeImplHelper, MHasVariationPointImplHelper
   {
   
   /**
    * Single-valued relation ends. Each may hold an unresolved MDFRamcProxy until it is first read.
    */
   protected Object     _controller1646619699;
   protected Object     _machine246520819;
   protected Object     _nmIfEcu1641621162;
   /**
    * These start as null because mdfSetValueByID uses null to detect a second attachment of the
    * collection.
    */
   protected Object     _rxNmPdu1344349425 = null;
   protected Object     _txNmPdu44033515 = null;
   protected Object     _nmNodeARRef_refTargets_Owner554043947 = null;
   protected Object     _variationPoint231890478;
   
   
   protected BigInteger _nmCoordCluster1481189412 = null;
   protected static final Method _nmCoordCluster1481189412_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmCoordCluster", BigInteger.class);
   @Override
   public final BigInteger getNmCoordCluster()
   {
      checkExists();
      // Without read access this returns null, which callers cannot tell apart from an unset
      // value.
      return hasReadAccess("nmCoordCluster") ? _nmCoordCluster1481189412 : null;
   }
   public final void setNmCoordCluster(BigInteger value)
   {
      final BigInteger __saved;
      final BigInteger newValue = value;
      // This is a reference comparison. An equal BigInteger held in another object is not caught
      // here and still runs the full set with its undo, log and event.
      if (_nmCoordCluster1481189412 == newValue) return;
      // A missing write access makes the call a silent no-op, and the caller gets no signal.
      if (!hasWriteAccess("nmCoordCluster")) return;
      // The old value is captured before assignment because undo, change log and event all need
      // both values.
      __saved = _nmCoordCluster1481189412;
      // If the operation is refused, the method returns before the try block, so operationFinished
      // is only called for a started operation.
      if (!operationStarted4Attribute(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmCoordCluster1481189412 = newValue;
         // Undo replays this setter by reflection with the saved value.
         if (needUndo()) logPropertySet(_nmCoordCluster1481189412_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         // This runs even if a listener or log call throws, so the started operation is always
         // closed.
         operationFinished();
      }
   }
   
   
   protected BigInteger _nmNodeId659131756 = null;
   protected static final Method _nmNodeId659131756_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmNodeId", BigInteger.class);
   @Override
   public final BigInteger getNmNodeId()
   {
      checkExists();
      return hasReadAccess("nmNodeId") ? _nmNodeId659131756 : null;
   }
   public final void setNmNodeId(BigInteger value)
   {
      final BigInteger __saved;
      final BigInteger newValue = value;
      if (_nmNodeId659131756 == newValue) return;
      if (!hasWriteAccess("nmNodeId")) return;
      __saved = _nmNodeId659131756;
      if (!operationStarted4Attribute(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmNodeId659131756 = newValue;
         if (needUndo()) logPropertySet(_nmNodeId659131756_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }
   
   
   protected Boolean _nmPassiveModeEnabled1639804978 = null;
   protected static final Method _nmPassiveModeEnabled1639804978_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmPassiveModeEnabled", Boolean.class);
   @Override
   public final Boolean getNmPassiveModeEnabled()
   {
      checkExists();
      return hasReadAccess("nmPassiveModeEnabled") ? _nmPassiveModeEnabled1639804978 : null;
   }
   public final void setNmPassiveModeEnabled(Boolean value)
   {
      final Boolean __saved;
      final Boolean newValue = value;
      if (_nmPassiveModeEnabled1639804978 == newValue) return;
      if (!hasWriteAccess("nmPassiveModeEnabled")) return;
      __saved = _nmPassiveModeEnabled1639804978;
      if (!operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         _nmPassiveModeEnabled1639804978 = newValue;
         if (needUndo()) logPropertySet(_nmPassiveModeEnabled1639804978_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }
   
   
   
   /**
    * Cached once because values() returns a new array on each call. The stored bits are ordinal +
    * 1, so reordering the enum constants changes what existing flag values decode to.
    */
   protected static final MINmCoordinatorRoleEnum[] NmCoordinatorRoleEnum_values = MINmCoordinatorRoleEnum.values();
   protected static final Method _nmCoordinatorRole1853209137_setMethod = mdfGetMethod1(MNmNodeImpl.class,"setNmCoordinatorRole", MINmCoordinatorRoleEnum.class);
   @Override
   public final MINmCoordinatorRoleEnum getNmCoordinatorRole()
   {
      checkExists();
      return hasReadAccess("nmCoordinatorRole") ? internalGetFlagValueForNmCoordinatorRole() : null;
   }
   // The role is stored in bits 2..3 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
   protected MINmCoordinatorRoleEnum internalGetFlagValueForNmCoordinatorRole()
   {
      MINmCoordinatorRoleEnum returnValue = null;
      int enumIx = ((_flagBlock0 >>> 2) & 3);
      switch(enumIx)
      {
         case 0:
            returnValue = null;
            break;
         default:
            returnValue = NmCoordinatorRoleEnum_values[enumIx - 1];
            break;
      }
      return returnValue;
   }
   public void setNmCoordinatorRole(MINmCoordinatorRoleEnum newValue)
   {
      // The current role is decoded straight from the bits rather than through
      // getNmCoordinatorRole, so a missing read access does not turn the old value into null.
      MINmCoordinatorRoleEnum __saved = null;
      final int mask = 3;
      final int newBits = 2;
      int enumIx = ((_flagBlock0 >>> 2) & mask);
      switch(enumIx)
      {
         case 0:
            __saved = null;
            break;
         default:
            __saved = NmCoordinatorRoleEnum_values[enumIx - 1];
            break;
      }
      if (__saved == newValue) return;
      if (!hasWriteAccess("nmCoordinatorRole")) return;
      if (!operationStarted4Attribute(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
         if (newValue == null)
         {
            _flagBlock0 &= ~(mask << newBits);
            _flagBlock0 |= (0 << newBits);
         }
         else
         {
            // The two bits must be cleared before OR-ing, or the old and new codes would merge
            // into a third value.
            _flagBlock0 &= ~(mask << newBits);
            // The field has two bits, so ordinal + 1 may be at most 3. For example, ordinal 1
            // stores 2 << 2 = 8 in _flagBlock0.
            _flagBlock0 |= ((newValue.ordinal() +1 ) << newBits);
         }
         if (needUndo()) logPropertySet(_nmCoordinatorRole1853209137_setMethod,__saved,newValue);
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent()) firePropertySet(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, newValue);
         
      }
      finally
      {
         operationFinished();
      }
   }
   
   @Override
   public void mdfSetValueByID(int id, Object __value)
   {
      // Collection ends accept their collection object exactly once, and a second attachment
      // throws. The other listed ids swallow the value instead of passing it to the superclass.
      // Unknown ids go to the superclass.
      switch (id)
      {
         case 730352393:
            break;

         case 44033515:
            if (_txNmPdu44033515 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end txNmPdu44033515");
            _txNmPdu44033515 = __value;
            break;

         case 231890478:
            break;

         case 246520819:
            break;

         case 554043947:
            if (_nmNodeARRef_refTargets_Owner554043947 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNodeARRef_refTargets_Owner554043947");
            _nmNodeARRef_refTargets_Owner554043947 = __value;
            break;

         case 1344349425:
            if (_rxNmPdu1344349425 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rxNmPdu1344349425");
            _rxNmPdu1344349425 = __value;
            break;

         case 1641621162:
            break;

         case 1646619699:
            break;

         default:
            super.mdfSetValueByID(id, __value);
      }
   }
   @Override
   protected Object resolveRamcProxy(int jmiId)
   {
      switch (jmiId)
      {
         // The owner is only returned when this node currently sits in the nm cluster role.
         // Otherwise null is returned, even if _mdfElementOwner is set.
         case 730352393:
            if (isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                  // The resolved object replaces the proxy, so later reads skip resolution.
                  _mdfElementOwner = tmpElementOwner;
               }
               return tmpElementOwner;
            }
            return null;
         case 44033515:
            return resolvedTxNmPdu44033515();
         case 231890478:
            // The same lazy pattern is used for each single reference: resolve once, store the
            // result, and return it.
            Object tmpVariationPoint231890478 = _variationPoint231890478;
            if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
            {
               tmpVariationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = tmpVariationPoint231890478;
            }
            return tmpVariationPoint231890478;
         case 246520819:
            Object tmpMachine246520819 = _machine246520819;
            if (tmpMachine246520819 instanceof MDFRamcProxy)
            {
               tmpMachine246520819 = ((MDFRamcProxy)tmpMachine246520819).resolve(this, MACHINE_RELATION_INFO);
               _machine246520819 = tmpMachine246520819;
            }
            return tmpMachine246520819;
         case 554043947:
            return resolvedNmNodeARRefRefTargetsOwner554043947();
         case 1344349425:
            return resolvedRxNmPdu1344349425();
         case 1641621162:
            Object tmpNmIfEcu1641621162 = _nmIfEcu1641621162;
            if (tmpNmIfEcu1641621162 instanceof MDFRamcProxy)
            {
               tmpNmIfEcu1641621162 = ((MDFRamcProxy)tmpNmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
               _nmIfEcu1641621162 = tmpNmIfEcu1641621162;
            }
            return tmpNmIfEcu1641621162;
         case 1646619699:
            Object tmpController1646619699 = _controller1646619699;
            if (tmpController1646619699 instanceof MDFRamcProxy)
            {
               tmpController1646619699 = ((MDFRamcProxy)tmpController1646619699).resolve(this, CONTROLLER_RELATION_INFO);
               _controller1646619699 = tmpController1646619699;
            }
            return tmpController1646619699;
      }
      // Ids not handled here, including any that fall out of the switch, are resolved by the
      // superclass.
      return super.resolveRamcProxy(jmiId);
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references, not even those of its superclass.
      if (mdfIsRemoved()) return;
      // Keys are fully qualified feature names. The superclass adds its own entries afterwards
      // into the same map.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getNmClusterNmNodeOwner730352393());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getController1646619699());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getMachine246520819());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getNmIfEcu1641621162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", getRxNmPdu1344349425());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", getTxNmPdu44033515());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", getNmNodeARRefRefTargetsOwner554043947());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getInternalNmClusterNmNodeOwner730352393());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getInternalController1646619699());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getInternalMachine246520819());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getInternalNmIfEcu1641621162());
      // Collections go in as their internal lists rather than the wrapper objects.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", getRxNmPdu1344349425().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", getTxNmPdu44033515().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", getNmNodeARRefRefTargetsOwner554043947().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }
   @Override public void mdfRemoveValue(String key, Object value)
   {
      if ("rxNmPdu".equals(key))
      {
         // The cast throws ClassCastException if the value is not of the matching reference type.
         getRxNmPdu1344349425().remove((MINmPduARRef)value);
         return;
      }
      if ("txNmPdu".equals(key))
      {
         getTxNmPdu44033515().remove((MINmPduARRef)value);
         return;
      }
      if ("nmNodeARRef_refTargets_Owner".equals(key))
      {
         getNmNodeARRefRefTargetsOwner554043947().remove((MINmNodeARRef)value);
         return;
      }
      // Keys other than the three collections, including the single-valued ones, are left to the
      // superclass.
      super.mdfRemoveValue(key,value);
   }
   @Override public void mdfInternalSetValue(String key, Object value)
   {
      // Values are stored raw, possibly as proxies, without access checks, undo, log or events.
      switch (key)
      {
         case "nmCluster_nmNode_Owner" :
            // The owner is kept in the shared _mdfElementOwner field with its relation info, not
            // in a field of this class.
            mdfSetElementOwner(value, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
            break;
         
         case "controller" :
            _controller1646619699 = value;
            break;
         
         case "machine" :
            _machine246520819 = value;
            break;
         
         case "nmIfEcu" :
            _nmIfEcu1641621162 = value;
            break;
         
         case "variationPoint" :
            _variationPoint231890478 = value;
            break;
         
      }
      // The superclass is called for every key, including the ones already handled above.
      super.mdfInternalSetValue(key,value);
   }
   @Override public Object mdfInternalGetValue(String key)
   {
      switch (key)
      {
         case "nmCluster_nmNode_Owner" :
            
            // This resolves the same way as resolveRamcProxy, with the resolved value written back
            // to the field.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
               _mdfElementOwner = tmpElementOwner;
            }
            
            return tmpElementOwner;
         case "rxNmPdu" :
            
            return resolvedRxNmPdu1344349425();
         case "txNmPdu" :
            
            return resolvedTxNmPdu44033515();
         case "nmNodeARRef_refTargets_Owner" :
            
            return resolvedNmNodeARRefRefTargetsOwner554043947();
         case "controller" :
            
            Object tmpController1646619699 = _controller1646619699;
            
            if (tmpController1646619699 instanceof MDFRamcProxy)
            {
               tmpController1646619699 = ((MDFRamcProxy)tmpController1646619699).resolve(this, CONTROLLER_RELATION_INFO);
               _controller1646619699 = tmpController1646619699;
            }
            
            
            return tmpController1646619699;
         case "machine" :
            
            Object tmpMachine246520819 = _machine246520819;
            
            if (tmpMachine246520819 instanceof MDFRamcProxy)
            {
               tmpMachine246520819 = ((MDFRamcProxy)tmpMachine246520819).resolve(this, MACHINE_RELATION_INFO);
               _machine246520819 = tmpMachine246520819;
            }
            
            
            return tmpMachine246520819;
         case "nmIfEcu" :
            
            Object tmpNmIfEcu1641621162 = _nmIfEcu1641621162;
            
            if (tmpNmIfEcu1641621162 instanceof MDFRamcProxy)
            {
               tmpNmIfEcu1641621162 = ((MDFRamcProxy)tmpNmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
               _nmIfEcu1641621162 = tmpNmIfEcu1641621162;
            }
            
            
            return tmpNmIfEcu1641621162;
         case "variationPoint" :
            
            Object tmpVariationPoint231890478 = _variationPoint231890478;
            
            if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
            {
               tmpVariationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = tmpVariationPoint231890478;
            }
            
            
            return tmpVariationPoint231890478;
      }
      return super.mdfInternalGetValue(key);
   }
   @Override
   public void cleanup()
   {
      // Attributes are only reset when set, so undo, log and events are produced only for real
      // changes. The role is checked through its bits because it has no field of its own.
      if (_nmCoordCluster1481189412 != null) setNmCoordCluster(null);
      if (internalGetFlagValueForNmCoordinatorRole() != null) setNmCoordinatorRole(null);
      if (_nmNodeId659131756 != null) setNmNodeId(null);
      if (_nmPassiveModeEnabled1639804978 != null) setNmPassiveModeEnabled(null);
      // Relations are always reset through their setters, whatever their current state.
      setNmClusterNmNodeOwner730352393((MINmCluster)null);
      setController1646619699((MICommunicationControllerARRef)null);
      setMachine246520819((MIMachineDesignARRef)null);
      setNmIfEcu1641621162((MINmEcuARRef)null);
      // The collections are emptied in place, and the collection objects stay attached.
      getRxNmPdu1344349425().internalClear(false);
      getTxNmPdu44033515().internalClear(false);
      getNmNodeARRefRefTargetsOwner554043947().internalClear(false);
      setVariationPoint231890478((MIVariationPoint)null);
      // The superclass cleanup runs last, after this node's own state is reset.
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This node has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }
   }
