package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for the IPv6 NDP properties. Each attribute setter follows the same sequence:
 * access check, operation bracket, assignment, then undo log, change log and event. The object is
 * owned by an MIIpv6Props through the ndpProps owner relation, which is held in the inherited
 * _mdfElementOwner field.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {

   public Class mdfGetInterfaceClass()
   {
      return MIIpv6NdpProps.class;
   }


   /**
    * Null means the attribute is unset. Getters also return null when read access is denied, so
    * callers cannot tell the two cases apart.
    */
   protected BigDecimal _tcpIpNdpDefaultReachableTime1244000533 = null;
   /**
    * Undo records this setter by reflection, looked up by its name string. Renaming
    * setTcpIpNdpDefaultReachableTime or changing its parameter type requires updating this string
    * in step.
    */
   protected static final Method _tcpIpNdpDefaultReachableTime1244000533_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultReachableTime", BigDecimal.class);

   protected BigDecimal _tcpIpNdpDefaultRetransTimer1001538869 = null;
   protected static final Method _tcpIpNdpDefaultRetransTimer1001538869_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRetransTimer", BigDecimal.class);

   protected BigInteger _tcpIpNdpDefaultRouterListSize1376155693 = null;
   protected static final Method _tcpIpNdpDefaultRouterListSize1376155693_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRouterListSize", BigInteger.class);

   protected Boolean _tcpIpNdpDefensiveProcessing1196543946 = null;
   protected static final Method _tcpIpNdpDefensiveProcessing1196543946_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDefensiveProcessing", Boolean.class);

   protected BigInteger _tcpIpNdpDelayFirstProbeTime686516884 = null;
   protected static final Method _tcpIpNdpDelayFirstProbeTime686516884_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDelayFirstProbeTime", BigInteger.class);

   protected BigInteger _tcpIpNdpDestinationCacheSize812003759 = null;
   protected static final Method _tcpIpNdpDestinationCacheSize812003759_setMethod =
      mdfGetMethod1(
         MIpv6NdpPropsImpl.class, "setTcpIpNdpDestinationCacheSize", BigInteger.class);

   protected Boolean _tcpIpNdpDynamicHopLimitEnabled43897652 = null;


   /**
    * checkExists runs before the access check, so a removed object is rejected even when the
    * caller could not read the value anyway.
    */
   public final BigDecimal getTcpIpNdpDefaultReachableTime()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefaultReachableTime")) {
         return _tcpIpNdpDefaultReachableTime1244000533;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDefaultReachableTime(final BigDecimal value)
   {
      final BigDecimal newValue = value;

      // Values are compared by reference, not equals. An equal but distinct BigDecimal still
      // counts as a change and is logged and fired; only the same instance, or null to null,
      // returns early.
      if (_tcpIpNdpDefaultReachableTime1244000533 != newValue) {
         // A denied write returns silently. Unlike the owner relation methods, no exception is
         // thrown and the old value stays in place.
         if (!hasWriteAccess("tcpIpNdpDefaultReachableTime")) {
            return;
         }

         final BigDecimal __saved = _tcpIpNdpDefaultReachableTime1244000533;

         // When the operation is refused, nothing is assigned and nothing is logged.
         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is assigned before undo, change log and event handling, so listeners
               // see the new value. If one of those steps throws, the assignment stays in place;
               // the finally block still closes the operation.
               _tcpIpNdpDefaultReachableTime1244000533 = newValue;

               if (needUndo()) {
                  // The old and new values, together with the setter method, let undo replay the
                  // set in reverse.
                  logPropertySet(_tcpIpNdpDefaultReachableTime1244000533_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigDecimal getTcpIpNdpDefaultRetransTimer()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefaultRetransTimer")) {
         return _tcpIpNdpDefaultRetransTimer1001538869;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDefaultRetransTimer(final BigDecimal value)
   {
      final BigDecimal newValue = value;

      if (_tcpIpNdpDefaultRetransTimer1001538869 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefaultRetransTimer")) {
            return;
         }

         final BigDecimal __saved = _tcpIpNdpDefaultRetransTimer1001538869;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefaultRetransTimer1001538869 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefaultRetransTimer1001538869_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigInteger getTcpIpNdpDefaultRouterListSize()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefaultRouterListSize")) {
         return _tcpIpNdpDefaultRouterListSize1376155693;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDefaultRouterListSize(final BigInteger value)
   {
      final BigInteger newValue = value;

      if (_tcpIpNdpDefaultRouterListSize1376155693 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefaultRouterListSize")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDefaultRouterListSize1376155693;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefaultRouterListSize1376155693 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefaultRouterListSize1376155693_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final Boolean getTcpIpNdpDefensiveProcessing()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefensiveProcessing")) {
         return _tcpIpNdpDefensiveProcessing1196543946;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDefensiveProcessing(final Boolean value)
   {
      final Boolean newValue = value;

      if (_tcpIpNdpDefensiveProcessing1196543946 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefensiveProcessing")) {
            return;
         }

         final Boolean __saved = _tcpIpNdpDefensiveProcessing1196543946;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefensiveProcessing1196543946 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefensiveProcessing1196543946_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigInteger getTcpIpNdpDelayFirstProbeTime()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDelayFirstProbeTime")) {
         return _tcpIpNdpDelayFirstProbeTime686516884;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDelayFirstProbeTime(final BigInteger value)
   {
      final BigInteger newValue = value;

      if (_tcpIpNdpDelayFirstProbeTime686516884 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDelayFirstProbeTime")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDelayFirstProbeTime686516884;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDelayFirstProbeTime686516884 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDelayFirstProbeTime686516884_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigInteger getTcpIpNdpDestinationCacheSize()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDestinationCacheSize")) {
         return _tcpIpNdpDestinationCacheSize812003759;
      } else {
         return null;
      }
   }
   
   public final void setTcpIpNdpDestinationCacheSize(final BigInteger value)
   {
      final BigInteger newValue = value;

      if (_tcpIpNdpDestinationCacheSize812003759 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDestinationCacheSize")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDestinationCacheSize812003759;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDestinationCacheSize812003759 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDestinationCacheSize812003759_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final Boolean getTcpIpNdpDynamicHopLimitEnabled()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDynamicHopLimitEnabled")) {
         return _tcpIpNdpDynamicHopLimitEnabled43897652;
      } else {
         return null;
      }
   }
   

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Makes __arg the owner of this object in the ndpProps role. The opposite end is detached
    * first, so this object never has two owners. Lacking write access throws, unlike the attribute
    * setters.
    */
   public final void internalRefByIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props __arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved first, so the instanceof and identity checks below see
      // the real object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(
         MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
         -1,
         isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null,
         __arg
      );

      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }

      // A proxy owner is logged as touched and dropped. After this the comparison below sees null,
      // and __arg is always set.
      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      // When __arg is already the owner, nothing is changed, logged or fired.
      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
         final MIIpv6Props __saved = (MIIpv6Props)(isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);

         // An old owner in this role is asked to clear its ndpProps end. An owner in a different
         // role is removed through the generic parent-role path instead.
         if (__saved != null) {
            ((MIpv6PropsImplHelper)__saved).setNdpProps230368930(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change is logged on the MIIpv6Props side of the relation, from the old owner to
            // the new one.
            mdfChangeLogRelationSet(
               MIIpv6Props.NDP_PROPS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (needEvent()) {
            firePropertySet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the owner in this role without comparing __arg to the current owner; __arg is used
    * only for the access checks. When the owner was a proxy, it is already cleared by the time
    * __saved is read, so __saved is null.
    */
   public final void internalUnrefByIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props __arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(
         MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
         -1,
         isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null,
         __arg
      );

      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }

      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      final MIIpv6Props __saved = (MIIpv6Props)(isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIIpv6Props.NDP_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      // This event fires without checking needEvent, unlike the set path.
      firePropertySet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * When neither events nor the change log are needed, nothing happens at all. Not even the
    * superclass is called for other collection ids.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // This id is the same number as the suffix of the owner relation methods above.
            case 1868543252: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIIpv6Props.NDP_PROPS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(
                     MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
                     addedElement
                  );
               }
               break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1868543252: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIIpv6Props.NDP_PROPS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(
                     MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
                     removedElement
                  );
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
}
