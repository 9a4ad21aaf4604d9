package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference whose targets form a multi relation and which also reports the owner relation it is
 * currently held under. Each override handles this class's own relation first and then calls
 * super, so inherited relations and attributes follow its own.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{
   
   /**
    * Raw target list as stored by readRelations. Null counts as empty: reference collection skips
    * it unless empty relations are requested, and memory calculation adds no collection size.
    */
   protected Object _refTargets1828032164 = null;
   
   /**
    * Indexed by DisjunctReferenceKind ordinal in both collect methods. Its entries decide which
    * case label a requested kind reaches.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   // Switch values: 5 = the multi relation refTargets, 2 = the owner (parent) relations
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled on its own. Kinds without a case here reach default and are
      // left to the superclass call after the loop.
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
         {
            case 5:
               // Without isIncludeEmptyRelations an unset target list is omitted. With it, a
               // reference carrying a null target is added.
               if (environment.isIncludeEmptyRelations() || _refTargets1828032164 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1828032164, REF_TARGETS_RELATION_INFO)); 
               break;

            case 2:
               // Normally only the owner relation matching the current parent role is reported.
               // With empty relations included, all seventeen owner relations below are added
               // regardless of role.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDoIpTpConnectionTpSduOwner(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelRxPduTriggeringOwner(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelTxPduTriggeringOwner(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSoConIPduIdentifierPduTriggeringOwner(), SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getIPduMappingSourceIPduOwner(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getTargetIPduRefTargetIPduOwner(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getContainerIPduContainedPduTriggeringOwner(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getEthTpConnectionTpSduOwner(), ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getGeneralPurposeConnectionPduTriggeringOwner(), GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getPduTriggeringRefConditionalPduTriggeringOwner(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSecuredIPduPayloadOwner(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConnectionTpSduOwner(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConnectionTransportPduOwner(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
               break;

            default:
               break;
         }
      }
      // Called after the loop, so this class's relations come before inherited ones in
      // mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Mirrors internalCollectMDFReferences but builds internal references and reads owners through
    * the getInternal accessors. Keep both methods listing the same relations under the same
    * conditions.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
         {
            case 5:
               // The raw field is passed as stored, unlike writeRelations, which passes the
               // resolved collection.
               if (environment.isIncludeEmptyRelations() || _refTargets1828032164 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1828032164, REF_TARGETS_RELATION_INFO)); 
               break;

            case 2:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpTpConnectionTpSduOwner303822443(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelRxPduTriggeringOwner187143102(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelTxPduTriggeringOwner563619780(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoConIPduIdentifierPduTriggeringOwner695846578(), SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduMappingSourceIPduOwner1051502539(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetIPduRefTargetIPduOwner770633867(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContainerIPduContainedPduTriggeringOwner1910689469(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthTpConnectionTpSduOwner738283959(), ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGeneralPurposeConnectionPduTriggeringOwner947506943(), GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecuredIPduPayloadOwner1124539083(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConnectionTpSduOwner2128627487(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConnectionTransportPduOwner1251840459(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
               break;

            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Dest is put before the inherited attributes are collected.
      attributes.put(MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the resolved collection, not the raw field. readRelations reads the same relation
      // before calling super, so the order here and there must stay identical.
      writer.writeMultiRelation(resolvedRefTargets1828032164());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read before super, mirroring writeRelations. Whatever the reader returns replaces the
      // previous raw value.
      _refTargets1828032164 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
   {
      // Starts from the inherited size. Padding is applied once to the full total at the end, not
      // per part.
      long memorySize = super.calculateMemoryUsageOfObject(statistic);
      // Relation _refTargets1828032164
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 16;
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The collection content is added only when targets exist.
      if (_refTargets1828032164 != null)
      {
         // Sizes the resolved collection. The statistic gets the same amount that is added to
         // memorySize.
         long collectionSize = this.resolvedRefTargets1828032164().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         memorySize += collectionSize;
      }
      else
      {
         // A null list still reports a zero for the collection type rather than skipping the
         // statistic call.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // Padding covers the inherited part too, so this must be the only place that pads.
      return MDFSizeCalculationUtil.addPadding(memorySize);
   }
   
   
   /**
    * Estimate that does not look at the actual targets. It always adds the average collection
    * size, calls no super and applies no padding, so it can differ from
    * calculateMemoryUsageOfObject. With a pointer size of 8 it is 16 + 8 + 16 + 8 = 48 plus
    * AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() 
   {
      long estimatedSize = 0;
      estimatedSize += 16;
      // Relation _refTargets1828032164
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Collection _refTargets1828032164
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   
}
