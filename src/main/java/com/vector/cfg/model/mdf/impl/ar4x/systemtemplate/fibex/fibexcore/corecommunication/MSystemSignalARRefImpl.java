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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


    /********************************************************************************
     * getter and setter
     ********************************************************************************/

    
    /**
     * Sets the diagnostic J1939 SPN mapping system signal owner to the given proxy.
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping#SYSTEM_SIGNAL_RELATION_INFO
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final AbstractMDFObjectProxy value)
    {
        {
            Object o;
            if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
                // Writing the resolved object back means every later read of _mdfElementOwner in
                // this method sees it, not the lazy proxy.
                _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }

        // An owner held under another relation reads as null here, so any non-null proxy differs
        // from it.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first released through the typed setter with null. This
                // detaches it from its role and opposite end before a proxy takes its place.
                setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((MIDiagnosticJ1939SpnMapping)null);
            }

            // The undo entry must be written before mdfSetElementOwner, while the old owner can
            // still be read.
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod,
                    isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
            }

            mdfSetElementOwner(value, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                // Scope flags are updated only when a proxy is set. Clearing the owner leaves them
                // as they are.
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        Object _old;
        if ((_old = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            // The write check runs only when the value really changes. Setting the current owner
            // again is a no-op even without write access.
            if (!hasWriteAccess(
                    "diagnosticJ1939SpnMapping_systemSignal_Owner",
                    value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }

            // A loaded owner in this role is released through its own setter, so the mapping's
            // systemSignal end is cleared as well as this one.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            {
                ((MDiagnosticJ1939SpnMappingImplHelper)_mdfElementOwner).setSystemSignal1572769797(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // One owner field serves every parent role. An owner held under another relation
                // must leave that role before this relation can take the field over.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign outermost artifact as the new value counts as
                // unchanged. The method returns before any undo, change log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                // An old proxy is detached here directly, with its own undo, change log and
                // removal entries, not through a mapping setter.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod, _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Only a foreign outermost proxy produces a removal event; other proxies are just
                // logged as touched.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is never written into the owner field by this method. It is left to
            // the mapping's setSystemSignal1572769797, which is handed this reference.
            if (value != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper)value).setSystemSignal1572769797(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * The specified relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER is an internal relation.
     * Access is checked here before the owner is changed.
     *
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final MIDiagnosticJ1939SpnMapping owner)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
        // Unlike the public setter, both access checks run before any comparison, so even
        // re-setting the current owner needs write access.
        if (!hasWriteAccess(
                "diagnosticJ1939SpnMapping_systemSignal_Owner",
                owner))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        Object oldOwnerInstance;
        // A proxy owner in this role is dropped without calling any mapping setter. After this the
        // comparison below sees null.
        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
            // This cast only meets a loaded mapping or null. Proxies were cleared above, and
            // owners of other relations read as null.
            MIDiagnosticJ1939SpnMapping _old = (MIDiagnosticJ1939SpnMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            /* removes the old artifact */
            if (_old != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper)_old).setSystemSignal1572769797(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner under a different relation is removed from that role, since the shared
                // field is overwritten next.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // This entry records the real old owner and is flagged true, whereas the proxy
                // setter logs null and false.
                mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _old, owner);
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * The specified relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER is an internal relation.
     * Access is checked here before the owner is removed.
     *
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final MIDiagnosticJ1939SpnMapping oldOwner)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, oldOwner);
        if (!hasWriteAccess(
                "diagnosticJ1939SpnMapping_systemSignal_Owner",
                oldOwner))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        Object oldOwnerInstance;
        // A proxy owner is cleared first so the cast below only meets a loaded mapping or null.
        // For a proxy the logged old value is therefore null.
        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        MIDiagnosticJ1939SpnMapping _old = (MIDiagnosticJ1939SpnMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // oldOwner is used only for the access checks; it is never compared with the current
        // owner.
        mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        // The event fires on every call, without the needEvent test used in
        // internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960.
        firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _old, null);
    }

    /**
     * Returns the application error mapping system signal owner.
     * @see #getApplicationErrorMappingSystemSignalOwner1164998353()
     */
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner()
    {
        return getApplicationErrorMappingSystemSignalOwner1164998353();
    }

    /**
     * Sets the application error mapping system signal owner.
     * @see #setApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping)
     */
    public final void setApplicationErrorMappingSystemSignalOwner(
        final MIApplicationErrorMapping value)
    {
        setApplicationErrorMappingSystemSignalOwner1164998353(value);
    }

    /**
     * {@inheritDoc}
     * @see #setApplicationErrorMappingSystemSignalOwner1164998353(AbstractMDFObjectProxy)
     */
    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1164998353()
    {
        checkExists();
        // An owner held under another relation is reported as null, like an unset one.
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        if (!this.hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            // Missing read access yields null, not an exception, so callers cannot tell a hidden
            // owner from an unset one.
            return null;
        }

        return (MIApplicationErrorMapping)_mdfElementOwner;
    }

    /**
     * Returns the application error mapping system signal owner, or null if it is not set
     * or may not be read.
     */
    public final java.lang.Object getInternalApplicationErrorMappingSystemSignalOwner1164998353()
    {
        checkExists();
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }
        // Here the null test follows the resolve step, whereas the public getter tests before
        // resolving.
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIApplicationErrorMapping)_mdfElementOwner;
    }

    /**
     * Sets the application error mapping system signal owner to the given proxy.
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getApplicationErrorMappingSystemSignalOwner()
     */
    public final void setApplicationErrorMappingSystemSignalOwner1164998353(final AbstractMDFObjectProxy value)
    {
        {
            Object o;
            if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }

        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            // Same steps as the J1939 proxy setter: a loaded owner is released through the typed
            // setter first.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setApplicationErrorMappingSystemSignalOwner1164998353((MIApplicationErrorMapping)null);
            }

            if (needUndo()) {
                logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod,
                    isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
            }

            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getApplicationErrorMappingSystemSignalOwner()
     */
    @Override
    public void setApplicationErrorMappingSystemSignalOwner1164998353(final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        Object _old;
        // The cast to Object makes this a plain reference comparison between the stored owner and
        // the typed value.
        if ((_old = (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != (Object)value) {
            // As in the J1939 setter, the write check applies only to a real change.
            if (!hasWriteAccess(
                    "applicationErrorMapping_systemSignal_Owner",
                    value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }

            // A loaded owner in this role is told to drop its systemSignal, keeping both ends in
            // step.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            {
                ((MApplicationErrorMappingImplHelper)_mdfElementOwner).setSystemSignal1053363340(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged and leaves
                // no log entries.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod, _applicationErrorMapping_systemSignal_Owner1164998353_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // As in the J1939 setter, the new owner is not stored here. The mapping's
            // setSystemSignal1053363340 is handed this reference instead.
            if (value != null) {
                ((MApplicationErrorMappingImplHelper)value).setSystemSignal1053363340(this);
            }
        }
    }

   // Relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER
   /*
    * Set the new owner and do the bookkeeping
    */
   @Override
   public final void internalRefByApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // The RAM-container proxy is resolved first, so the access checks, instanceof tests and
         // identity comparisons below see the real owner and not its placeholder.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A foreign proxy owner in this role is logged and cleared before the comparison. It can
         // then never be mistaken for __arg, and __saved below reads null instead of being cast to
         // MIApplicationErrorMapping.
         logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // The old owner is captured before detaching, because the change log and the event report
         // the old and the new value.
         MIApplicationErrorMapping __saved = (MIApplicationErrorMapping) (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         /*
          * Detach the old owner through its opposite side
          */
         if (__saved != null) {
            ((MApplicationErrorMappingImplHelper) __saved).setSystemSignal1053363340(null);
         } else if (_mdfElementOwner != null) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         }
         /*
          * Attach to new parent
          */
         mdfSetElementOwner(__arg, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            // The log is written only after the new owner is attached, and it is recorded against
            // the opposite relation, the mapping's systemSignal.
            mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         
         /*
          * fire event
          */
         if (needEvent()) {
            firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * This clears the owner unconditionally. Unlike the ref path, a proxy owner is cleared without
    * logProxyTouched, and the event further down fires even when needEvent is false.
    */
   @Override
   public final void internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // This is read after the proxy bypass, so a proxy owner gives null here and is logged as a
      // null old value.
      MIApplicationErrorMapping __saved = (MIApplicationErrorMapping) (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      /*
       * Remove from old parent
       */
      mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      
      /*
       * log change if needed
       */
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      /*
       * fire event
       */
      firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }

   // Relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner() {
      return getClientIdMappingSystemSignalOwner1294264541();
   }

   public final void setClientIdMappingSystemSignalOwner(MIClientIdMapping value) {
      setClientIdMappingSystemSignalOwner1294264541(value);
   }

   /**
    * This returns null when the owner is unset, held in another role, or not readable. It also
    * replaces a RAM proxy in the field with the resolved object.
    */
   @Override
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner1294264541() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientIdMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this resolves the RAM proxy before the null test and declares
    * Object, but it returns the same cast owner.
    */
   public final Object getInternalClientIdMappingSystemSignalOwner1294264541() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIClientIdMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * internal going unchecked setter for foreign proxy
    */
   public final void setClientIdMappingSystemSignalOwner1294264541(AbstractMDFObjectProxy mdfObjectProxy) {
      // This setter is unchecked: it does no write-access test and never calls the opposite side
      // for the proxy.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      /*
       * Needs to set new parent?
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         /*
          * Assoc not empty? Then de-assoc
          */
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner, whether in this role or another, is detached through the typed setter.
            // Its opposite side and parent bookkeeping then stay consistent before the proxy
            // replaces it.
            setClientIdMappingSystemSignalOwner1294264541((MIClientIdMapping) null);
         }
         
         /*
          * Undo
          */
         if (needUndo()) {
            // The old value here is read after the de-association. It is null unless the previous
            // owner was a proxy in this role.
            logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            // The old side is logged as null, with the flag false, unlike the true flag used by
            // the internal ref paths.
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // The scope flags are updated only for a non-null proxy. Clearing to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * The write-access check runs only when the value actually changes, so setting the current
    * owner again never throws. A real __arg is never stored here directly. The link is created
    * through the mapping's setSystemSignal91656088(this).
    */
   @Override
   public void setClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         
         if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
         }
         
         // There are three cases. A real owner in this role is detached through its opposite side.
         // A real owner in another role is removed from that role. A proxy owner is cleared here,
         // whatever its role.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((MClientIdMappingImplHelper) _mdfElementOwner).setSystemSignal91656088(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            /*
             * If old proxy equals new proxy -> nothing to do
             */
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               // The same foreign artifact is already referenced. The method returns before
               // anything is changed, including the opposite-side call for __arg.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            /*
             * Last proxy has to be unset
             */
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            
            /*
             * Undo
             */
            if (needUndo()) {
               // Both handles are logged so that undo can move back from the typed value to the
               // old proxy.
               logPropertySet(_clientIdMapping_systemSignal_Owner1294264541_proxy_setMethod, _clientIdMapping_systemSignal_Owner1294264541_setMethod, oldProxy, __arg);
            }
            
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for a ForeignOutermostProxy. Other proxies are unset
            // without an event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            // The touched proxy is logged after it has been unset and logged for undo.
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
         }
         
         // A null __arg only detaches. Nothing is attached afterwards.
         if (__arg != null) {
            /*
             * Create reference
             */
            ((MClientIdMappingImplHelper) __arg).setSystemSignal91656088(this);
         }
         
      }
   }

   // Relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER
   /*
    * Set the new owner and do the bookkeeping
    */
   @Override
   public final void internalRefByClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         // This follows the same sequence as
         // internalRefByApplicationErrorMappingSystemSignalOwner1164998353: resolve, check access,
         // clear a proxy owner, then detach the old owner before attaching the new one.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is logged and cleared before the comparison. It can then never equal
         // __arg or be cast into __saved.
         logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      /*
       * Check if all needed changes are already done
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIClientIdMapping __saved = (MIClientIdMapping) (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         /*
          * Detach the old owner through its opposite side
          */
         if (__saved != null) {
            ((MClientIdMappingImplHelper) __saved).setSystemSignal91656088(null);
         } else if (_mdfElementOwner != null) {
            /*
             * Old parent is set in another role and needs to be updated.
             */
            mdfRemoveArtifactFromCurrentParentRole();
         }
         /*
          * Attach to new parent
          */
         mdfSetElementOwner(__arg, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         
         /*
          * log change if needed
          */
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         
         /*
          * fire event
          */
         if (needEvent()) {
            firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * As in the application error mapping variant, this clears without logProxyTouched and fires
    * the event without checking needEvent.
    */
   @Override
   public final void internalUnrefByClientIdMappingSystemSignalOwner1294264541(MIClientIdMapping __arg) {
      
      /*
       * Resolve proxy if ram container
       */
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // check access for the relation change
      mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      
      // check for write access
      if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
      
      /*
       * Check if the bypass is needed
       */
      if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      
      // This is read after the bypass, so a proxy owner gives null here.
      MIClientIdMapping __saved = (MIClientIdMapping) (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      /*
       * Remove from old parent
       */
      mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      
      /*
       * log change if needed
       */
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      /*
       * fire event
       */
      firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }

   // Relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER
   public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner() {
      return getClientServerArrayElementMappingSystemSignalOwner45263096();
   }

   public final void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping value) {
      setClientServerArrayElementMappingSystemSignalOwner45263096(value);
   }

   /**
    * This returns null when the owner is unset, held in another role, or not readable. A RAM proxy
    * is resolved in place.
    */
   @Override
   public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner45263096() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this resolves the RAM proxy before the null test and declares
    * Object.
    */
   public final Object getInternalClientServerArrayElementMappingSystemSignalOwner45263096() {
      checkExists();
      
      if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve proxy lazily
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIClientServerArrayElementMapping) _mdfElementOwner;
            }
         }
      }
      return null;
   }

	// sets the owner to an unresolved proxy
	public final void setClientServerArrayElementMappingSystemSignalOwner45263096(aquintos.mdf.AbstractMDFObjectProxy item)
	{

		// A lazily loaded owner is resolved first; otherwise the comparison below would test the
		// placeholder, not the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		// An owner held under a different parent role counts as null here. So any non-null item is
		// treated as a change when this element sits in another role.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			// A real owner is first detached through the typed setter with null. The old mapping
			// then drops its link before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerArrayElementMappingSystemSignalOwner45263096((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) null);
			}

			// Undo records the old value and the new proxy against the proxy overload, so replay
			// restores an unresolved reference.
			if (needUndo()) logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod,
			    isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item); 


			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log sees this as a fresh set with no old value, because any real
				// owner was already detached above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
			}



			// Scope flags are updated only for a non-null proxy; clearing leaves them untouched.
			if (item != null)
    			mdfInternalUpdateScopeFlagAddedCase(item,
    			                                    true,
    			                                    false,
    			                                    false,
    			                                    false);

		}
	}

	@Override
	public void setClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{


			// The write check comes after the equality test, so setting the current value never
			// throws even without write access.
			if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

			// Three cases for the old owner. A real mapping in this role is asked to drop its
			// signal link. A real object in another role has this element removed from that role.
			// A proxy is unlinked locally, because it has no object to call back.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal288989314(null); } else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {


				// The same foreign artifact behind a different reference counts as no change, and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item)) 
				{
					return;
				}

				AbstractMDFObjectProxy oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The owner is cleared before logging so that later reads see the unlinked state.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

				// Undo replays through the typed setter but restores the old proxy through the
				// proxy setter.
				if (needUndo()) logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner45263096_proxy_setMethod, 
				_clientServerArrayElementMapping_systemSignal_Owner45263096_setMethod, oldItem, item);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
					                       getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
				}



				// Only foreign outermost proxies get an item-remove event; other proxies are
				// dropped silently apart from the touch log.
				if (needEvent() && (Object) oldItem instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
				}

				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldItem);

			}

			// This side never writes its own owner field. Only the new mapping's signal setter is
			// called with this element.
			if (item != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) item).setSystemSignal288989314(this);
			}
		}
	}

	/**
	 * Entry point for the mapping side when it links to this element. Unlike the public setter, it
	 * always runs the access checks, even when the value does not change.
	 */
	@Override
	public final void internalRefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		                        -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), item);

		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

		// A proxy owner in this role is logged as touched and discarded first. It then reads as
		// null, so any item, including null, differs from it.
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real old mapping drops its link. If the owner is held under another role, this
			// element is removed from that role instead.
			if (oldValue != null) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper) oldValue).setSystemSignal288989314(null); }
			else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }

			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			// The final true marks this change-log entry as coming from the back-reference path;
			// the public proxy setter passes false.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(item), true); }

			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, item);
			}


		}
	}

	/**
	 * Entry point for the mapping side when it unlinks this element. It always clears the owner,
	 * whatever value is present.
	 */
	@Override
	public final void internalUnrefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		                        -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), item);

		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);

		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		// This reads null when the owner sits in another role, so the change log and event then
		// report no previous mapping.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }

		// This event is fired without checking needEvent.
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Unsuffixed accessor; it only forwards to the suffixed getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner()
	{
		return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
	}

	public final void setClientServerPrimitiveTypeMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value)
	{
		setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(value);
	}

	/**
	 * Returns null when the owner is absent, held under another role, or not readable. A lazy
	 * owner is resolved and cached in the field.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632()
	{
		checkExists();

		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// The null check comes before resolution, so an empty relation never reaches the
			// read-access check.
			if (_mdfElementOwner == null) {
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same rules as the typed getter, but typed as Object. Null is tested after resolution, so a
	 * placeholder that resolves to null also yields null.
	 */
	public final java.lang.Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632()
	{
		checkExists();

		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) _mdfElementOwner;
			}
		}

		return null;
	}

	// sets the owner to an unresolved proxy
	public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(aquintos.mdf.AbstractMDFObjectProxy item)
	{

		// A lazily loaded owner is resolved first; otherwise the comparison below would test the
		// placeholder, not the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		// An owner held under a different parent role counts as null, so any non-null item is
		// treated as a change.
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{
			// A real owner is first detached through the typed setter with null before the proxy
			// takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
			}

			// Undo records the old value and the new proxy against the proxy overload.
			if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod,
			    isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item); 


			mdfSetElementOwner(item, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
			}



			// Scope flags are updated only for a non-null proxy.
			if (item != null)
    			mdfInternalUpdateScopeFlagAddedCase(item,
    			                                    true,
    			                                    false,
    			                                    false,
    			                                    false);

		}
	}

	@Override
	public void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping item)
	{

		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item)
		{


			// The write check follows the equality test, so setting the current value never
			// throws.
			if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", item)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);

			// A real mapping in this role drops its link. A real object in another role loses this
			// element from that role. A proxy owner is unlinked locally below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) { ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).setSystemSignal1038886074(null); } else if (_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {


				// The same foreign artifact counts as no change, and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item)) 
				{
					return;
				}

				AbstractMDFObjectProxy oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

				if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_proxy_setMethod, 
				_clientServerPrimitiveTypeMapping_systemSignal_Owner1532533632_setMethod, oldItem, item);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
					                       getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
				}



				// Only foreign outermost proxies get an item-remove event.
				if (needEvent() && (Object) oldItem instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem));
				}

				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldItem);

			}

			// This side never writes its own owner field. Only the new mapping's signal setter is
			// called with this element.
			if (item != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper) item).setSystemSignal1038886074(this);
			}
		}
	}

    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(MIClientServerPrimitiveTypeMapping __arg) {
        {
           // The owner may still be a lazy MDFRamcProxy. It is resolved before any comparison or
           // cast, otherwise identity checks against the argument would fail and the casts below
           // would throw.
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Access is checked before anything changes, so a refused change leaves the owner, the
        // logs and the events untouched.
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner at this relation is logged as touched and cleared first. Without this it
        // would be cast to the mapping type below and compared against the argument.
        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }
    

        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old mapping is told to drop its signal so both sides agree. An owner held under
            // another relation is instead removed from that relation.
            if(__saved != null)
                ((MClientServerPrimitiveTypeMappingImplHelper) __saved).setSystemSignal1038886074(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets the old and the new owner, with proxies created where needed
                // so null and unresolved ends can be recorded.
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(MIClientServerPrimitiveTypeMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // The argument is used only for the access checks. The owner is cleared whatever mapping
        // is passed in.
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    

        {
            MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // This event is fired whether needEvent() holds or not.
            firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The unsuffixed accessors only delegate to the suffixed ones and add no checks of their own.
     */
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner(){
        return getClientServerRecordElementMappingSystemSignalOwner376471318();
    }

    public final void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping value){
        setClientServerRecordElementMappingSystemSignalOwner376471318(value);
    }

@Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner376471318() {
        checkExists();
        // An owner held under another relation reads as null here.
        if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner==null)
                return null;
            {
                Object tmpElementOwner=_mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            // Read access is checked with the resolved owner. Without access the getter returns
            // null, the same as having no owner.
            if(hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, with the null check folded into the access test, returned
     * as Object.
     */
    public final Object getInternalClientServerRecordElementMappingSystemSignalOwner376471318() {
        checkExists();
        if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner=_mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
            }
            if(_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter, used for owners that are not loaded. It skips the
     * write-access check of the typed setter.
     */
    public final void setClientServerRecordElementMappingSystemSignalOwner376471318(AbstractMDFObjectProxy mdfObjectProxy) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Setting the proxy already held at this relation does nothing, so no undo or change-log
        // entries are made.
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {

            // A real object still held as owner is first detached through the typed setter, so its
            // side of the relation drops this signal before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl) {// have existing MDFObject at incoming role
                setClientServerRecordElementMappingSystemSignalOwner376471318((MIClientServerRecordElementMapping)null);

            }

            if (needUndo()) {
                // Undo records the proxy setter with the previous owner at this relation, or null
                // if another relation holds the field.
                logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the old side as null because any real owner was already
                // removed and logged by the typed setter above.
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null leaves them as
                // they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Write access is checked only when the owner actually changes. Reassigning the
            // current owner needs no rights.
            if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            // Three cases for the current owner: a real object at this relation is unlinked from
            // its side, a real object under another relation is removed from it, and a proxy is
            // cleared and logged here.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setSystemSignal2008664570(null);
            }else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already stands for the same foreign outermost artifact as
                // the new value, the relation is unchanged, so nothing is cleared, logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles: the proxy overload restores the old proxy and
                    // the typed overload reapplies the new value.
                    logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner376471318_proxy_setMethod, _clientServerRecordElementMapping_systemSignal_Owner376471318_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy; other proxies are removed silently.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is set from the mapping's side. This method never writes the owner
            // field for a non-null value itself.
            if (__arg != null) {
                ((MClientServerRecordElementMappingImplHelper) __arg).setSystemSignal2008664570(this);
            }
        }
    }

    @Override
    public final void internalRefByClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        // Same order as the primitive type mapping case: check access, clear a proxy owner, then
        // detach the old owner and set the new one.
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }
    

        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if(__saved != null)
                ((MClientServerRecordElementMappingImplHelper) __saved).setSystemSignal2008664570(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerRecordElementMappingSystemSignalOwner376471318(MIClientServerRecordElementMapping __arg) {
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess( "clientServerRecordElementMapping_systemSignal_Owner", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    

        {
            // The saved owner is read after any proxy was cleared, so a proxy owner is logged and
            // fired as null.
            MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner(){
        return getClientServerToSignalMappingCallSignalOwner279212505();
    }

    public final void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping value){
        setClientServerToSignalMappingCallSignalOwner279212505(value);
    }

  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner279212505() {



    checkExists();
    // Returns null, not the owner, when this object sits under another parent role or when read
    // access is denied.
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
      // The null test runs before resolving, so an empty slot never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy reference is resolved on first read and written back, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Gets the value of relation 'callSignal_Owner'.
   *
   * @return The value of relation 'callSignal_Owner'.
   *
   */
  public final Object getInternalClientServerToSignalMappingCallSignalOwner279212505() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
      }

      // Unlike the public getter, null is tested after resolving, so a resolve that yields null
      // also returns null.
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Sets the value of relation 'callSignal_Owner' to a proxy.
   *
   * @param mdfObjectProxy
   *          The new value of relation 'callSignal_Owner'.
   *
   */
  public final void setClientServerToSignalMappingCallSignalOwner279212505(AbstractMDFObjectProxy mdfObjectProxy) {



    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mdfObjectProxy) {
      // A real mapping currently in the slot is cleared through the typed setter first, so the
      // mapping also drops its end of the link. The null cast selects that overload.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerToSignalMappingCallSignalOwner279212505((MIClientServerToSignalMapping)null);
      }
      if (needUndo()) {
        // The old value is logged only when it belongs to this role; otherwise the undo entry
        // records null.
        logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records the relation from the mapping's side, with no old value.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy was actually stored.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
            false); }
    }
  }

  @Override
  public void setClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    // Identity comparison: setting the current owner again does nothing, and the write-access
    // check is skipped.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
      }
      else {
        // A real owner in this role is detached by the mapping clearing its call signal, so both
        // ends stay consistent.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper)_mdfElementOwner).setCallSignal2138531153(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A real owner under a different role must be left before joining this one.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that stands for the same outermost artifact as the new mapping counts as no
          // change. This returns before the mapping is asked to link.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), mapping)) {
            return;
          }
          AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
          // The slot is cleared before logging. Undo then pairs the proxy setter, which restores
          // the old proxy, with the typed setter for the new mapping.
          mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

          if (needUndo()) {
            logPropertySet(_clientServerToSignalMapping_callSignal_Owner279212505_proxy_setMethod, _clientServerToSignalMapping_callSignal_Owner279212505_setMethod, proxy, mapping);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
          }
          if (needEvent()) {
            // A remove event is fired only for foreign outermost proxies.
            if ((Object) proxy instanceof ForeignOutermostProxy) {
              fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
          }
          logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, proxy);
        }
        // The owner slot is not assigned here. The new link is made from the mapping's side
        // through setCallSignal2138531153, and null leaves this object unowned.
        if (mapping != null) {
          (( MClientServerToSignalMappingImplHelper)mapping).setCallSignal2138531153(this);
        }
      }
    }
  }

  /**
   * Call this method to reference a MClientServerToSignalMapping
   * in a relation.
   */
  @Override
  public final void internalRefByClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    MIClientServerToSignalMapping elementToRemove = null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    // Access is checked before any state changes, so a rejected call leaves the slot untouched.
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mapping);
    if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
    }
    // A proxy held in this role is logged as touched and dropped. The comparison below then sees
    // null and always relinks to the real mapping.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      elementToRemove = (MIClientServerToSignalMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null);
      // The previous real owner clears its call signal; an owner under another role is removed
      // from that role instead.
      if (elementToRemove != null) {
        (( MClientServerToSignalMappingImplHelper)elementToRemove).setCallSignal2138531153(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(mapping, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log gets both old and new values, with a null old value when nothing was
        // owned in this role.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), getMDFObjectOrCreateProxyMDFObject(mapping), true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, elementToRemove, mapping);
      }
    }
  }

  /**
   * Call this method to unreference a MClientServerToSignalMapping
   * in a relation.
   */
  @Override
  public final void internalUnrefByClientServerToSignalMappingCallSignalOwner279212505(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mapping);
    if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner", mapping)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
    }
    // A proxy in this role is dropped first, so param below is null rather than a proxy.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }

    // The argument is used only for the access checks. The slot is cleared whatever mapping was
    // passed in.
    MIClientServerToSignalMapping param = (MIClientServerToSignalMapping)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null);
    mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), null, true);
    }
    // The event carries the old owner in this role, or null, and is fired without a needEvent
    // check.
    firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, param, null);
  }

  /**
   * Unnumbered forms of the return-signal accessors that delegate to the numbered ones.
   */
  public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner() {
    return getClientServerToSignalMappingReturnSignalOwner274568377();
  }

  public final void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping value) {
    setClientServerToSignalMappingReturnSignalOwner274568377(value);
  }

  /**
   * Gets the value of relation 'returnSignal_Owner274568377'.
   *
   * @return The value of relation 'returnSignal_Owner274568377'.
   *
   */
  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner274568377() {



    checkExists();
    // Same rules as the call-signal getter, applied to the return-signal role.
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Gets the value of relation 'returnSignal_Owner'.
   *
   * @return The value of relation 'returnSignal_Owner'.
   *
   */
  public final Object getInternalClientServerToSignalMappingReturnSignalOwner274568377() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }

      // Null is tested after resolving, as in the call-signal internal getter.
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIClientServerToSignalMapping)_mdfElementOwner);
      }
    }
    return (null );
  }

  /**
   * Sets the value of relation 'returnSignal_Owner274568377' to a proxy.
   *
   * @param mdfObjectProxy
   *          The new value of relation 'returnSignal_Owner274568377'.
   *
   */
  public final void setClientServerToSignalMappingReturnSignalOwner274568377(AbstractMDFObjectProxy mdfObjectProxy) {



    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mdfObjectProxy) {
      // A real mapping in the slot is cleared through the typed setter so its return signal is
      // unset too.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerToSignalMappingReturnSignalOwner274568377((MIClientServerToSignalMapping)null);
      }
      if (needUndo()) {
        // The old value is logged only when it belongs to this role.
        logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // This is logged against the mapping's return-signal relation with no old value.
        mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
            false); }
    }
  }

  @Override
  public void setClientServerToSignalMappingReturnSignalOwner274568377(MIClientServerToSignalMapping mapping) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
    // The same identity no-op as the call-signal setter.
    if (( isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner :null) != mapping) {
      if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", mapping)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
      }
      else {
          // A real owner in this role is detached by clearing the mapping's return signal.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper)_mdfElementOwner).setReturnSignal801072669(null);
          }
          else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An equal foreign outermost proxy ends the call without relinking.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mapping)) {
              return;
            }
            AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
            // The slot is cleared before logging so undo can restore the old proxy.
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

            if (needUndo()) {
              logPropertySet(_clientServerToSignalMapping_returnSignal_Owner274568377_proxy_setMethod, _clientServerToSignalMapping_returnSignal_Owner274568377_setMethod, proxy, mapping);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }
            if (needEvent()) {
              // A remove event is fired only for foreign outermost proxies.
              if ((Object) proxy instanceof ForeignOutermostProxy) {
                fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
              }
            }
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, proxy);
          }
          // The new link is made from the mapping's side, and the owner slot is not assigned here.
          if (mapping != null) {
            (( MClientServerToSignalMappingImplHelper)mapping).setReturnSignal801072669(this);
          }
      }
    }
  }

	@Override
	public final void internalRefByClientServerToSignalMappingReturnSignalOwner274568377(final MIClientServerToSignalMapping __arg){
    	// resolve a lazily loaded owner before using it
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this); }

    	  // A proxy owner is logged as touched and then cleared before the comparison below. So
    	  // __saved is never a proxy, and the cast to the helper further down cannot meet one.
    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		 logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  // Passing the owner that is already set does nothing: there is no change log entry and
    	  // no event.
    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		final MIClientServerToSignalMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?
    				(MIClientServerToSignalMapping) _mdfElementOwner:null);
	    	// There is at most one owner at a time. An owner in this role is told to drop its
	    	// return signal. An owner held in any other role is removed from that role instead.
	    	if(__saved != null) {
	    		((MClientServerToSignalMappingImplHelper)__saved).setReturnSignal801072669(null);
	    	} else if(_mdfElementOwner != null) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
    		  mdfSetElementOwner(__arg,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

    		  if(mdfNeedChangeLog())
    		  {
    			  mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    		  }
    		 if(needEvent())
    		 {
    			 firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
    		 }
    	}
    }

    /**
     * The owner is cleared whichever mapping __arg names; __arg only feeds the access checks. The
     * old owner is not called back, and the event is fired without asking needEvent.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingReturnSignalOwner274568377(final MIClientServerToSignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  final MIClientServerToSignalMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?
    			  (MIClientServerToSignalMapping) _mdfElementOwner:null);
		 // This clears the field even when isCurrentParentRole was false and __saved is therefore
		 // null.
		 mdfSetElementOwner(null,
				 MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

		 if(mdfNeedChangeLog())
		 {
			 mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		 }
		 firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

	/**
	 * Public wrappers that only forward to the numbered accessors.
	 */
	public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner(){
    	return getEmptySignalMappingSystemSignalOwner565654626();
    }

    public final void setEmptySignalMappingSystemSignalOwner(final MIEmptySignalMapping __arg){
    	setEmptySignalMappingSystemSignalOwner565654626(__arg); 
    }

	/**
	 * Returns null in three cases: the field holds another role, no owner is set, or read access
	 * is denied. A lazy owner is resolved only after the null check.
	 */
	@Override
	public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner565654626(){
    	checkExists();
    	if(!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	if(_mdfElementOwner==null) { return null; }
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(!hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
    	return (MIEmptySignalMapping) _mdfElementOwner;
    }

	/**
	 * Unlike the getter above, this resolves the lazy owner before testing for null.
	 */
	public final Object getInternalEmptySignalMappingSystemSignalOwner565654626(){
    	checkExists();
    	if(!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(_mdfElementOwner==null || !hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }

    	return (MIEmptySignalMapping) _mdfElementOwner;
    }

	// sets the owner to a proxy of an artifact that is not loaded
	public final void setEmptySignalMappingSystemSignalOwner565654626(final AbstractMDFObjectProxy __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		// A loaded owner is first detached through the typed overload with null. That clears
    		// its back reference, or removes it from its other role, before the proxy is stored.
    		if(_mdfElementOwner instanceof MDFObjectImpl) {
    			setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
    		}
    		// The undo entry names the proxy overload. This overload makes no write-access check.
    		if(needUndo()) {
    			logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod,(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    		}
    		mdfSetElementOwner(__arg, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    		if(mdfNeedChangeLog())
    		{
    			// Only the new owner is recorded; the old side is passed as null and the flag as
    			// false.
    			mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
    		}

    		// The scope flag is updated only when a proxy is actually set, never when clearing.
    		if(__arg != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    		}
    	}
    }

    @Override
    public void setEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	// Write access is checked only when the owner really changes, so setting the same owner
    	// again needs no rights.
    	if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    		// detach from the previous owner first
    		if(_mdfElementOwner instanceof MDFObject &&
    				(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))) {

    			((MEmptySignalMappingImplHelper)_mdfElementOwner).setSystemSignal1468904570(null);
    		} else if(_mdfElementOwner instanceof MDFObject) {
    			// A loaded owner held for a different role leaves that role without any
    			// back-reference call.
    			mdfRemoveArtifactFromCurrentParentRole();
    		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// A proxy that already stands for the same outermost artifact as __arg is kept.
    			// The method returns before the new owner sets its back reference.
    			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg)) return;
    			final AbstractMDFObjectProxy oldProxy =
    					(AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null,
    					MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    			if(needUndo())
    			{
    				// Both overload handles are logged. The first pairs with oldProxy and the
    				// second with __arg.
    				logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod, _emptySignalMapping_systemSignal_Owner565654626_setMethod, oldProxy, __arg);
    			} 
    			if(mdfNeedChangeLog())
    			{
    				mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
    			}
    			// An item-remove event is fired only for a foreign outermost proxy. Other proxies
    			// vanish silently, apart from the touch log below.
    			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
    			{
    				fireItemRemove(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    			}
    			logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
    		}
    		// the new owner sets the back reference
    		if(__arg != null) {
    			((MEmptySignalMappingImplHelper)__arg).setSystemSignal1468904570(this);
    		}
    	}
    }

    /**
     * Same protocol as the return-signal variant: check access, drop a proxy owner, detach the old
     * owner, then set and log the new one.
     */
    @Override
    public final void internalRefByEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		 logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		final MIEmptySignalMapping __saved = (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?
    				(MIEmptySignalMapping) _mdfElementOwner:null);
	    	if(__saved != null) {
	    		((MEmptySignalMappingImplHelper)__saved).setSystemSignal1468904570(null);
	    	} else if(_mdfElementOwner != null) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
    		  mdfSetElementOwner(__arg,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    		  if(mdfNeedChangeLog())
    		  {
    			  mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    		  }
    		 if(needEvent())
    		 {
    			 firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
    		 }
    	}
    }

    /**
     * Clears any owner regardless of __arg and fires the event unconditionally, like the
     * return-signal unref.
     */
    @Override
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  final MIEmptySignalMapping __saved = (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?
    			  (MIEmptySignalMapping) _mdfElementOwner:null);
		 mdfSetElementOwner(null,
				 MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

		 if(mdfNeedChangeLog())
		 {
			 mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		 }
		 firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner(){
    	return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
    }

    public final void setSenderRecArrayElementMappingSystemSignalOwner(final MISenderRecArrayElementMapping __arg){
    	setSenderRecArrayElementMappingSystemSignalOwner1673612747(__arg);
    }

	/**
	 * Same null rules as the empty-mapping getter: wrong role, no owner, or no read access all
	 * give null.
	 */
	@Override
	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1673612747(){
    	checkExists();
    	if(!isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	if(_mdfElementOwner==null) { return null; }
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(!hasReadAccess(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
    	return (MISenderRecArrayElementMapping) _mdfElementOwner;
    }

	public final Object getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747() {
		checkExists();
		if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Resolve a lazy proxy first, so the read check and the cast see the resolved
				// owner.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MISenderRecArrayElementMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSenderRecArrayElementMappingSystemSignalOwner1673612747(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		// Compared by reference, so passing the current proxy again changes nothing.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A real owner is first cleared through the typed setter, so the mapping side is
			// unlinked before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderRecArrayElementMappingSystemSignalOwner1673612747((MISenderRecArrayElementMapping) null);
			}

			// The undo entry must read the old owner before mdfSetElementOwner overwrites it.
			if (needUndo()) {
				logPropertySet(
						_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod,
						(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			// The change log records no old value for a proxy set.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only when a proxy is added, not when the slot is cleared.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			// The write check runs before any mutation, so a refused change leaves the relation
			// untouched.
			if (!hasWriteAccess(
					"senderRecArrayElementMapping_systemSignal_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
						this);
			}
			// Owner held in this role: unlink it from the mapping's side.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
				((MSenderRecArrayElementMappingImplHelper) _mdfElementOwner).setSystemSignal1024681626(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owner held under another parent role: detach this reference from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same foreign outermost artifact as mdfObject counts
				// as already set, so we return before any undo entry, change log or event.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
					return;
				}
				// Keep the old proxy, because mdfSetElementOwner(null) drops it and the undo,
				// change log and remove event below still need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// Both setter overloads are logged, because the old value is a proxy while the new
				// one is a typed mapping.
				if (MSystemSignalARRefImpl.this.needUndo()) {
					MSystemSignalARRefImpl.this
							.logPropertySet(
									_senderRecArrayElementMapping_systemSignal_Owner1673612747_proxy_setMethod,
									_senderRecArrayElementMapping_systemSignal_Owner1673612747_setMethod,
									oldProxy, mdfObject);
				}
				if (MSystemSignalARRefImpl.this.mdfNeedChangeLog()) {
					MSystemSignalARRefImpl.this.mdfChangeLogRelationRemove(
							MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (MSystemSignalARRefImpl.this.needEvent()) {
					// A remove event fires only when the dropped proxy is a ForeignOutermostProxy.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						MSystemSignalARRefImpl.this
								.fireItemRemove(
										SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
						oldProxy);
			}
			// The new link is made from the mapping's side. A null argument only clears the slot.
			if (mdfObject != null) {
				((MSenderRecArrayElementMappingImplHelper)mdfObject).setSystemSignal1024681626(this);
			}
		}
	}

	@Override
	public final void internalRefBySenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		// Relation access is checked, and then write access. Either failure happens before the
		// slot changes.
		mdfCheckAccess4Relation(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObject);
		if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is dropped first, so oldOwner below is either a real mapping or null.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			// A mapping owning this in this role is unlinked from its side. An owner under another
			// role is removed from that role.
			if (oldOwner != null) {
				((MSenderRecArrayElementMappingImplHelper)oldOwner)
						.setSystemSignal1024681626(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(
					mdfObject,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
						oldOwner, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1673612747(
			MISenderRecArrayElementMapping mdfObject) {
		// mdfObject is used only for the access checks. The slot is cleared whatever owner it
		// holds.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), mdfObject);
		if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner",
				mdfObject)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is cleared first, so oldOwner reads null and the event reports no old
		// mapping.
		if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(
				SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
				oldOwner, null);
	}

	public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner() {
		return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
	}

	public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(
			MISenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMappingSystemSignalOwner) {
		setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(senderReceiverCompositeElementToSignalMappingSystemSignalOwner);
	}

	/**
	 * Returns null for no owner, for an owner under another role and for a denied read alike.
	 */
	@Override
	public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// An empty slot returns before any proxy resolution.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(
					SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a proxy owner for the composite mapping relation. It has the same steps as the proxy
	 * setter for the array element mapping relation.
	 */
	public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(
							this,
							SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A real owner is cleared through the typed setter before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((MISenderReceiverCompositeElementToSignalMapping) null);
			}

			// Logged before the overwrite, so undo gets the previous owner.
			if (needUndo()) {
				logPropertySet(
						_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod,
						(isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Public setter for the composite-mapping owner. It detaches the current owner, then asks the
     * new mapping to point its systemSignal at this object, so both ends stay in step.
     */
    @Override
    public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        // Resolve the lazy proxy first; otherwise the identity check below would compare against
        // the placeholder and not the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // An owner held under a different role reads as null here. So passing null while owned
        // under another role returns without changing anything.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        // The access check comes before any mutation, so a refused change leaves both ends
        // untouched.
        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // Loaded owner in this role: have it drop its systemSignal, which clears the opposite end
        // too.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
        {
            ((MSenderReceiverCompositeElementToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1926976148(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // Loaded owner under another role: detach from that role before taking on the new
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The proxy stands for the same artifact as value, so tearing down and re-adding would
            // only add churn.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;

            // Keep the old proxy before clearing the slot. Undo, the change log and the event
            // below all need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // Both handles are recorded because the old value is a proxy and the new one is a
            // typed mapping.
            if (needUndo())
                logPropertySet(_senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_proxy_setMethod,
                               _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner1858052243_setMethod,
                               oldProxy,
                               value);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          -1,
                                          false);

            // The item-remove event fires only for ForeignOutermostProxy owners, and only when
            // events are wanted.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }

        // With null, the slot stays cleared and no opposite end is touched.
        if (value != null)
        {
            ((MSenderReceiverCompositeElementToSignalMappingImplHelper) value).setSystemSignal1926976148(this);
        }
    }

    /**
     * Records value as owner in this role. It detaches any previous owner on the way and logs and
     * fires the change.
     */
    @Override
    public final void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                value);

        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // A proxy owner is logged as touched and cleared first, so oldObj below comes out null
        // rather than a proxy.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Nothing happens when value already owns this signal in this role.
        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISenderReceiverCompositeElementToSignalMapping oldObj
                = (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // Clear the old mapping's side, or, if the slot is held under another role, remove
            // this object from that parent first.
            if (oldObj != null)
            {
                ((MSenderReceiverCompositeElementToSignalMappingImplHelper) oldObj).setSystemSignal1926976148(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // The old and new owners go to the change log after the slot is updated.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldObj),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);

            if (needEvent())
                firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldObj, value);

        }
    }

    /**
     * Clears the owner for this relation. value takes part in the access checks only; it is not
     * compared with the current owner.
     */
    @Override
    public final void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(
            MISenderReceiverCompositeElementToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                value);

        if (!hasWriteAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        MISenderReceiverCompositeElementToSignalMapping oldObj =
                (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                                                   ? _mdfElementOwner : null);

        // The slot is cleared after oldObj is captured, so the change log and event still see the
        // previous owner.
        mdfSetElementOwner(null, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                                    null,
                                    true);

        // This event fires without a needEvent() check, unlike the other setters here.
        firePropertySet(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldObj, null);
    }

    //--------------------------------------------------------------------------
    // SenderReceiverToSignalMapping_systemSignal_Owner
    //--------------------------------------------------------------------------

    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner()
    {
        return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
    }

    public final void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping value)
    {
        setSenderReceiverToSignalMappingSystemSignalOwner188389182(value);
    }

    /**
     * Returns null when the slot is held under another role, is empty, or read access is refused.
     * The null check comes before resolve, so an empty slot is never resolved.
     */
    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner188389182()
    {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISenderReceiverToSignalMapping) _mdfElementOwner;
        else return null;
    }

    /**
     * Same as the getter above, except that null is tested after resolving, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182()
    {
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (_mdfElementOwner != null &&
            hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISenderReceiverToSignalMapping) _mdfElementOwner;
        else return null;
    }

    /**
     * Proxy-typed setter; the undo log targets it to restore a proxy owner.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner188389182(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner is first released through the typed setter, so the mapping side drops
            // its systemSignal.
            if ( _mdfElementOwner instanceof MDFObjectImpl)
                this.setSenderReceiverToSignalMappingSystemSignalOwner188389182((MISenderReceiverToSignalMapping) null);

            // The old value is read after that release, so it is null when a loaded owner was just
            // cleared.
            if (needUndo())
                logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod,
                               isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            // Logged with a null old value and false, unlike the relation-set calls in the
            // internal methods.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy!= null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the plain mapping owner. Same steps as the composite-element setter, using
     * setSystemSignal1951154410 on the opposite end.
     */
    @Override
    public void setSenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner =
                    (Object) ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
        {
            ((MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner).setSystemSignal1951154410(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Same artifact behind the proxy: nothing to change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (needUndo())
                logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner188389182_proxy_setMethod,
                               _senderReceiverToSignalMapping_systemSignal_Owner188389182_setMethod,
                               oldProxy,
                               value);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                           -1,
                                           false);

            // The remove event is sent only for foreign outermost proxies.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }

        if (value != null)
        {
            ((MSenderReceiverToSignalMappingImplHelper) value).setSystemSignal1951154410(this);
        }
    }

	@Override
	public final void internalRefBySenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping __arg)
	{
	    // Resolve a lazy owner first. The identity comparisons below would otherwise see the
	    // placeholder rather than the real owner.
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    // Both access checks run before the relation changes. A failed write check throws, leaving
	    // only the proxy resolution above in effect.
	    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    // A proxy owner under this role is recorded as touched and cleared. The comparison below
	    // then sees null and replaces it.
	    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    // Identity comparison. Re-referencing by the current owner is a no-op with no change log
	    // entry and no event.
	    if (!((((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
            MISenderReceiverToSignalMapping __saved = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	        // The previous owner under this role is told to drop its side. An owner held under
	        // another role is detached from that role instead.
	        if (__saved != null)
	        {
	            ((MSenderReceiverToSignalMappingImplHelper) __saved).setSystemSignal1951154410(null);
	        } 
	        else if (_mdfElementOwner != null)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        mdfSetElementOwner(__arg, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        // The change log is written before the event fires, using proxies where the objects
	        // are not loaded.
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (needEvent())
	        {
	            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
	        }
	    }
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner188389182(MISenderReceiverToSignalMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if ( tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        // Clearing a proxy owner here leaves __saved null. The change log and event then
	        // report no previous owner.
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    // __arg is used only for the access checks above. Whatever owner this role holds is
	    // cleared regardless.
	    MISenderReceiverToSignalMapping __saved = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    // This event fires without the needEvent() test used on the ref path.
	    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered accessors forward to the numbered implementations declared by the interfaces.
	 */
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner()
	{
	    return getSenderRecRecordElementMappingSystemSignalOwner153667751();
	}

	public final void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping __arg)
	{
	    setSenderRecRecordElementMappingSystemSignalOwner153667751(__arg);
	}

	/**
	 * Returns null when the slot belongs to another role, is empty, or is not readable. Read
	 * access is checked after any proxy is resolved.
	 */
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner153667751()
	{
	    checkExists();
	    MISenderRecRecordElementMapping ret = null;
	    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	    {
	        if (_mdfElementOwner == null)
	        {
	            return null;
	        }
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        }
	        if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            ret = (MISenderRecRecordElementMapping)_mdfElementOwner;
	        }
	    }
	    return ret;
	}

	/**
	 * Same lookup as the getter above, but resolution runs before the null test and the result is
	 * returned as Object.
	 */
	public final Object getInternalSenderRecRecordElementMappingSystemSignalOwner153667751()
	{
	    checkExists();
	    MISenderRecRecordElementMapping ret = null;
	    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	    {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        }
	        if (_mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            ret = (MISenderRecRecordElementMapping)_mdfElementOwner;
	        }
	    }
	    return ret;
	}

	/**
	 * Proxy-typed setter, reached through the proxy setter handle. Unlike the typed overload, it
	 * makes no write-access check.
	 */
	public final  void setSenderRecRecordElementMappingSystemSignalOwner153667751(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == mdfObjectProxy))
	    {
	        if ((_mdfElementOwner instanceof MDFObjectImpl))
	        {
	            // The cast to MISenderRecRecordElementMapping selects the typed overload, not this
	            // method. A real owner is therefore released with its back-reference cleared
	            // before the proxy is stored.
	            setSenderRecRecordElementMappingSystemSignalOwner153667751((MISenderRecRecordElementMapping)null);
	        }
	        if (needUndo())
	        {
	            // The undo entry captures the old value before mdfSetElementOwner overwrites the
	            // slot.
	            logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
	        }
	        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog())
	        {
	            // The old value is logged as null. A real previous owner has already been
	            // released, and logged, by the typed setter call above.
	            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null)
	        {
	            // Scope flags are updated only when a proxy is stored, not when the slot is
	            // cleared.
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	    }
	}

	/**
	 * Typed setter. Write access is checked only when the value actually changes. A non-null __arg
	 * is never written into the owner slot here: the method hands off to __arg's
	 * setSystemSignal654405444(this), so the other side makes the link.
	 */
	@Override
	public void setSenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
	        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	        {
	            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	        }
	        // The owner slot is shared by several parent roles. A real owner held under this role
	        // is told to drop its side so both ends stay consistent. A real owner held under
	        // another role is only detached from that role.
	        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	        {
	            ((MSenderRecRecordElementMappingImplHelper)_mdfElementOwner).setSystemSignal654405444(null);
	        } 
	        else if (_mdfElementOwner instanceof MDFObject)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        {
	            // If the proxy and __arg name the same foreign outermost artifact, nothing
	            // changes. The method returns before __arg is asked to take this reference.
	            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
	            {
	                return;
	            }
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	            if (needUndo())
	            {
	                // The undo entry records both setter handles with the old proxy and the new
	                // value.
	                logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner153667751_proxy_setMethod, _senderRecRecordElementMapping_systemSignal_Owner153667751_setMethod, oldProxy, __arg);
	            }
	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
	            // An item-remove event fires only when the old proxy is a ForeignOutermostProxy,
	            // even when events are wanted.
	            if ( needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
	            {
	                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            // Marked as touched only after the slot is cleared and the removal is logged.
	            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	        }
	        // Passing null ends here. Any owner has already been released by one of the branches
	        // above.
	        if (__arg != null)
	        {
	            ((MSenderRecRecordElementMappingImplHelper)__arg).setSystemSignal654405444(this);
	        }
	    }
	}

	@Override
	public final void internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
	    if (!((((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) == __arg))
	    {
            MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	        // The previous owner drops its side, or an owner held under another role is detached,
	        // before the new owner is stored.
	        if (__saved != null)
	        {
	            ((MSenderRecRecordElementMappingImplHelper) __saved).setSystemSignal654405444(null);
	        } 
	        else if (_mdfElementOwner != null)
	        {
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        mdfSetElementOwner(__arg, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog())
	        {
	            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (needEvent())
	        {
	            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
	        }
	    }
	}

	@Override
	public final void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(MISenderRecRecordElementMapping __arg)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if ( tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
	    if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner", __arg))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    }
	    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	        // Clearing a proxy owner here leaves __saved null, so no previous owner is logged or
	        // reported.
	        mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    }
        MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog())
	    {
	        mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    // Fires even when no event listeners are wanted, unlike the ref path.
	    firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner()
	{
	    return getSequenceCounterMappingSystemSignalOwner537715384();
	}

	public final void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping __arg)
	{
	    setSequenceCounterMappingSystemSignalOwner537715384(__arg);
	}

  @Override	
  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner537715384() {
  	checkExists();
  	if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner == null) {
  			return null;
  		} else {
  			// A lazily loaded owner is replaced in the field by its resolved object on first read.
  			// Later reads skip the resolve.
  			if (_mdfElementOwner instanceof MDFRamcProxy) {
  				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  			}
  			// An owner the caller may not read is reported as null, the same as having no owner.
  			if (this.hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  				return (MISequenceCounterMapping)_mdfElementOwner;
  			} else {
  				return null;
  			}
  		}
  	}
  }

  /**
   * This behaves like the public getter, but resolves before the null test and is typed Object.
   */
  public final Object getInternalSequenceCounterMappingSystemSignalOwner537715384() {
  	checkExists();
  	if (!isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  		}
  		if (_mdfElementOwner != null 
  				&& this.hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return (MISequenceCounterMapping)_mdfElementOwner;
  		} else {
  			return null;
  		}
  	}
  }

  /**
   * This is the proxy overload, used where the owner is known only as a proxy. A real owner is
   * first detached through the typed setter with null, so that detachment goes through that
   * setter's write access check and tells the old owner.
   */
  public final void setSequenceCounterMappingSystemSignalOwner537715384(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  		if (_mdfElementOwner instanceof MDFObjectImpl) {
						setSequenceCounterMappingSystemSignalOwner537715384((MISequenceCounterMapping)null);
					}
					if (this.needUndo()) {
					    logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod
                , (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
					}
					mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , null
	                , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
	                , false
	            );
	        }				
					// Only a non-null proxy gets the added-case scope update. Clearing to null
					// skips it.
					if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
  	}

  }

  /**
   * Ownership is not written to _mdfElementOwner here. The old owner is told to drop this object,
   * and the new owner p is told to take it through setSystemSignal600006470(this). Identity
   * comparison makes setting the same owner again a no-op.
   */
  @Override
  public void setSequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
  		if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  		}
  		// The write access check above runs before any detaching, so a refused change throws with
  		// the model unchanged.
  		if (_mdfElementOwner instanceof MDFObject 
  				&& isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  			((MSequenceCounterMappingImplHelper)_mdfElementOwner).setSystemSignal600006470(null);
  		} else if (_mdfElementOwner instanceof MDFObject) {
  			// the getters are not used here, as they might filter out the returned objects
            mdfRemoveArtifactFromCurrentParentRole();
  		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			// A proxy that stands for the same foreign outermost artifact as p counts as no
  			// change, so nothing is logged or fired.
  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)) {
  				return;
  			}
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  			// The proxy owner is cleared before logging, so the undo entry records the old proxy
  			// and the new value p. Both reflective setters are passed because the old value is a
  			// proxy and the new one is typed.
  			mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
					if (this.needUndo()) {
	            logPropertySet(_sequenceCounterMapping_systemSignal_Owner537715384_proxy_setMethod, _sequenceCounterMapping_systemSignal_Owner537715384_setMethod, oldProxy, p);
					}
  			if(mdfNeedChangeLog()){
	            mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , getMDFObjectOrCreateProxyMDFObject(oldProxy)
	                , -1
	                , false
	            );
	        }            
            if (needEvent()) {
                // The item-remove event fires only when the old proxy is a ForeignOutermostProxy.
                // Other proxies are just recorded as touched.
                if ((Object) oldProxy instanceof ForeignOutermostProxy) { 
                    fireItemRemove(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
  			logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
  		}
  		// p must be an MSequenceCounterMappingImplHelper implementation. Any other
  		// MISequenceCounterMapping fails with a ClassCastException at this point.
  		if (p != null) {
  			((MSequenceCounterMappingImplHelper)p).setSystemSignal600006470(this);
  		}
    }
  }

  @Override
  public final void internalRefBySequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation. The access check runs before any state changes, so
    // a refused change leaves the owner untouched.
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p);
  	if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  		throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  	}
  	// the getters are not used here, as they might filter out the returned objects
        if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
	// A real owner in this role is asked to release this object. An owner in the other role is
	// removed from that role instead. Either way, at most one owner remains after p is stored.
	if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
		// The cast is safe because only an owner in this role is read, and that owner is always a
		// sequence counter mapping.
		MISequenceCounterMapping old = (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? (MISequenceCounterMapping)_mdfElementOwner : null);
		if (old != null) {
			((MSequenceCounterMappingImplHelper)old).setSystemSignal600006470(null);
  		} else if (_mdfElementOwner != null) {
			// the getters are not used here, as they might filter out the returned objects
            		mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(p, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        	if(mdfNeedChangeLog()){
		            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
		                , getMDFObjectOrCreateProxyMDFObject(old)
		                , getMDFObjectOrCreateProxyMDFObject(p)
		                , true
		            );
        	}
        	if (needEvent()) {
            	firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, old, p);
        	}
	}

  }

  @Override
  public final void internalUnrefBySequenceCounterMappingSystemSignalOwner537715384(MISequenceCounterMapping p){
   if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    
  	mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), p);
  	if (!this.hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", p)){
  		throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  	}
  	// the getters are not used here, as they might filter out the returned objects
        if ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
	// The owner is cleared whatever p is. p only takes part in the access checks above.
	MISequenceCounterMapping old = (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? (MISequenceCounterMapping)_mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
                , getMDFObjectOrCreateProxyMDFObject(old)
                , null
                , true
            );
        }
        // This event is fired without checking needEvent, unlike the set and ref paths.
        firePropertySet(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, old, null);

  }

  	/**
  	 * Un-numbered alias that delegates to the numbered getter.
  	 */
  	public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner() {
		return getTriggerToSignalMappingSystemSignalOwner1445945048();
	}

	/**
	 * Un-numbered alias that delegates to the numbered setter, including its access check.
	 */
	public final void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping obj) {
		setTriggerToSignalMappingSystemSignalOwner1445945048(obj);
	}

  /**
   * This mirrors the sequence counter mapping getter for the trigger-to-signal role.
   */
  @Override	
  public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1445945048() {
  	checkExists();
  	if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner == null) {
  			return null;
  		} else {
  			if (_mdfElementOwner instanceof MDFRamcProxy) {
  				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  			}
  			if (this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  				return (MITriggerToSignalMapping)_mdfElementOwner;
  			} else {
  				return null;
  			}
  		}
  	}
  }

  public final Object getInternalTriggerToSignalMappingSystemSignalOwner1445945048() {
  	checkExists();
  	if (!isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  		return null;
  	} else {
  		if (_mdfElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  		}
  		if (_mdfElementOwner != null 
  				&& this.hasReadAccess(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return (MITriggerToSignalMapping)_mdfElementOwner;
  		} else {
  			return null;
  		}
  	}
  }

  /**
   * This mirrors the sequence counter mapping proxy setter. A real owner is detached through the
   * typed setter first.
   */
  public final void setTriggerToSignalMappingSystemSignalOwner1445945048(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  		if (_mdfElementOwner instanceof MDFObjectImpl) {
						setTriggerToSignalMappingSystemSignalOwner1445945048((MITriggerToSignalMapping)null);
					}
					if (this.needUndo()) {
					    logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod
                , (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
					}
					mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog()){
	            mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , null
	                , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
	                , false
	            );
	        }				
					if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
  	}

  }

  /**
   * This mirrors the sequence counter mapping setter. The new owner p must be an
   * MTriggerToSignalMappingImplHelper, and it is p that records the link.
   */
  @Override
  public void setTriggerToSignalMappingSystemSignalOwner1445945048(MITriggerToSignalMapping p){
    if (_mdfElementOwner instanceof MDFRamcProxy) {
    	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  	if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
  		if (!this.hasWriteAccess("triggerToSignalMapping_systemSignal_Owner", p)){
  			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
  		}
  		if (_mdfElementOwner instanceof MDFObject 
  				&& isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
  			((MTriggerToSignalMappingImplHelper)_mdfElementOwner).setSystemSignal1660664646(null);
  		} else if (_mdfElementOwner instanceof MDFObject) {
  			// the getters are not used here, as they might filter out the returned objects
            mdfRemoveArtifactFromCurrentParentRole();
  		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			// A proxy for the same foreign outermost artifact as p is treated as unchanged.
  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)) {
  				return;
  			}
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
					if (this.needUndo()) {
	            logPropertySet(_triggerToSignalMapping_systemSignal_Owner1445945048_proxy_setMethod, _triggerToSignalMapping_systemSignal_Owner1445945048_setMethod, oldProxy, p);
					}
  			if(mdfNeedChangeLog()){
	            mdfChangeLogRelationRemove(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO
	                , getMDFObjectOrCreateProxyMDFObject(oldProxy)
	                , -1
	                , false
	            );
	        }            
            if (needEvent()) {
                // The remove event fires only for a ForeignOutermostProxy old owner.
                if ((Object) oldProxy instanceof ForeignOutermostProxy) { 
                    fireItemRemove(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
  			logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
  		}
  		if (p != null) {
  			((MTriggerToSignalMappingImplHelper)p).setSystemSignal1660664646(this);
  		}
    }
  }

   /**
    * Relation triggerToSignalMapping_systemSignal_Owner
    */
  
   
   	@Override
   	public final void internalRefByTriggerToSignalMappingSystemSignalOwner1445945048( MITriggerToSignalMapping __arg) { 
           // Resolve a lazily loaded owner first, so the identity test against __arg below
           // compares real objects.
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           // The relation check and the write-access check both run before any state changes, so a
           // refused call leaves the owner untouched.
           mdfCheckAccess4Relation( TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("triggerToSignalMapping_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // A proxy owner in this role never equals the incoming mapping. It is logged as touched
          // and dropped, so the code below sees no previous owner and sets __arg.
          if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
               logProxyTouched(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                // Setting the same mapping again is a no-op: no change log and no event.
                if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
                   MITriggerToSignalMapping __saved = (MITriggerToSignalMapping)(isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                   // A real previous mapping is told to drop its side of the link. An owner held
                   // under another role is removed from that role instead. Either way this happens
                   // before the new owner is stored.
                   if (__saved != null) {
                     ((MTriggerToSignalMappingImplHelper)__saved).setSystemSignal1660664646(null);
                   } else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                   }
                 
                 mdfSetElementOwner(__arg, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                 if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                 }

                 if (needEvent()) {
                   firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
                 }

               }
             } // refBytriggerToSignalMappingSystemSignalOwner1445945048

   	@Override
   	public final void internalUnrefByTriggerToSignalMappingSystemSignalOwner1445945048( MITriggerToSignalMapping __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("triggerToSignalMapping_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Unlike the ref path, a proxy owner is cleared here without logProxyTouched, and
          // __saved then reads null.
          if ((isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                MITriggerToSignalMapping __saved = (MITriggerToSignalMapping)(isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
                }

                firePropertySet(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
              } // unrefBytriggerToSignalMappingSystemSignalOwner1445945048

/**                       
   * Relation iSignal_systemSignal_Owner
   */
  public final MIISignal getISignalSystemSignalOwner() {     	
    return getISignalSystemSignalOwner1720402702();
  } // getISignalSystemSignalOwner

  public final void setISignalSystemSignalOwner(MIISignal value) {
    setISignalSystemSignalOwner1720402702(value);   	
  } // setISignalSystemSignalOwner

  /**                       
   * Relation iSignal_systemSignal_Owner
   */
  
  
  @Override
  public final MIISignal getISignalSystemSignalOwner1720402702() {
    // Returns null if the owner slot holds a different relation, holds nothing, or the caller
    // lacks read access.
    checkExists();
      
  
    if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
      if (_mdfElementOwner == null) {
        return null;
      } else {
    		// Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIISignal)_mdfElementOwner;
        } else {
          return null;
        }
      }   
    } else {
      return null;    
    }
    
  } // getISignalSystemSignalOwner1720402702

  /**
   * Same result as the public getter. The null test runs after proxy resolution.
   */
  public final Object getInternalISignalSystemSignalOwner1720402702() {
    checkExists();
      
  
    if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
        // Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
      
        if ((_mdfElementOwner != null) && hasReadAccess(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIISignal)_mdfElementOwner;
        } else {
          return null;
        } 
      } else {
        return null;    
      }
  } // getInternalISignalSystemSignalOwner1720402702

  /**
   * Proxy overload, named in undo records as the proxy set method. It stores the proxy directly,
   * with no write-access check.
   */
  public final void setISignalSystemSignalOwner1720402702(AbstractMDFObjectProxy mdfObjectProxy) {

  

    // Check if it is a Proxy object, if so, resolve it
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

    AbstractMDFObjectProxy __value = mdfObjectProxy;
   
    // Nothing happens when the proxy is already the owner in this role.
    if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __value) {      	
        // A loaded owner is first cleared through the typed setter, so its own side of the link is
        // undone before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setISignalSystemSignalOwner1720402702((MIISignal) null);
        }
      
          
        // The undo entry keeps the prior owner of this role, or null, together with the new proxy.
        if (needUndo()) {
          logPropertySet(_iSignal_systemSignal_Owner1720402702_proxy_setMethod, (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy); 
        }
                      
        mdfSetElementOwner(mdfObjectProxy,  MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          
           
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
          }
          

                                     
              // The scope-flag update runs only for a non-null proxy, so clearing the owner skips
              // it.
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
        } // if current value differs from the value to be set
  
  } // setISignalSystemSignalOwner1720402702

  /**
   * The typed setter never stores __arg in the owner slot itself. After detaching the old owner,
   * it hands linking to the signal's setSystemSignal2012159440(this).
   */
  @Override
  public void setISignalSystemSignalOwner1720402702(MIISignal __arg) {

  

     // Check if it is a Proxy object, if so, resolve it
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

    if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) 
    {        	
      
        // Write access is checked only when the value actually changes, so re-setting the same
        // signal passes without a check.
        if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
        }

        

      // The first branch handles a loaded ISignal owner, the second a loaded owner under another
      // role, the third a proxy owner.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            ((MISignalImplHelper)_mdfElementOwner).setSystemSignal2012159440(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
                     mdfRemoveArtifactFromCurrentParentRole(); 
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                  // A proxy standing for the same outermost artifact as __arg counts as unchanged,
                  // so the method returns early and keeps the proxy.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                      return;
                    }

                    AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                    mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                    if (needUndo()) {
                      // Both overloads are logged, so undo can put the old proxy back and redo can
                      // set the typed value.
                      logPropertySet(_iSignal_systemSignal_Owner1720402702_proxy_setMethod, _iSignal_systemSignal_Owner1720402702_setMethod, oldProxy, __arg); 
                    }

                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,  false);
                    }

                    // Only a ForeignOutermostProxy gets an item-remove event. Other proxies are
                    // only logged as touched.
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                      fireItemRemove(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);

                  }


      if (__arg != null) {
               ((MISignalImplHelper)__arg).setSystemSignal2012159440(this);
      }

    }

  
  } // setISignalSystemSignalOwner

  	@Override
  	public final void internalRefByISignalSystemSignalOwner1720402702( MIISignal __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Same handling as the trigger-to-signal mapping ref path, applied to the ISignal owner
          // role.
          if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
               logProxyTouched(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
                   MIISignal __saved = (MIISignal)(isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                   // The previous signal is unlinked through its own helper, and an owner under
                   // another role is removed from that role, before __arg is stored.
                   if (__saved != null) {
                     ((MISignalImplHelper)__saved).setSystemSignal2012159440(null);
                   } else if (_mdfElementOwner != null) {
                     mdfRemoveArtifactFromCurrentParentRole();
                   }
                 
                 mdfSetElementOwner(__arg, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                 if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
                 }

                 if (needEvent()) {
                   firePropertySet(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved,  __arg);
                 }

               }
             } // refByiSignalSystemSignalOwner1720402702

  	@Override
  	public final void internalUnrefByISignalSystemSignalOwner1720402702( MIISignal __arg) { 
           Object tmpElementOwner = _mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
           }

           mdfCheckAccess4Relation( I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,-1, isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
           
           if (!(hasWriteAccess("iSignal_systemSignal_Owner",__arg))) {
               throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER",this);
           }

           

          // Same as the mapping unref path: a proxy owner is cleared first, and __saved then reads
          // null.
          if ((isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                MIISignal __saved = (MIISignal)(isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

                mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 

                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
                }

                firePropertySet(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
              } // unrefByiSignalSystemSignalOwner1720402702

/**                       
   * Relation refTargets
   */
 
  public final Collection<MISystemSignal> getRefTargets() {
    return getRefTargets194693508();  
  } // getRefTargets

  /**
   * This method connects the RefTarget with the current object
   */
  public final void addRefTargets194693508(AbstractMDFObjectProxy mdfObjectProxy) { 
    // Adds the proxy to whatever list the getter hands out, which may be the restricted wrapper
    // while the field is still null.
    MDFListImpl list = getRefTargets194693508();    
 
    list.add(mdfObjectProxy);
  } // addRefTargets

  /**
   * Helper method for the Relation refTargets getter method
   */
  @Override
  public final MDFListImpl getRefTargets194693508() {
    // The wrapper is not stored in the field, so each call before initialization builds a new one.
    if (_refTargets194693508==null) { // not yet initialized, hand out a restricted wrapper
      checkExistOnArtifact(this);
      MDFRestrictedFeatureListWrapper list = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      return list;
    } else {
      // is at least initialized
      checkExistsShadowDelegate();

      return resolvedRefTargets194693508();
    }

  } // getRefTargets194693508

  /**
   * Helper method for the Relation refTargets getter method
   */
  public final MDFListImpl resolvedRefTargets194693508() {
     // Double-checked resolution, locked on the proxy object itself. The second instanceof test
     // skips a resolve that another thread finished while this one waited.
     if(_refTargets194693508 instanceof MDFRamcProxy) {
       synchronized (_refTargets194693508)
        {
          if(_refTargets194693508 instanceof MDFRamcProxy)
          {
            _refTargets194693508 = ((MDFRamcProxy)_refTargets194693508).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
    }  // Resolve Proxy

    return  (MDFListImpl) _refTargets194693508;
  } // resolvedRefTargets194693508

  @Override
  public final void internalRefByRefTargets194693508(MISystemSignal __arg) {
    // internalAdd and internalRemove are used here instead of add and remove, since these are the
    // opposite-end callbacks of the refTargets relation.
    MDFListImpl list = getRefTargets194693508();
    list.internalAdd(__arg);            
  } // internalRefByRefTargets194693508

  @Override
  public final void internalUnrefByRefTargets194693508(MISystemSignal __arg) {
    getRefTargets194693508().internalRemove(__arg); 
  } // internalUnrefByRefTargets194693508

/**                       
   * Relation systemSignalGroup_systemSignal_Owner
   */
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner() {     	
    return getSystemSignalGroupSystemSignalOwner1994399319();
  } // getSystemSignalGroupSystemSignalOwner

  public final void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup value) {
    setSystemSignalGroupSystemSignalOwner1994399319(value);   	
  } // setSystemSignalGroupSystemSignalOwner

  /**                       
   * Relation systemSignalGroup_systemSignal_Owner
   */
  
  @Override
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1994399319() {
    checkExists();
      
  
    if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {  
      if (_mdfElementOwner == null) {
        return null;
      } else {
    		// Check if it is a Proxy object, if so, resolve it
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISystemSignalGroup)_mdfElementOwner;
        } else {
          return null;
        }
      }   
    } else {
      return null;    
    }
    
  } // getSystemSignalGroupSystemSignalOwner1994399319

/**
 * Returns null unless this object currently sits in the systemSignal parent role and the owner is
 * readable. A lazy MDFRamcProxy owner is resolved first and written back into _mdfElementOwner, so
 * later reads skip the resolve step.
 */
public final java.lang.Object getInternalSystemSignalGroupSystemSignalOwner1994399319(){checkExists();if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}if(_mdfElementOwner!=null && hasReadAccess(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true)){return (MISystemSignalGroup)_mdfElementOwner;}}return null;}

	/**
	 * Sets a proxy owner for the systemSignal role. If a local group currently owns this object,
	 * the group-typed setter detaches it first, so the old group's collection drops this entry
	 * before the proxy is stored.
	 */
	public final void setSystemSignalGroupSystemSignalOwner1994399319(AbstractMDFObjectProxy v){
final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}final java.lang.Object     _old=isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
// This is a reference comparison, so passing the same proxy instance again does nothing.
if(_old!=v){if(_mdfElementOwner instanceof MDFObjectImpl)setSystemSignalGroupSystemSignalOwner1994399319((MISystemSignalGroup)null);
// Undo logs null as the old value because any local owner was already detached, and logged, by the
// call above.
if(needUndo())logPropertySet(_systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod,null,v);
mdfSetElementOwner(v,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
if(mdfNeedChangeLog()){mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(v),false);
}if(needEvent()){if(v instanceof ForeignOutermostProxy){fireItemAdd(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(v));
}}mdfInternalUpdateScopeFlagAddedCase(v,true,false,false,false);
}
}

@Override
public void setSystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v){
final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}final java.lang.Object     _old=isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
// The current owner falls into one of three cases. A local group in this role loses this entry
// from its systemSignal collection. A local owner in another role detaches through the generic
// role removal. A proxy owner is cleared and logged here.
if(_old!=v){if(    _mdfElementOwner  instanceof MDFObject   &&  isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO )){((MSystemSignalGroupImplHelper)_mdfElementOwner).getSystemSignal1978105922().remove(this);
}
else if(_mdfElementOwner instanceof MDFObject){mdfRemoveArtifactFromCurrentParentRole();
}
else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v))return;
final AbstractMDFObjectProxy _old2=(AbstractMDFObjectProxy) _mdfElementOwner;
mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
if(needUndo()) logPropertySet(_systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod,_systemSignalGroup_systemSignal_Owner1994399319_setMethod,_old2,v); 
// The removal is logged with index -1, so no position is recorded.
if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2),-1,false);
		if(needEvent())
		{
			// Item-remove events fire only for foreign outermost proxies, matching the item-add
			// case in the proxy setter.
			if ( _old2 instanceof ForeignOutermostProxy  )
			{
				fireItemRemove(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2));
			}
		}



logProxyTouched(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old2);
}
// This setter never stores v itself. The new owner is attached by adding this object to v's
// systemSignal collection.
if(v!=null) ((MSystemSignalGroupImplHelper)v).getSystemSignal1978105922().add(this);
}
}

		/**
		 * Runs from the group side when this object enters its collection. A stale proxy owner is
		 * cleared first, so it does not linger alongside the new local owner.
		 */
		@Override
		public final void internalRefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v)
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
							//Element has no local reference!!
				if(needUndo())   logProxyReplaced("systemSignalGroup_systemSignal_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
				logProxyTouched(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}

			final MISystemSignalGroup     _old=getSystemSignalGroupSystemSignalOwner1994399319();
			if(getSystemSignalGroupSystemSignalOwner1994399319() != null) ((MSystemSignalGroupImplHelper)getSystemSignalGroupSystemSignalOwner1994399319()).getSystemSignal1978105922().remove(this);
			// The entry is removed from the old group's collection before the new owner is stored.
			// Without this, both groups would list this object.
			mdfSetElementOwner(v,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(_old),
										getMDFObjectOrCreateProxyMDFObject(v),true );
			}

			if(needEvent()) firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old,v);
		}

				/**
				 * The argument v is not used. The owner is cleared unconditionally, and the change
				 * log and event report the previous owner against null.
				 */
				@Override
				public final void internalUnrefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v)
			{
				final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
								mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}

				final MISystemSignalGroup     _old=getSystemSignalGroupSystemSignalOwner1994399319();
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(_old),
											null,true);
				}

				if(needEvent()) firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old,null);
			}

	/**
	 * @return the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER
	 */
	public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner() 
	{
		return getSystemSignalGroupTransformingSystemSignalOwner1350236289(); 
	}

	/**
	 * @param v the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER to set
	 */
	public final void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup v)
	{
		setSystemSignalGroupTransformingSystemSignalOwner1350236289(v);
	}

	@Override
	public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1350236289()
	{
		checkExists();
		if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			// An empty owner returns null before any resolve or read-access check.
			if(_mdfElementOwner == null) return null;
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(hasReadAccess(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MISystemSignalGroup)_mdfElementOwner;
			}
		}
 		return null;
	}

	/**
	 * @return the internal owner value if it is set and readable, otherwise null
	 */
	public final java.lang.Object getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289()
	{
		checkExists();
		if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(_mdfElementOwner != null && hasReadAccess(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MISystemSignalGroup)_mdfElementOwner;
			}
		}
 		return null;
	}

	/**
	 * @param v the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER to set
	 */
	public final void setSystemSignalGroupTransformingSystemSignalOwner1350236289(AbstractMDFObjectProxy v)
	{
		final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
		{
			// A local owner is detached through the group-typed setter, which clears that group's
			// single transformingSystemSignal slot.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSystemSignalGroupTransformingSystemSignalOwner1350236289((MISystemSignalGroup)null);
			}
			if(needUndo()) logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod, (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), v);
			mdfSetElementOwner(v, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,
										null,
										getMDFObjectOrCreateProxyMDFObject(v),false );
			}
			// The scope flag is updated only for a non-null proxy.
			if(v != null) 
			{
				mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
			}
		}
	}

	@Override
	public void setSystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup v)
	{
		final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
		{
			// Write access is checked before any state changes, so a refused call leaves both ends
			// of the relation untouched.
			if(!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", v))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
			}

			
			// The transforming relation has one value on each side. Clearing the old group's slot
			// keeps that group from still pointing here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
				((MSystemSignalGroupImplHelper) _mdfElementOwner).setTransformingSystemSignal1237645460(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v))return;
				
				final AbstractMDFObjectProxy _old2=(AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod,_systemSignalGroup_transformingSystemSignal_Owner1350236289_setMethod,_old2,v); 
				if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2),-1,false);
				if(needEvent()){ 
					if(_old2 instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2));
					}
				}			
				logProxyTouched(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old2);
			}
			// The new link is made through v's single-valued setter rather than by storing v
			// directly.
			if(v != null) ((MSystemSignalGroupImplHelper)v).setTransformingSystemSignal1237645460(this);
		}
	}

		@Override
		public final void internalRefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup v)
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}

			// The relation access check runs with index -1 before the write-access check. Either
			// check can abort the call before anything is modified.
			mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) , v);

			if(!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", v))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
			}

			// A proxy owner is cleared only when it belongs to this role. No undo entry is logged
			// for it, unlike the systemSignal counterpart.
			if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			{
				//Element has no local reference!!
				logProxyTouched(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}		
			if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
			{
				// A proxy owner was already cleared above, so in that case saved is null and the
				// change log and event report null as the old value.
				MISystemSignalGroup saved = (MISystemSignalGroup)(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
				if (saved != null )
				{
					((MSystemSignalGroupImplHelper)saved).setTransformingSystemSignal1237645460(null);
				}
				else if( _mdfElementOwner != null )
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(v, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
				}
				
				if(needEvent())
				{
					firePropertySet(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,saved,v);
				}
			}
		}

   /**
    * Unreference from old partners on delete(partner side)
    */
   @Override
   public final void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup __arg)
   {
      // The owner may still be an unresolved lazy proxy. It is resolved first because every later
      // check reads _mdfElementOwner directly.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // The current owner is passed only while this object sits in the transforming-system-signal
      // owner role. In any other parent role, null is passed, so the check never sees an owner
      // from an unrelated relation.
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      // The write-access check runs before any state changes. If it throws, the owner link is left
      // exactly as it was.
      if((!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", __arg))) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
      }
      // An owner that is a proxy object is dropped before __saved is read. This happens only when
      // the current role is this relation.
      if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // The previous owner is captured before clearing so that the change log and the event can
      // report it. It is null when the owner belongs to a different role.
      MISystemSignalGroup __saved = ((MISystemSignalGroup) (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // The owner is cleared for this relation whatever the parent role, so the call always ends
      // with no transforming-system-signal owner.
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      // The change is logged from the group's side of the relation. A proxy is created for __saved
      // when it is not a plain model object.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event is fired only after the owner is cleared. Its old value is __saved and its new
      // value is always null.
      firePropertySet(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * get interface class  
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // This returns the model interface, not this implementation class, so callers match on
      // MISystemSignalARRef.
      return MISystemSignalARRef.class;
   }

   /**
    * detach all Model References
    */
   @Override
   public void detachModelReferences()
   {
      // Detaching drops the reference list object entirely. Any list a caller already holds is
      // left untouched.
      _refTargets194693508 = null;
      super.detachModelReferences();
   }

   /**
    * clear all Model References
    */
   @Override
   public void clearModelReferences()
   {
      // Clearing empties an existing list in place, so holders of that list see it empty. Any
      // other value in the field, including null, is simply reset to null.
      if ((_refTargets194693508 instanceof MDFListImpl)) {
         ((MDFListImpl) _refTargets194693508).internalClearDelegate();
      }
      else {
         _refTargets194693508 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Fired when an element was added to a collection
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once so that every branch below decides from the same state.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // When neither an event nor a change log is needed, nothing happens. Ids that belong to the
      // superclass are then not passed to super either.
      if (needEvent || needChangeLog) {
         // Each case logs the add against the partner's relation and fires the event with this
         // side's owner relation. The two relation infos must stay paired per case.
         switch (collectionId) {
            case 45263096: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1720402702: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1532533632: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 565654626: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 376471318: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1858052243: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 537715384: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 153667751: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1673612747: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1164998353: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1294264541: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 274568377: {
               if (needChangeLog) {
                  // MIClientServerToSignalMapping has two separate relations to this class. Return
                  // signal and call signal use different ids and must not be merged.
                  mdfChangeLogRelationAdd(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 279212505: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1994399319: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1445945048: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 188389182: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // This id matches the suffix of
            // internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289 and is the
            // add counterpart of that unref.
            case 1350236289: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            case 126836960: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // This id matches the _refTargets194693508 field and is the only collection owned
            // here. It is logged against the system signal's ref-targets owner relation.
            case 194693508: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            }
            // Unknown ids are handed to the superclass, which owns the remaining relations.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

	/**
	 * This method reports removals from the other side of the relations into this object: change
	 * log entries and remove events.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int ownerId, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangelog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing in this method runs. That
		// includes the delegation to super for unknown owner ids.
		if (needEvent || needChangelog) {
			switch (ownerId) {
			case 279212505:  // ownership relation of MIClientServerToSignalMapping.callSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 274568377:  // ownership relation of MIClientServerToSignalMapping.returnSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1164998353:  // ownership relation of MIApplicationErrorMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1994399319:  // ownership relation of MISystemSignalGroup.systemSignal
				// This relation passes -1 as the change-log index, where every other case here
				// passes the list index.
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1350236289:  // ownership relation of MISystemSignalGroup.transformingSystemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1294264541:  // ownership relation of MIClientIdMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1720402702:  // ownership relation of MIISignal.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1673612747:  // ownership relation of MISenderRecArrayElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1445945048:  // ownership relation of MITriggerToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1532533632:  // ownership relation of MIClientServerPrimitiveTypeMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 376471318:  // ownership relation of MIClientServerRecordElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 188389182:  // ownership relation of MISenderReceiverToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 45263096:  // ownership relation of MIClientServerArrayElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 153667751:  // ownership relation of MISenderRecRecordElementMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 537715384:  // ownership relation of MISequenceCounterMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1858052243:  // ownership relation of MISenderReceiverCompositeElementToSignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 565654626:  // ownership relation of MIEmptySignalMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// refTargets is this object's own list. Its change-log entry is filed under the
			// MISystemSignal-side relation info.
			case 194693508:  // refTargets
				if (needChangelog) {
					mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 126836960:  // ownership relation of MIDiagnosticJ1939SpnMapping.systemSignal
				if (needChangelog) {
					mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// Owner ids not listed here belong to relations handled by the superclass.
			default:
				super.internalElementRemoved(list, ownerId, removedElement, index);
				break;
			}
		}
	}

	/**
	 * Runs before an element is added to a list, and rejects it by throwing. For refTargets the
	 * order of checks is: null, then proxy, then package, then duplicate, then type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int ownerId, Object newElement, int index, boolean checkUpperBound) {
		switch (ownerId) {
			case 194693508:
				{
					if (newElement == null) {
						throw new NullPointerException();
					}
					// Proxies skip the package, duplicate and type checks, so an unresolved target
					// can be added.
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					// The cast assumes every non-proxy element is an MDFBaseObject. Any other
					// object fails here with a ClassCastException, before the type check below.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newElement);
					// refTargets takes no duplicates. Adding the same signal twice throws
					// DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISystemSignal)) {
						throw new TypeMismatchException(newElement, MISystemSignal.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, ownerId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int ownerId, Object newElement, int index) {
		switch (ownerId) {
			case 194693508:
				{
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, ownerId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been added. Only refTargets is handled here; all other lists go to
	 * super.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int ownerId, int index, Object newElement) {
		switch (ownerId) {
			case 194693508:
				// Proxy targets get undo, change log and scope-flag updates. They get no
				// back-reference registration and no add event. Real targets first record this
				// reference on the target, then log and fire the event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry pairs the add method with the remove method, so undoing
						// this entry removes the element again at the same index.
						logItemAddAt(getRefTargets194693508(),
										_addAtMethod, 
										_removeAtMethod, 
										newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MSystemSignalImplHelper)newElement).internalRefBySystemSignalARRefRefTargetsOwner553777332(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets194693508(),
										_addAtMethod, 
										_removeAtMethod, 
										(MDFObject)newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, ownerId, index, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded. For real targets, the back-reference on the target is dropped before
	 * logging. For proxies, the proxy is marked as touched in place of a remove event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int ownerId, int index, Object removedObject) {
		switch (ownerId) {
			case 194693508:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSystemSignalImplHelper)removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner553777332(this);
					// phase remove
					if (needUndo()) {
						// Here the method roles are swapped compared with elementAdded. Undoing
						// the entry re-adds the element at its old index.
						logItemRemoveAt(getRefTargets194693508(), 
										_removeAtMethod, 
										_addAtMethod, 
										removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// phase remove proxy objects
					if (needUndo()) {
						logItemRemoveAt(getRefTargets194693508(), 
										_removeAtMethod, 
										_addAtMethod, 
										removedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The scope flag is updated for both real and proxy targets, after the
				// branch-specific logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, ownerId, index, removedObject);
				break;
		}
	}

	/**
	 * Returns null both when dest is unset and when the caller has no read access.
	 */
	@Override
	public final MISystemSignalTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MISystemSignalTypesEnum internalGetFlagValueForDest() {
		// Shift binds tighter than &, so the mask is 0x60>>5 = 3. dest therefore lives in bits 2
		// and 3 of _flagBlock0. A stored 0 means null; any other value n means
		// SystemSignalTypesEnum_values[n-1].
		int tmpVal = (_flagBlock0>>>2) & 0x60>>5;
		MISystemSignalTypesEnum result = (tmpVal==0?null:SystemSignalTypesEnum_values[tmpVal-1]);
		return result;
	}

	/**
	 * Setting the same value again does nothing: no access check, no undo entry, no event.
	 */
	public void setDest(MISystemSignalTypesEnum newValue) {
		int i;
		i = (_flagBlock0>>>2) & 0x60>>5;
		MISystemSignalTypesEnum oldVal = (i==0?null:SystemSignalTypesEnum_values[i-1]);
		if (oldVal != newValue) {
			// A value without write access is ignored silently. No exception is thrown.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// If the operation is not allowed to start, the field stays unchanged and nothing is
			// logged.
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, newValue)) {
				return;
			}
			// operationFinished runs in finally, so it stays paired with the started operation
			// even if logging or an event listener throws.
			try {
				if (newValue==null) {
					// 0xfffffff3 clears only bits 2 and 3. The other flags packed into _flagBlock0
					// keep their values.
					this._flagBlock0 &= 0xfffffff3;
					this._flagBlock0 |= 0;
				} else {
					this._flagBlock0 &= 0xfffffff3;
					// Stores ordinal+1 so that 0 stays free for null. Ordinal 1 stores 2<<2 = 0x8,
					// and reading gives (0x8>>>2)&3 = 2, which is values[1]. Two bits hold codes 0
					// to 3, so only ordinals 0 to 2 round-trip.
					this._flagBlock0 |= (newValue.ordinal()+1)<<2;
				}

				// log undo
				if (needUndo()) {
					// The undo log, the change log and the event all run only after the bits are
					// written. Each of them sees the old and new value of a completed change.
					logPropertySet(_dest1435144563_setMethod, oldVal, newValue);
				}
				// log change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldVal, newValue);
				}
				// generate Property Set event
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, oldVal, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

  /**
   * Sets one attribute or owner link, chosen by its feature name. Every case returns right after a
   * single setter call, so exactly one setter runs per call. Plain attributes are cast to their
   * declared type, and owner features take either a proxy or a concrete mapping object.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // Switching on a String throws NullPointerException for a null feature name before any case is
    // tried.
    switch (feature) {
      case "senderRecRecordElementMapping_systemSignal_Owner":
        // An AbstractMDFObjectProxy goes to the numbered setter and any other value is cast to the
        // mapping interface. Because instanceof is false for null, a null value takes the typed
        // branch, and the cast lets it through unchanged. A value that is neither a proxy nor the
        // mapping type fails with ClassCastException. The same two-way split is repeated for every
        // owner feature in both methods.
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecRecordElementMappingSystemSignalOwner153667751((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping) value);
        }
        return;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping) value);
        }
        return;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerRecordElementMappingSystemSignalOwner376471318((AbstractMDFObjectProxy) value);
        } else {
          setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping) value);
        }
        return;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecArrayElementMappingSystemSignalOwner1673612747((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping) value);
        }
        return;
      // The value replaces the contents through collectionSetting, working on the collection
      // returned by getRefTargets194693508. The field itself is never reassigned here. A value
      // that is not a Collection fails the cast before collectionSetting runs.
      case "refTargets":
        collectionSetting(getRefTargets194693508(), (Collection) value);
        return;
      case "clientServerToSignalMapping_returnSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingReturnSignalOwner274568377((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "systemSignalGroup_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupSystemSignalOwner1994399319((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "sequenceCounterMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounterMappingSystemSignalOwner537715384((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
        }
        return;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerArrayElementMappingSystemSignalOwner45263096((AbstractMDFObjectProxy) value);
        } else {
          setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping) value);
        }
        return;
      case "triggerToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingSystemSignalOwner1445945048((AbstractMDFObjectProxy) value);
        } else {
          setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping) value);
        }
        return;
      // UUID, XMIID, value and nameUniquenessSuffix are cast straight to String, so any other type
      // fails here with ClassCastException.
      case "UUID":
        setUUID((String) value);
        return;
      // The value must already be an MISystemSignalTypesEnum constant. A String naming a constant
      // is not converted and fails the cast.
      case "dest":
        setDest((MISystemSignalTypesEnum) value);
        return;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupTransformingSystemSignalOwner1350236289((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      // This case is the feature named "value", which is distinct from the value parameter; its
      // argument is cast to String and passed to setValue.
      case "value":
        setValue((String) value);
        return;
      case "emptySignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignalMappingSystemSignalOwner565654626((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
        }
        return;
      case "applicationErrorMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationErrorMappingSystemSignalOwner1164998353((AbstractMDFObjectProxy) value);
        } else {
          setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingSystemSignalOwner188389182((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping) value);
        }
        return;
      case "clientServerToSignalMapping_callSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingCallSignalOwner279212505((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((AbstractMDFObjectProxy) value);
        } else {
          setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
        }
        return;
      // Same proxy-or-typed split as the other owner cases. The non-proxy value must be an
      // MIISignal.
      case "iSignal_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setISignalSystemSignalOwner1720402702((AbstractMDFObjectProxy) value);
        } else {
          setISignalSystemSignalOwner((MIISignal) value);
        }
        return;
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping) value);
        }
        return;
      // The index must be a BigInteger. A Long or Integer fails the cast, while null passes
      // through to setIndex.
      case "index":
        setIndex((BigInteger) value);
        return;
      case "clientIdMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientIdMappingSystemSignalOwner1294264541((AbstractMDFObjectProxy) value);
        } else {
          setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
        }
        return;
      // Unknown feature names are rejected rather than ignored, and the exception message is the
      // feature name itself.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Handles the same feature names with the same setters and casts as mdfSetValue_Replaced. A name
   * added to only one of the two methods would throw IllegalArgumentException when it is passed to
   * the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "senderRecRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecRecordElementMappingSystemSignalOwner153667751((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping) value);
        }
        return;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping) value);
        }
        return;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerRecordElementMappingSystemSignalOwner376471318((AbstractMDFObjectProxy) value);
        } else {
          setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping) value);
        }
        return;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecArrayElementMappingSystemSignalOwner1673612747((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping) value);
        }
        return;
      case "refTargets":
        collectionSetting(getRefTargets194693508(), (Collection) value);
        return;
      case "clientServerToSignalMapping_returnSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingReturnSignalOwner274568377((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "systemSignalGroup_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupSystemSignalOwner1994399319((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "sequenceCounterMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounterMappingSystemSignalOwner537715384((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
        }
        return;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerArrayElementMappingSystemSignalOwner45263096((AbstractMDFObjectProxy) value);
        } else {
          setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping) value);
        }
        return;
      case "triggerToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingSystemSignalOwner1445945048((AbstractMDFObjectProxy) value);
        } else {
          setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MISystemSignalTypesEnum) value);
        return;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupTransformingSystemSignalOwner1350236289((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "emptySignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignalMappingSystemSignalOwner565654626((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
        }
        return;
      case "applicationErrorMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationErrorMappingSystemSignalOwner1164998353((AbstractMDFObjectProxy) value);
        } else {
          setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingSystemSignalOwner188389182((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping) value);
        }
        return;
      case "clientServerToSignalMapping_callSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingCallSignalOwner279212505((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((AbstractMDFObjectProxy) value);
        } else {
          setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
        }
        return;
      case "iSignal_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setISignalSystemSignalOwner1720402702((AbstractMDFObjectProxy) value);
        } else {
          setISignalSystemSignalOwner((MIISignal) value);
        }
        return;
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping) value);
        }
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "clientIdMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientIdMappingSystemSignalOwner1294264541((AbstractMDFObjectProxy) value);
        } else {
          setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a collection by numeric id rather than by feature name. The only id whose value is
   * kept in this class is the one matching _refTargets194693508.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // These ids, and every other explicit case below except the refTargets one, return without
      // storing anything. Listing them keeps them from reaching the superclass handler in the
      // default branch. Removing a case would send that id to the superclass instead.
      case 45263096:
        return;
      case 126836960:
        return;
      case 153667751:
        return;
      case 188389182:
        return;
      case 194693508:
        // Only the first non-null attachment is accepted. Once the field holds a value, any later
        // attachment for this id throws instead of replacing it. A null value passes this check
        // and leaves the field null, so a later attachment still succeeds.
        if (_refTargets194693508 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets194693508");
        }
        _refTargets194693508 = value;
        return;
      case 274568377:
        return;
      case 279212505:
        return;
      case 376471318:
        return;
      case 537715384:
        return;
      case 565654626:
        return;
      case 1164998353:
        return;
      case 1294264541:
        return;
      case 1350236289:
        return;
      case 1445945048:
        return;
      case 1532533632:
        return;
      case 1673612747:
        return;
      case 1720402702:
        return;
      case 1858052243:
        return;
      case 1994399319:
        return;
      default:
        // Ids not listed in this switch are left to the inherited handler, which decides whether
        // they are stored or rejected.
        super.mdfSetValueByID(collectionId, value);
    }
  }

	// Resolves a lazily loaded owner proxy, but only if the owner holds this reference in the given role.
	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
	// Reads the owner field once, so the instanceof test and the cast both see the same object.
	Object tmpElementOwner;
	// Each owner case returns the owner only when it is held in that exact role. The owner field
	// is shared by all roles, so without the role check a caller asking about one role would get
	// the owner of another.
	switch (collectionID) {
			case 45263096:
			if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	// The resolved owner replaces the proxy in the field, so later calls skip
			 	// resolution. If the owner is already resolved, it is returned unchanged.
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			// When the parent role does not match, the result is null and the superclass is not
			// asked. A known owner ID never falls through to super.
			return null;
			case 126836960:
			if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 153667751:
			if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 188389182:
			if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 194693508:
			// Unlike the owner cases, the reference targets have no parent role check and are
			// always delegated.
			return resolvedRefTargets194693508();
			case 274568377:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 279212505:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 376471318:
			if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 537715384:
			if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 565654626:
			if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1164998353:
			if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1294264541:
			if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1350236289:
			if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1445945048:
			if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1532533632:
			if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1673612747:
			if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1720402702:
			if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1858052243:
			if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1994399319:
			if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
	
	}
	// Collection IDs not listed above, such as those inherited from the generic reference, are
	// resolved by the superclass.
	return super.resolveRamcProxy(collectionID);
	}

	/**
	 * This class adds no units of its own, so unit lookup and the unit test both go straight to
	 * the superclass.
	 */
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

	/**
	 * Maps a feature name to its getter. Names are matched exactly and are case-sensitive, e.g.
	 * "UUID" and "XMIID". A null name throws NullPointerException from the string switch before
	 * any case is tried.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
	// This table has the same keys and getters as the one in mdfGetValueObject. A feature added to
	// or removed from one must change in the other too, or the two lookups will disagree.
	switch (feature) {
			case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner153667751();
			case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
			case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner376471318();
			case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
			case "refTargets":
			return getRefTargets194693508();
			case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner274568377();
			case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1994399319();
			case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner537715384();
			case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner45263096();
			case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1445945048();
			case "UUID":
			return getUUID();
			case "dest":
			return getDest();
			case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1350236289();
			case "XMIID":
			return getXMIID();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner565654626();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
			case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner1164998353();
			case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1294264541();
			case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner279212505();
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
			case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1720402702();
			case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
			default:
			break;
	}
	// Unknown names are not passed to the superclass. They fail with the name as the message, so
	// every inherited feature such as "dest", "index" or "value" must be listed here explicitly.
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Generic lookup of a feature value by name. It returns the getter result as an Object, and
	 * the owner getters return the owner only for their own role.
	 */
	public Object mdfGetValueObject(String feature)
	{
	switch (feature) {
			case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner153667751();
			case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
			case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner376471318();
			case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
			case "refTargets":
			return getRefTargets194693508();
			case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner274568377();
			case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1994399319();
			case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner537715384();
			case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner45263096();
			case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1445945048();
			case "UUID":
			return getUUID();
			case "dest":
			return getDest();
			case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1350236289();
			case "XMIID":
			return getXMIID();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner565654626();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
			case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner1164998353();
			case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1294264541();
			case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner279212505();
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
			case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1720402702();
			case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
			default:
			break;
	}
	// Same rule as the other lookup: any name not listed raises IllegalArgumentException rather
	// than returning null.
	throw new IllegalArgumentException(feature);
	}

  /**
   * Fills theElements with one entry per reference feature of this class, then lets the superclass
   * add its own. The keys are full model paths, for example
   * "...corecommunication.SystemSignalARRef.refTargets", not the short feature names used by
   * mdfInternalSetValue.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing at all. The early return also skips super, so
    // inherited features are not reported either.
    if (mdfIsRemoved()) {
      return;
    }
    // Each put replaces any value already stored under the same key, so a caller passing a
    // pre-filled map loses those entries for these features.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner1164998353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1294264541());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getClientServerArrayElementMappingSystemSignalOwner45263096());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getClientServerRecordElementMappingSystemSignalOwner376471318());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getClientServerToSignalMappingCallSignalOwner279212505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getClientServerToSignalMappingReturnSignalOwner274568377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner565654626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getSenderRecArrayElementMappingSystemSignalOwner1673612747());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getSenderReceiverToSignalMappingSystemSignalOwner188389182());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getSenderRecRecordElementMappingSystemSignalOwner153667751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner537715384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getTriggerToSignalMappingSystemSignalOwner1445945048());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getISignalSystemSignalOwner1720402702());
    // The public variant stores the refTargets collection object itself, unlike
    // mdfGetReferencesInternal, which stores its internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets194693508());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getSystemSignalGroupSystemSignalOwner1994399319());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getSystemSignalGroupTransformingSystemSignalOwner1350236289());
    // Called last, so an entry the superclass puts under one of the keys above would replace the
    // value set here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Mirror of mdfGetReferences that reads through the getInternal... accessors. Keys and order
   * must stay identical to the public variant so both maps describe the same features.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // As in the public variant, a removed element adds no entries, including none from the
    // superclass.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner", getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner1164998353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1294264541());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner", getInternalClientServerArrayElementMappingSystemSignalOwner45263096());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", getInternalClientServerRecordElementMappingSystemSignalOwner376471318());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", getInternalClientServerToSignalMappingCallSignalOwner279212505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", getInternalClientServerToSignalMappingReturnSignalOwner274568377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner565654626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner", getInternalSenderRecRecordElementMappingSystemSignalOwner153667751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner537715384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", getInternalTriggerToSignalMappingSystemSignalOwner1445945048());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner", getInternalISignalSystemSignalOwner1720402702());
    // Stores the backing list from internalGetList() rather than the wrapper returned by
    // getRefTargets194693508(), so callers of this variant see the raw list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets194693508().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner", getInternalSystemSignalGroupSystemSignalOwner1994399319());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner", getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289());
    // Same ordering rule as the public variant: superclass entries are added after and win on key
    // clashes.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled locally. Every other feature, including the owner features, is left
   * to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // The literal comparison is written this way so a null feature does not throw here and simply
    // falls through to super.
    if("refTargets".equals(feature)) {
      // The cast throws ClassCastException if existingValue is not an MISystemSignal. A null value
      // passes the cast and is handed to remove().
      getRefTargets194693508().remove((MISystemSignal)existingValue);
      // Returning here keeps super from also trying to remove the value for refTargets.
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Owner features update the owner relation before the superclass sees the value. refTargets has
   * no case here and is left entirely to super.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Switching on a String throws NullPointerException when feature is null, so callers must pass
    // a feature name. The labels are short names, not the fully qualified keys used in the
    // reference maps.
    switch(feature) {
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "applicationErrorMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientIdMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalMapping_callSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "clientServerToSignalMapping_returnSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "emptySignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "senderRecRecordElementMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "sequenceCounterMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "triggerToSignalMapping_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "iSignal_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "systemSignalGroup_systemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        mdfSetElementOwner(value, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        break;
    }
    // Reached for every feature, including the matched owner cases, because break only leaves the
    // switch. The superclass therefore always gets the value as well; unknown features go only to
    // it.
    super.mdfInternalSetValue(feature, value);
  }

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Every owner case below reads and writes the same _mdfElementOwner field. The feature
		// name only picks which relation info is handed to resolve, so any of these names returns
		// the one stored owner object, whatever relation it came through.
		switch (feature) {
		case "iSignal_systemSignal_Owner":
			// A still-unresolved owner is a MDFRamcProxy. Resolving it overwrites the field, so
			// later reads of any owner feature skip this step and get the resolved object
			// directly. An owner that is null or already resolved is returned unchanged.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "refTargets":
			// This is not an owner link: the reference targets come from their own helper and
			// never touch _mdfElementOwner.
			return resolvedRefTargets194693508();
		case "systemSignalGroup_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "sequenceCounterMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "applicationErrorMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderRecRecordElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientIdMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerToSignalMapping_callSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerToSignalMapping_returnSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "triggerToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "emptySignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		default:
			// Names not listed here, including dest, are answered by the superclass.
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Detaches this reference from its destination, from every owner relation and from its
	 * reference targets, then lets the superclass clean up. Every owner relation is cleared, not
	 * only the one that is actually set.
	 */
	@Override
    public void cleanup() {
		// dest is cleared only when its flag holds a value, so an unset destination gets no setter
		// call.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
    	// The typed null casts bind each call to the setter for that owner type, even if setters
    	// taking other types share the name.
    	setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((MIDiagnosticJ1939SpnMapping)null);
    	setApplicationErrorMappingSystemSignalOwner1164998353((MIApplicationErrorMapping)null);
    	setClientIdMappingSystemSignalOwner1294264541((MIClientIdMapping)null);
    	setClientServerArrayElementMappingSystemSignalOwner45263096((MIClientServerArrayElementMapping)null);
    	setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((MIClientServerPrimitiveTypeMapping)null);
    	setClientServerRecordElementMappingSystemSignalOwner376471318((MIClientServerRecordElementMapping)null);
    	setClientServerToSignalMappingCallSignalOwner279212505((MIClientServerToSignalMapping)null);
    	setClientServerToSignalMappingReturnSignalOwner274568377((MIClientServerToSignalMapping)null);
    	setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
    	setSenderRecArrayElementMappingSystemSignalOwner1673612747((MISenderRecArrayElementMapping)null);
    	setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((MISenderReceiverCompositeElementToSignalMapping)null);
    	setSenderReceiverToSignalMappingSystemSignalOwner188389182((MISenderReceiverToSignalMapping)null);
    	setSenderRecRecordElementMappingSystemSignalOwner153667751((MISenderRecRecordElementMapping)null);
    	setSequenceCounterMappingSystemSignalOwner537715384((MISequenceCounterMapping)null);
    	setTriggerToSignalMappingSystemSignalOwner1445945048((MITriggerToSignalMapping)null);
    	setISignalSystemSignalOwner1720402702((MIISignal)null);
    	getRefTargets194693508().internalClear(false);
    	setSystemSignalGroupSystemSignalOwner1994399319((MISystemSignalGroup)null);
    	setSystemSignalGroupTransformingSystemSignalOwner1350236289((MISystemSignalGroup)null);
    	// The superclass cleanup runs last, after every link specific to this class has been
    	// cleared.
    	super.cleanup();
    }

	/**
	 * This class adds no lazy or volatile state of its own, so it only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Looks up a feature by its qualified name: package corecommunication, class
	 * SystemSignalARRef, then the feature name. The value is returned through the public getter.
	 * Checks run in order and the first match wins. Unlike mdfInternalGetValue, dest is answered
	 * here rather than by the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
			return getApplicationErrorMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
			return getClientIdMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
			return getClientServerArrayElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
			return getClientServerPrimitiveTypeMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
			return getClientServerRecordElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
			return getClientServerToSignalMappingCallSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
			return getClientServerToSignalMappingReturnSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return getDiagnosticJ1939SpnMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
			return getEmptySignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) {
			return getISignalSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
			return getSenderRecArrayElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
			return getSenderRecRecordElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
			return getSenderReceiverToSignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
			return getSequenceCounterMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) {
			return getSystemSignalGroupSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) {
			return getSystemSignalGroupTransformingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
			return getTriggerToSignalMappingSystemSignalOwner();
		}
		// A feature not matched above, such as one declared on the superclass, is looked up there.
		return super.refGetValue(feature);
	}

    /**
     * Dispatches on the feature's qualified name. The cast on newValue throws ClassCastException
     * for a wrong type, and any feature not listed here goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
            setDest((MISystemSignalTypesEnum)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
            // refTargets is set as a whole collection through collectionSetting, not by replacing
            // the list object.
            collectionSetting(getRefTargets194693508(), (Collection)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
            setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
            setClientIdMappingSystemSignalOwner((MIClientIdMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
            setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
            setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
            setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
            setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
            setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) {
            setISignalSystemSignalOwner((MIISignal)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
            setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
            setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
            setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
            setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) {
            setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) {
            setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup)(newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
            setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping)(newValue));
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * The meta-class proxy is looked up once and then cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystemSignalARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object partnerObject) {
        switch(relationId) {
            // Gives the partner group's systemSignal list, so both ends of this relation stay in
            // step.
            case 1994399319: // SystemSignalGroup.systemSignal
                return ((MSystemSignalGroupImplHelper)partnerObject).getSystemSignal1978105922();
            default:
                return super.internalGetOppositeCollection(relationId, partnerObject);
        }
    }

    /**
     * Cloning goes through mdfCloneInternal; the result is only wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystemSignalARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISystemSignalARRef result = (MISystemSignalARRef)super.mdfCloneInternal(cloneEnvironment);
        return(ICloneResult)(new CloneResult<MISystemSignalARRef>(result));
    }

    @Override
    @SuppressWarnings("squid:S3776") // ignore SONAR Complexity
    public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            MSystemSignalARRefImpl result = null;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies when cloning into the repository's own package. An artifact
            // marked not reusable is either flagged for branching or rejected.
            if (cloneEnvironment._foreignDestinationOutermostPackage == false && true == cloneEnvironment.isReuse(this)) {
                if (false == this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;

                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();

            }
            // A reused clone keeps this object's version ID; any other clone gets a new UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
            result = new MSystemSignalARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI ID is set only if the original has one. It is kept only for a foreign
            // destination with preserveXMIIDs; otherwise a new one is generated.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are cloned. internalCloneRelations later
            // finds the clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled, so the copy is not
                // blocked by access rules on the new object.
                try(var ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    this.cloneAttributes(result, cloneEnvironment);
                };
            }
            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The clone is registered as needing a branch only after it is fully built.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the dest attribute, then lets the superclass copy its own attributes. Change
     * documentation is off for the whole block, so these copies are not recorded as edits of the
     * clone.
     */
    protected void cloneAttributes(MSystemSignalARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (var ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse dest is always copied; otherwise the environment decides per attribute,
                // judged against the time-slice reference object.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    result.setDest(getDest());
                }
                super.cloneAttributes(result, cloneEnvironment);
            };
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone = null;
        // Relies on internalClone having already put this object into _originalToClone; without
        // that entry result would be null.
        MSystemSignalARRefImpl result = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
        // Null means the refTargets list was never created, so there are no targets to carry over.
        if (_refTargets194693508 != null) {
            for (Object element : this.resolvedRefTargets194693508().internalGetList()) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The target has not been cloned in this run, so the relation points outside the
                // cloned set.
                if (clone == null) { /* no clone available */
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) { /* filter for association end */
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { /* target is cloned along into the foreign package */
                                // Into a foreign package the target is cloned along as a whole
                                // composite tree. No contains check is made here, since the copy
                                // is newly made.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets194693508().add((MISystemSignal)clone);
                            } else {
                                // Within the same package the clone keeps pointing at the original
                                // target; the check keeps a target from being added twice.
                                if (!result.getRefTargets194693508().contains(element))
                                    result.getRefTargets194693508().add((MISystemSignal)element);

                            }
                        }
                    } else { /* no cloning of open association */
                        // Filtered-out ends are not cloned, only recorded as open when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) { /* creating open association map*/
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else { /* clone available */
                    // The target was cloned in the same run, so the clone is linked to the
                    // target's clone, once only.
                    if (!result.getRefTargets194693508().contains(clone))
                        result.getRefTargets194693508().add((MISystemSignal)clone);

                }
            } // iterating over collection
        }
    }

  /**
   * A static table, shared by all instances, that maps DisjunctReferenceKind ordinals to the case
   * labels used in both switches. It is volatile so that a thread reading the table sees an array
   * reference assigned by another thread.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds an MDFReferenceImpl for each relation that applies to the requested disjunct reference
   * kinds, then lets the superclass add its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
     MDFReferenceIteratorEnvironment environment)
  {
    // Each kind in the environment is handled in turn. A kind listed twice adds its references
    // twice, and a kind whose table entry is neither 2 nor 5 adds nothing at this level.
    Iterator iterParentRoles = environment.getDisjunctReferenceKinds().iterator();
    while ( iterParentRoles.hasNext() == true ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentParentRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterParentRoles.next();
      // cases are the kind's entries in the enum switch table
      switch ( currentParentRole ) {
        case COMPOSITEPARENT:
          // Without isIncludeEmptyRelations, an owner relation is added only when
          // isCurrentParentRole holds for its info. With it, all eighteen owner relations are
          // added without checking what their getters return.
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticJ1939SpnMappingSystemSignalOwner(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerArrayElementMappingSystemSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerRecordElementMappingSystemSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalMappingCallSignalOwner(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalMappingReturnSignalOwner(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayElementMappingSystemSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSystemSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSystemSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerToSignalMappingSystemSignalOwner(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getISignalSystemSignalOwner(), I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignalGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignalGroupTransformingSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            // This break does not belong to the if above it, which has no braces. It always ends
            // case 2, whether or not the last owner relation was added.
            break;
        case ASSOCIATIONS:
          // Unlike the owner relations, this one is gated on the field itself. A null field is
          // skipped unless empty relations are requested, and in that case a reference with a null
          // target is added.
          if ( environment.isIncludeEmptyRelations() ==  true || this._refTargets194693508 != null )
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets194693508, REF_TARGETS_RELATION_INFO));
            // As in case 2, this break runs whether or not the ref targets were added.
            break;
      }
    }
    
    // This runs after the loop, so this class's references come before the inherited ones in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This is the internal-reference counterpart of internalCollectMDFReferences, with the same
   * kinds, relation infos and ordering.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
     MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterParentRoles = environment.getDisjunctReferenceKinds().iterator();
    while ( iterParentRoles.hasNext() == true ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentParentRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterParentRoles.next();
      // cases are the kind's entries in the enum switch table
      switch ( currentParentRole ) {
        case COMPOSITEPARENT:
          // These are the same relations, conditions and order as in internalCollectMDFReferences,
          // but fed from the getInternal getters and wrapped as MDFInternalReferenceImpl. Keep the
          // two lists in step.
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationErrorMappingSystemSignalOwner1164998353(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientIdMappingSystemSignalOwner1294264541(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerArrayElementMappingSystemSignalOwner45263096(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerRecordElementMappingSystemSignalOwner376471318(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalMappingCallSignalOwner279212505(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalMappingReturnSignalOwner274568377(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignalMappingSystemSignalOwner565654626(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSystemSignalOwner153667751(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounterMappingSystemSignalOwner537715384(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerToSignalMappingSystemSignalOwner1445945048(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalISignalSystemSignalOwner1720402702(), I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignalGroupSystemSignalOwner1994399319(), SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289(), SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            break;
        case ASSOCIATIONS:
          if ( environment.isIncludeEmptyRelations() ==  true || this._refTargets194693508 != null )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets194693508, REF_TARGETS_RELATION_INFO));
            break;
      }
    }
    
    // As in internalCollectMDFReferences, inherited internal references are appended after this
    // class's.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
      // This is put before the superclass call, so any entry the superclass puts under the same
      // key replaces this one.
      attributesMap.put(DEST_ATTRIBUTE_INFO, this.getDest());
  
      super.mdfCollectAttributes(attributesMap);
  }

  	/**
  	 * The write order here must match the read order in readRelations.
  	 */
  	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its relations before the inherited ones. readRelations reads them back
		// in the same order, so the two methods must change together or the stream is read out of
		// step.
		writer.writeMultiRelation(this.resolvedRefTargets194693508());
        super.writeRelations(writer);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// This replaces whatever the field held with the reader's result. The field keeps that
		// value as read, while writeRelations emits resolvedRefTargets194693508() rather than the
		// field itself.
		this._refTargets194693508 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Object for which the size is calculated is taken into account by calling method of super class {@link MARRefImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.<br />
	 <br />
	 Two pointer sizes and a fixed 16 bytes are added to the object size.<br />
	 In addition the size of the <code>refTargets</code> collection is computed and added. <br />
	 The target objects of the collection are not computed.<br />
	 The objects are padded at the end.	 
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _statistic_)
	{	
		long result = super.calculateMemoryUsageOfObject(_statistic_);															
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		/** referenced collections */																							
		if (null !=  _refTargets194693508) 
		{
			final long collectionSize = resolvedRefTargets194693508().calculateMemorySize();
			if (null !=  _statistic_)
			{
				_statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;			
		}
		else if (null !=  _statistic_)
		{
			// A zero entry is still recorded so the statistic always receives a collection figure.
			_statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);			
		}				
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	See {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}. For information, how the estimatedSize is calculated, see there.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Mirrors calculateMemoryUsageOfObject, but uses an average collection size instead of
		// walking the collection.
		long estimatedSize = 16;
		
		// references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Size of the collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is supported here; a null name makes the String switch throw
		// NullPointerException.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/**
	{@inheritDoc}
	@throws MultipleVariantObjectsException If refTargets references more than one target object.
	  
	 */
	public MISystemSignal getRefTarget()
	{	
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
		if (!refTargetsIterator.hasNext()) 
		{
			return null;
		}
		else 
		{
		
			final MIObject refValue = refTargetsIterator.next(); 
			// The double cast fails with ClassCastException if the resolved target is not a
			// MISystemSignal.
			final MISystemSignal resolvedRef = (MISystemSignal)(MIReferrable) refValue;
						
	
			if (refTargetsIterator.hasNext())
			{
				// A second resolved target makes this single-valued getter ambiguous, so the root
				// package is asked to raise MultipleVariantObjectsException.
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return resolvedRef;
		}
	}

	public void setRefTarget(MISystemSignal newValue)
	{
		final Optional<String> optionalAutosarPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no AUTOSAR path can be computed, the stored value stays unchanged and no exception is
		// raised.
		if (optionalAutosarPathStr.isPresent())
		{
			final String valueAutosarPathStr = optionalAutosarPathStr.get();
			setValue(valueAutosarPathStr);
		}
	}

	public Object mdfGetValue(final String name) {
		Object __value;
		// Only "refTarget" is handled in this class; every other name goes to the replaced
		// accessor.
		if ("refTarget".equals(name)) {
			__value = mdfGetRefTargetInternal();
		} else {
			__value = mdfGetValue_Replaced(name);
		}
		return __value;
	}

	private MISystemSignal mdfGetRefTargetInternal() {
		MISystemSignal __value = getRefTarget();
		return __value;
	}

	public void mdfSetValue(final String name, final Object newValue) {
		if ("refTarget".equals(name)) {
			mdfSetRefTargetInternal(newValue);
		} else {
			mdfSetValue_Replaced(name, newValue);
		}
	}

	private void mdfSetRefTargetInternal(final Object newValue) {		
		// A null value passes both casts and reaches setRefTarget unchanged.
		MISystemSignal ref = (MISystemSignal) (MBIReferrable) newValue;
		setRefTarget(ref);
	}

	/** Rethrows the given throwable without declaring it as checked exception. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Type erasure makes this cast unchecked, so checked exceptions escape without being
		// declared; the method never returns.
		throw (T) thrown;
	}
}
