package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a FlexRay TP channel. Each attribute setter runs inside an operation and feeds
 * the undo log, the change log and listeners. Each owned list routes replacements through
 * elementSetAt so that the owner links stay in step with list contents.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{
   /**
    * Null means the attribute is unset. The getters also return null when read access is denied,
    * so callers cannot tell the two cases apart.
    */
   protected Boolean        _cancellation1441137224        = null;
   /**
    * Resolved once per class and handed to the undo log as the setter to replay. The name and
    * parameter type must match setCancellation exactly, or undo of this attribute has nothing to
    * call.
    */
   protected static final Method _cancellation1441137224_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setCancellation",  java.lang.Boolean.class); //$NON-NLS-1$

   protected Boolean        _extendedAddressing914059508        = null;
   protected static final Method _extendedAddressing914059508_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setExtendedAddressing",  java.lang.Boolean.class); //$NON-NLS-1$

   protected BigInteger        _maxAr827449584        = null;
   protected static final Method _maxAr827449584_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxAr",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxAs827449583        = null;
   protected static final Method _maxAs827449583_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxAs",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxBs827449552        = null;
   protected static final Method _maxBs827449552_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxBs",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxBufferRequest361076240        = null;
   protected static final Method _maxBufferRequest361076240_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxBufferRequest",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxFcWait2059012303        = null;
   protected static final Method _maxFcWait2059012303_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxFcWait",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxFrIf609949144        = null;
   protected static final Method _maxFrIf609949144_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxFrIf",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigInteger        _maxRetries1555183161        = null;
   protected static final Method _maxRetries1555183161_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMaxRetries",  java.math.BigInteger.class); //$NON-NLS-1$

   protected BigDecimal        _minimumMulticastSeperationTime1627263590        = null;
   protected static final Method _minimumMulticastSeperationTime1627263590_setMethod     = mdfGetMethod1(MFlexrayArTpChannelImpl.class,     "setMinimumMulticastSeperationTime",  java.math.BigDecimal.class); //$NON-NLS-1$

   protected BigDecimal        _minimumSeparationTime1663539396        = null;


   /**
    * Called by an owned list when the element at position is replaced. Both removedObject and
    * addedObject are cast and dereferenced without a check, so neither may be null and each must
    * implement the helper type of its collection.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionIndex, int position, Object removedObject, Object addedObject)
   {
      // The case labels are the ids that the owned lists pass as collectionIndex. They must stay
      // equal to those ids, or replacements fall through to the superclass.
      switch(collectionIndex)
      {
         // Collections not declared in this class belong to the superclass, which handles them and
         // returns before any logging here.
         default:
         {
            super.elementSetAt(list, collectionIndex, position, removedObject, addedObject);
            return;
         }

         // pduPool
         case 624451796:
         {
            ((MNPduImplHelper)addedObject).internalRefByFlexrayArTpChannelPduPoolOwner1770473728(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            ((MNPduImplHelper)removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(this);
            // The new element is linked and given this object as owner before the old one is
            // unlinked. The old owner is cleared only while the old element still reports a
            // composite, so an element that is already detached is left as it is.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               // The undo entry keeps the list, both objects and the index, so undo can put the
               // old element back at the same position.
               logItemSetAt(getPduPool624451796(), _setAtMethod, removedObject, addedObject, position);
               // A replaced proxy is also recorded by relation name, so that undo can restore the
               // unresolved reference.
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("pduPool", (AbstractMDFObjectProxy)removedObject, position);
            }
            // Both sides go to the change log through getMDFObjectOrCreateProxyMDFObject, so plain
            // and proxy elements are logged alike.
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            // Listeners are notified last, after ownership, undo and change log already reflect
            // the replacement.
            if(needEvent())
               fireItemSetAt(PDU_POOL_RELATION_INFO, removedObject, addedObject, position);

            break;
         }

         // nPdu
         case 1393201312:
         {
            ((MNPduARRefImplHelper)addedObject).internalRefByFlexrayArTpChannelNPduOwner794789932(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
            ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayArTpChannelNPduOwner794789932(this);
            // Same steps and order as for pduPool, applied to the nPdu relation.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt(getNPdu1393201312(), _setAtMethod, removedObject, addedObject, position);
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("nPdu", (AbstractMDFObjectProxy)removedObject, position);
            }
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            if(needEvent())
               fireItemSetAt(N_PDU_RELATION_INFO, removedObject, addedObject, position);

            break;
         }

         // tpConnection
         case 1939012806:
         {
            ((MFlexrayArTpConnectionImplHelper)addedObject).internalRefByFlexrayArTpChannelTpConnectionOwner89782552(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
            ((MFlexrayArTpConnectionImplHelper)removedObject).internalUnrefByFlexrayArTpChannelTpConnectionOwner89782552(this);
            // Same steps and order as for pduPool, applied to the tpConnection relation.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt(getTpConnection1939012806(), _setAtMethod, removedObject, addedObject, position);
               if(removedObject instanceof AbstractMDFObjectProxy) 
                  logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
            }
            if(mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            if(needEvent())
               fireItemSetAt(TP_CONNECTION_RELATION_INFO, removedObject, addedObject, position);

            break;
         }
      }
   }

   @Override
   public final Boolean getCancellation()
   {
      // Fails on a deleted object before access is checked, so a deleted object never yields null
      // silently.
      checkExists();
      if(hasReadAccess("cancellation")) //$NON-NLS-1$
         return _cancellation1441137224;
      else
         return null;
   }

   /**
    * The steps run in a fixed order: a no-op check, the access check, the operation guard, the
    * assignment, then undo, change log and event. The field is assigned before anything is logged,
    * so listeners already read the new value.
    */
   public final void setCancellation(Boolean value)
   {
      Boolean newValue = value;
      // This compares references. A call with the same instance, including null to null, does
      // nothing. An equal but distinct instance still goes through the full change path.
      if(_cancellation1441137224 != newValue)
      {
         // Without write access the call returns silently. Nothing is logged and no event is
         // fired.
         if(!hasWriteAccess("cancellation")) //$NON-NLS-1$
            return;

         // Holds the old value for the undo, change log and event entries below.
         Boolean __saved = _cancellation1441137224;
         // The operation may refuse the change. In that case the field stays untouched and nothing
         // is logged.
         if(operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _cancellation1441137224 = newValue;
               if(needUndo()) 
                  logPropertySet(_cancellation1441137224_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               // Closes the operation even when a log or a listener throws. Otherwise the
               // operation opened above would stay open.
               operationFinished();
            }
         }
      }
   }


   @Override
   public final Boolean getExtendedAddressing()
   {
      checkExists();
      if(hasReadAccess("extendedAddressing")) //$NON-NLS-1$
         return _extendedAddressing914059508;
      else
         return null;
   }

   /**
    * Same pattern as setCancellation, including the reference comparison and the silent return
    * without write access.
    */
   public final void setExtendedAddressing(Boolean value)
   {
      Boolean newValue = value;
      if(_extendedAddressing914059508 != newValue)
      {
         if(!hasWriteAccess("extendedAddressing")) //$NON-NLS-1$
            return;

         Boolean __saved = _extendedAddressing914059508;
         if(operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _extendedAddressing914059508 = newValue;
               if(needUndo()) 
                  logPropertySet(_extendedAddressing914059508_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxAr()
   {
      checkExists();
      if(hasReadAccess("maxAr")) //$NON-NLS-1$
         return _maxAr827449584;
      else
         return null;
   }

   /**
    * Same pattern as setCancellation. A BigInteger equal in value but a different instance still
    * counts as a change.
    */
   public final void setMaxAr(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxAr827449584 != newValue)
      {
         if(!hasWriteAccess("maxAr")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxAr827449584;
         if(operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxAr827449584 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxAr827449584_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxAs()
   {
      checkExists();
      if(hasReadAccess("maxAs")) //$NON-NLS-1$
         return _maxAs827449583;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxAs(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxAs827449583 != newValue)
      {
         if(!hasWriteAccess("maxAs")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxAs827449583;
         if(operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxAs827449583 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxAs827449583_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxBs()
   {
      checkExists();
      if(hasReadAccess("maxBs")) //$NON-NLS-1$
         return _maxBs827449552;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxBs(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxBs827449552 != newValue)
      {
         if(!hasWriteAccess("maxBs")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxBs827449552;
         if(operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxBs827449552 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxBs827449552_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_BS_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxBufferRequest()
   {
      checkExists();
      if(hasReadAccess("maxBufferRequest")) //$NON-NLS-1$
         return _maxBufferRequest361076240;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxBufferRequest(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxBufferRequest361076240 != newValue)
      {
         if(!hasWriteAccess("maxBufferRequest")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxBufferRequest361076240;
         if(operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxBufferRequest361076240 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxBufferRequest361076240_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxFcWait()
   {
      checkExists();
      if(hasReadAccess("maxFcWait")) //$NON-NLS-1$
         return _maxFcWait2059012303;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxFcWait(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxFcWait2059012303 != newValue)
      {
         if(!hasWriteAccess("maxFcWait")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxFcWait2059012303;
         if(operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxFcWait2059012303 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxFcWait2059012303_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxFrIf()
   {
      checkExists();
      if(hasReadAccess("maxFrIf")) //$NON-NLS-1$
         return _maxFrIf609949144;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxFrIf(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxFrIf609949144 != newValue)
      {
         if(!hasWriteAccess("maxFrIf")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxFrIf609949144;
         if(operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxFrIf609949144 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxFrIf609949144_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigInteger getMaxRetries()
   {
      checkExists();
      if(hasReadAccess("maxRetries")) //$NON-NLS-1$
         return _maxRetries1555183161;
      else
         return null;
   }

   /**
    * Same pattern as setMaxAr.
    */
   public final void setMaxRetries(BigInteger value)
   {
      BigInteger newValue = value;
      if(_maxRetries1555183161 != newValue)
      {
         if(!hasWriteAccess("maxRetries")) //$NON-NLS-1$
            return;

         BigInteger __saved = _maxRetries1555183161;
         if(operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _maxRetries1555183161 = newValue;
               if(needUndo()) 
                  logPropertySet(_maxRetries1555183161_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   @Override
   public final BigDecimal getMinimumMulticastSeperationTime()
   {
      checkExists();
      if(hasReadAccess("minimumMulticastSeperationTime")) //$NON-NLS-1$
         return _minimumMulticastSeperationTime1627263590;
      else
         return null;
   }

   /**
    * Same pattern as setCancellation. BigDecimal instances are compared by reference, so a new
    * instance with the same value still counts as a change.
    */
   public final void setMinimumMulticastSeperationTime(BigDecimal value)
   {
      BigDecimal newValue = value;
      if(_minimumMulticastSeperationTime1627263590 != newValue)
      {
         if(!hasWriteAccess("minimumMulticastSeperationTime")) //$NON-NLS-1$
            return;

         BigDecimal __saved = _minimumMulticastSeperationTime1627263590;
         if(operationStarted4Attribute(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               _minimumMulticastSeperationTime1627263590 = newValue;
               if(needUndo()) 
                  logPropertySet(_minimumMulticastSeperationTime1627263590_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogAttributeChange(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
            } finally
            {
               operationFinished();
            }
         }
      }
   }


   /**
    * Like the other getters, this returns null both when the value is unset and when read access
    * is denied.
    */
   @Override
   public final BigDecimal getMinimumSeparationTime()
   {
      checkExists();
      if(hasReadAccess("minimumSeparationTime")) //$NON-NLS-1$
         return _minimumSeparationTime1663539396;
      else
         return null;
   }

}
