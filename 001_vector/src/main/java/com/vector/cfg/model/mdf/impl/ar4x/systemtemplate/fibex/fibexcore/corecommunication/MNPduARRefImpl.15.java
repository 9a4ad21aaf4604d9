package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{

  /**
   * Relation object 'refTargets'
   */
  protected Object _refTargets1045802000 = null;

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // collect the owner and reference relations of this object
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // Each owner role is reported only while this object is actually held in that role,
          // unless the environment asks for empty relations too.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionNPduOwner894937596(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionDataPduOwner1082919121(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionFlowControlPduOwner2001115358(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelFlowControlPduOwner1205375949(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelNPduOwner794789932(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionFlowControlPduOwner82592912(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionTransmitPduOwner1169969875(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpPduPoolNPduOwner361383383(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionDataPduOwner758458969(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionDirectPduOwner1033712182(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionFlowControlPduOwner1944062982(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgDirectPduOwner330868907(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionDataPduOwner1547661362(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionFlowControlOwner802839226(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The association is skipped while the field is still null, unless empty relations are
          // requested.
          if (environment.isIncludeEmptyRelations() || _refTargets1045802000 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1045802000, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }

    }
    // The superclass relations are appended after this class's own relations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the resolved form of refTargets rather than the raw field, so it goes through
    // resolvedRefTargets1045802000() like the other readers of this relation.
    writer.writeMultiRelation(resolvedRefTargets1045802000());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // Relations must be read in the same order writeRelations writes them: this class's refTargets
    // first, then the superclass. Changing either side alone misaligns the stream.
    _refTargets1045802000 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // initialize memory with parent
    long memorySize = super.calculateMemoryUsageOfObject(statistics);

    // One pointer for the dest attribute, matching constAttributes in getEstimatedMemoryUsage.
    memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;

    // One pointer for the refTargets field; the collection itself is counted below only when
    // present.
    memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets1045802000 != null )
    {
      long memorySizeForType = resolvedRefTargets1045802000().calculateMemorySize();
      if (statistics != null)
      {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForType);
      }
      memorySize += memorySizeForType;
    }
    else
    {
      // A zero entry is still recorded, so the statistics see one COLLECTION contribution per
      // object whether or not targets exist.
      if (statistics != null)
      {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this ignores instance state and adds no padding. With a
    // pointer size of 8 and an average collection size A, the result is 16 + 8 + 16 + 8 + A = 48 +
    // A.
    long memorySize = 16L;
    final int constAttributes = 1;
    memorySize += constAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 16L;
    final int constRelations = 1;
    memorySize += constRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // estimated size of the reference target collection
    memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Reference 'refTarget'
   * 
   * @return the single referenced object of type MINPdu, or null if there is none
   * @see MNPduARRefImplHelper#resolvedRefTargets1045802000()
   */
  public MINPdu getRefTarget()
  {
    final Collection<? extends MIObject> results = getRefTargets();
    final Iterator<? extends MIObject> iter = results.iterator();
    // An empty target collection yields null rather than an exception.
    if (!iter.hasNext())
    {
      return null;
    }
    // Every target is expected to be an MINPdu; any other element type fails here with a
    // ClassCastException.
    final MINPdu eltFirst = (MINPdu)iter.next();
    if (iter.hasNext())
    {
      // More than one target is treated as an error and reported through the root package; if that
      // call returns, the first element is still returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, results);
    }
    return eltFirst;
  }

  /**
   * Reference 'refTarget'
   * 
   * @param p_refTarget
   *        reference to object of type MINPdu
   */
  public void setRefTarget(final MINPdu p_refTarget)
  {
    final Optional<String> absolutePathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(p_refTarget);
    // When no AUTOSAR path can be computed for the target, nothing is written and the previous
    // value stays in place without any signal to the caller.
    if (absolutePathOpt.isPresent())
    {
      setValue(absolutePathOpt.get());
    }
  }

  public Object mdfGetValue(final String propertyName)
  {
    // Only "refTarget" is handled here; every other property goes to mdfGetValue_Replaced.
    if ("refTarget".equals(propertyName))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(propertyName);
  }

  private MINPdu mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  public void mdfSetValue(String propertyName, Object value)
  {
    // Only "refTarget" is handled here; the early return keeps it from also reaching
    // mdfSetValue_Replaced.
    if ("refTarget".equals(propertyName))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(propertyName, value);
  }

  private void mdfSetRefTargetInternal(final Object value)
  {
    // A value that is not an MINPdu fails with a ClassCastException, while null passes the cast
    // and goes on to setRefTarget.
    final MINPdu ref = (MINPdu)value;
    setRefTarget(ref);
  }
}
