package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a reference to a system signal.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
   /**
    * Each relation keeps two setter handles, both looked up once when the class loads. One takes
    * the typed owner and the other an AbstractMDFObjectProxy. The name string must match the
    * setter's name and parameter type exactly, since nothing checks it at compile time.
    */
   private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", MIDiagnosticJ1939SpnMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", AbstractMDFObjectProxy.class);

   private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", MIApplicationErrorMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", AbstractMDFObjectProxy.class);

   private static final Method _clientIdMapping_systemSignal_Owner1294264541_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", MIClientIdMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1294264541", AbstractMDFObjectProxy.class);

   private static final Method _clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", MIClientServerArrayElementMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner45263096", AbstractMDFObjectProxy.class);

   private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", MIClientServerPrimitiveTypeMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632", AbstractMDFObjectProxy.class);

   private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", MIClientServerRecordElementMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner376471318", AbstractMDFObjectProxy.class);

   private static final Method _clientServerToSignalMapping_callSignal_Owner279212505_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", MIClientServerToSignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner279212505", AbstractMDFObjectProxy.class);

   private static final Method _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", MIClientServerToSignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner274568377", AbstractMDFObjectProxy.class);

   private static final Method _emptySignalMapping_systemSignal_Owner565654626_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", MIEmptySignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", AbstractMDFObjectProxy.class);

   private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1673612747", MISenderRecArrayElementMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1673612747", AbstractMDFObjectProxy.class);

   private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243", MISenderReceiverCompositeElementToSignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243", AbstractMDFObjectProxy.class);

   private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner188389182", MISenderReceiverToSignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner188389182", AbstractMDFObjectProxy.class);

   private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", MISenderRecRecordElementMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner153667751", AbstractMDFObjectProxy.class);

   private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", MISequenceCounterMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner537715384", AbstractMDFObjectProxy.class);

   private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", MITriggerToSignalMapping.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1445945048", AbstractMDFObjectProxy.class);

   private static final Method _iSignal_systemSignal_Owner1720402702_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setISignalSystemSignalOwner1720402702", MIISignal.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _iSignal_systemSignal_Owner1720402702_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setISignalSystemSignalOwner1720402702", AbstractMDFObjectProxy.class);

   /**
    * Starts as null. mdfReplaceData reaches the targets only through getRefTargets194693508, never
    * through this field.
    */
   protected Object _refTargets194693508 = null;

   /**
    * The system signal group relations use the same pair of typed and proxy setter handles as the
    * mapping relations above.
    */
   private static final Method _systemSignalGroup_systemSignal_Owner1994399319_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1994399319", MISystemSignalGroup.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1994399319", AbstractMDFObjectProxy.class);

   private static final Method _systemSignalGroup_transformingSystemSignal_Owner1350236289_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1350236289", MISystemSignalGroup.class);

   // This set Method uses a AbstractMDFObjectProxy
   private static final Method _systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1350236289", AbstractMDFObjectProxy.class);

   /**
    * values() builds a new array on every call, and keeping one shared copy avoids that. Index i
    * holds the constant whose ordinal is i. The array is shared, so callers must not write into
    * it.
    */
   protected static final MISystemSignalTypesEnum[] SystemSignalTypesEnum_values = MISystemSignalTypesEnum.values();

   /**
    * Handle for setDest, which takes a single MISystemSignalTypesEnum. It is protected, so
    * subclasses can use it as well.
    */
   protected static final Method _dest1435144563_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

   //
   // Constructors
   public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * uuid and xmiid are passed to the superclass unchanged.
    */
   public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * Moves the data of source into this object. Relations are taken away from the source, not
    * shared with it, so afterwards the source no longer holds them.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The inherited data is replaced first, and the fields of this class are then set on top of
      // it.
      super.mdfReplaceData(source,baseClass);

      // Both tests must pass: the source must be a system signal reference, and baseClass must be
      // that type or a subtype of it. Otherwise only the superclass part of the data is replaced.
      if ((source instanceof MISystemSignalARRef) && MISystemSignalARRef.class.isAssignableFrom(baseClass))
      {
        // The guard only proves the source is an MISystemSignalARRef. The cast also needs it to
        // implement MSystemSignalARRefImplHelper, or it throws ClassCastException.
        MSystemSignalARRefImplHelper src = (MSystemSignalARRefImplHelper)source;
        //
        //    Attributes
        //
        setDest( src.getDest() );
        //
        //    Relations
        //
        MIDiagnosticJ1939SpnMapping diagnosticMapping = src.getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
        // A source without an owner in this role is skipped, so this object keeps whatever owner
        // it already had here rather than losing it.
        if (diagnosticMapping != null)
        {
          // The owner is cleared on the source before it is given to this object, so the two never
          // hold the same owner at the same time. Every relation below follows the same
          // clear-then-set order.
          src.setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((MIDiagnosticJ1939SpnMapping)null);
          setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(diagnosticMapping);
        }

        MIApplicationErrorMapping applicationErrorMapping = src.getApplicationErrorMappingSystemSignalOwner1164998353();
        if (applicationErrorMapping != null)
        {
          src.setApplicationErrorMappingSystemSignalOwner1164998353((MIApplicationErrorMapping)null);
          setApplicationErrorMappingSystemSignalOwner1164998353(applicationErrorMapping);
        }

        MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1294264541();
        if (clientIdMapping != null)
        {
          src.setClientIdMappingSystemSignalOwner1294264541((MIClientIdMapping)null);
          setClientIdMappingSystemSignalOwner1294264541(clientIdMapping);
        }

        MIClientServerArrayElementMapping clientServerArrayElementMapping = src.getClientServerArrayElementMappingSystemSignalOwner45263096();
        if (clientServerArrayElementMapping != null)
        {
          src.setClientServerArrayElementMappingSystemSignalOwner45263096((MIClientServerArrayElementMapping)null);
          setClientServerArrayElementMappingSystemSignalOwner45263096(clientServerArrayElementMapping);
        }

        MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = src.getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
        if (clientServerPrimitiveTypeMapping != null)
        {
          src.setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((MIClientServerPrimitiveTypeMapping)null);
          setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(clientServerPrimitiveTypeMapping);
        }

        MIClientServerRecordElementMapping clientServerRecordElementMapping = src.getClientServerRecordElementMappingSystemSignalOwner376471318();
        if (clientServerRecordElementMapping != null)
        {
          src.setClientServerRecordElementMappingSystemSignalOwner376471318((MIClientServerRecordElementMapping)null);
          setClientServerRecordElementMappingSystemSignalOwner376471318(clientServerRecordElementMapping);
        }

        MIClientServerToSignalMapping callSignalMapping = src.getClientServerToSignalMappingCallSignalOwner279212505();
        if (callSignalMapping != null)
        {
          src.setClientServerToSignalMappingCallSignalOwner279212505((MIClientServerToSignalMapping)null);
          setClientServerToSignalMappingCallSignalOwner279212505(callSignalMapping);
        }

        MIClientServerToSignalMapping returnSignalMapping = src.getClientServerToSignalMappingReturnSignalOwner274568377();
        if (returnSignalMapping != null)
        {
          src.setClientServerToSignalMappingReturnSignalOwner274568377((MIClientServerToSignalMapping)null);
          setClientServerToSignalMappingReturnSignalOwner274568377(returnSignalMapping);
        }

        MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner565654626();
        if (emptySignalMapping != null)
        {
          src.setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
          setEmptySignalMappingSystemSignalOwner565654626(emptySignalMapping);
        }

        MISenderRecArrayElementMapping senderRecArrayElementMapping = src.getSenderRecArrayElementMappingSystemSignalOwner1673612747();
        if (senderRecArrayElementMapping != null)
        {
          src.setSenderRecArrayElementMappingSystemSignalOwner1673612747((MISenderRecArrayElementMapping)null);
          setSenderRecArrayElementMappingSystemSignalOwner1673612747(senderRecArrayElementMapping);
        }

        MISenderReceiverCompositeElementToSignalMapping compositeElementToSignalMapping = src.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
        if (compositeElementToSignalMapping != null)
        {
          src.setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((MISenderReceiverCompositeElementToSignalMapping)null);
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(compositeElementToSignalMapping);
        }

        MISenderReceiverToSignalMapping senderReceiverToSignalMapping = src.getSenderReceiverToSignalMappingSystemSignalOwner188389182();
        if (senderReceiverToSignalMapping != null)
        {
          src.setSenderReceiverToSignalMappingSystemSignalOwner188389182((MISenderReceiverToSignalMapping)null);
          setSenderReceiverToSignalMappingSystemSignalOwner188389182(senderReceiverToSignalMapping);
        }

        MISenderRecRecordElementMapping senderRecRecordElementMapping = src.getSenderRecRecordElementMappingSystemSignalOwner153667751();
        if (senderRecRecordElementMapping != null)
        {
          src.setSenderRecRecordElementMappingSystemSignalOwner153667751((MISenderRecRecordElementMapping)null);
          setSenderRecRecordElementMappingSystemSignalOwner153667751(senderRecRecordElementMapping);
        }

        MISequenceCounterMapping sequenceCounterMapping = src.getSequenceCounterMappingSystemSignalOwner537715384();
        if (sequenceCounterMapping != null)
        {
          src.setSequenceCounterMappingSystemSignalOwner537715384((MISequenceCounterMapping)null);
          setSequenceCounterMappingSystemSignalOwner537715384(sequenceCounterMapping);
        }

        MITriggerToSignalMapping triggerToSignalMapping = src.getTriggerToSignalMappingSystemSignalOwner1445945048();
        if (triggerToSignalMapping != null)
        {
          src.setTriggerToSignalMappingSystemSignalOwner1445945048((MITriggerToSignalMapping)null);
          setTriggerToSignalMappingSystemSignalOwner1445945048(triggerToSignalMapping);
        }

        MIISignal iSignal = src.getISignalSystemSignalOwner1720402702();
        if (iSignal != null)
        {
          src.setISignalSystemSignalOwner1720402702((MIISignal)null);
          setISignalSystemSignalOwner1720402702(iSignal);
        }

        // Copy the source's targets into a new set before clearing them, since clearing first
        // would leave nothing to hand over. The copy is a HashSet, so duplicate targets collapse
        // to one and their order is not kept.
        Set refTargets  = new HashSet( src.getRefTargets194693508() );
        src.getRefTargets194693508().clear();
        collectionSetting(getRefTargets194693508(),refTargets);

        // Both group relations are moved after the reference targets, in the same clear-then-set
        // order.
        MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupSystemSignalOwner1994399319();
        if (systemSignalGroup != null)
        {
          src.setSystemSignalGroupSystemSignalOwner1994399319((MISystemSignalGroup)null);
          setSystemSignalGroupSystemSignalOwner1994399319(systemSignalGroup);
        }

        MISystemSignalGroup transformingSystemSignalGroup = src.getSystemSignalGroupTransformingSystemSignalOwner1350236289();
        if (transformingSystemSignalGroup != null)
        {
          src.setSystemSignalGroupTransformingSystemSignalOwner1350236289((MISystemSignalGroup)null);
          setSystemSignalGroupTransformingSystemSignalOwner1350236289(transformingSystemSignalGroup);
        }

      }

   }

   /**
    * Unsuffixed alias. It is final, so it always delegates to the suffixed getter and cannot be
    * overridden apart from it.
    */
   public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner()
   {
      return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
   }

   /**
    * Unsuffixed alias of the suffixed setter. It is final for the same reason as the getter alias.
    */
   public final void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping value)
   {
      setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(value);
   }

   /**
    * Returns the J1939 SPN mapping owning this reference in its system signal role, resolving a
    * proxy on the way. Returns null when there is no owner, the role differs or read access is
    * denied.
    */
   @Override
   public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner126836960()
   {
      checkExists();
      // The owner is reported only while this object's current parent role is this relation. In
      // any other role the result is null, even if an owner is set.
      if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy proxy is resolved once and the result is written back to the field, so later
            // reads use the resolved object directly.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         // Read access is checked against the resolved owner, not the proxy. Denied access returns
         // null, which callers cannot tell apart from having no owner.
         if (hasReadAccess( DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Returns the owner in this role, resolving a proxy first; null if absent or not readable.
    */
   public final Object getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         // The null test comes after resolution, so a proxy that resolves to null also yields null
         // and never reaches the access check.
         if (_mdfElementOwner != null && hasReadAccess( DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
         }
      }
      return null;
   }

}
