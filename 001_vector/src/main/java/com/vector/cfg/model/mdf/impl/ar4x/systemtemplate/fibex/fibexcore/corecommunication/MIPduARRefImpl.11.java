package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Optional;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * References an IPdu by path. It reports one composite-parent relation for each of ten owner
 * roles, and an association to its resolved targets.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper
{
	/**
	 * Target collection for the multi-relation. It is null until read or set, and it is read
	 * through resolvedRefTargets824297983() before it is written or sized.
	 */
	protected @org.eclipse.jdt.annotation.Nullable java.lang.Object _refTargets824297983 = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(@SuppressWarnings("null") java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment args)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : args.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// Each owner role is reported only while this object sits in that role. When
					// empty relations are requested, all ten roles are reported regardless.
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getTDEventIPduIPduOwner(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionTpSduOwner(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionDirectTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionReversedTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionDirectTpSduOwner(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionReversedTpSduOwner(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionTpSduOwner(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgSduOwner(), J1939_TP_PG_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgTpSduOwner(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionLinTpNSduOwner(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// The association is left out when no target collection exists, unless empty
					// relations are requested.
					if (( args.isIncludeEmptyRelations() || _refTargets824297983 != null ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets824297983, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		
		// This class's relations are added before the inherited ones, so they come first in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, args);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(@SuppressWarnings("null") java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment args)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : args.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// The role list and conditions here must match internalCollectMDFReferences.
					// Only the accessors differ, using the internal getters.
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventIPduIPduOwner474113988(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionTpSduOwner1474191363(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionReversedTpSduOwner781169843(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionDirectTpSduOwner1989251845(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionReversedTpSduOwner266789978(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionTpSduOwner729503947(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgSduOwner2132745388(), J1939_TP_PG_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgTpSduOwner371820480(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionLinTpNSduOwner190094767(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (( args.isIncludeEmptyRelations() || _refTargets824297983 != null ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets824297983, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, args);
	}


	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
	{
		attributes.put(MIIPduARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The target relation is written before the inherited relations. readRelations must read
		// in exactly this order or the stream goes out of step.
		writer.writeMultiRelation(this.resolvedRefTargets824297983());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Must mirror writeRelations: targets first, then the superclass.
		_refTargets824297983 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long usage = super.calculateMemoryUsageOfObject(statistic);

		// Fixed part of this class, counted whether or not targets exist.
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usage += 16;

		// The pointer to the collection is always counted. The collection itself is counted only
		// when present.
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _refTargets824297983 != null )
		{
			long size = resolvedRefTargets824297983().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			usage += size;
		}
		else
		{
			if( statistic != null )
			{
				// A zero is still recorded, so the COLLECTION statistic is updated for every
				// object.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Padding is applied once, after all parts are summed.
		usage = MDFSizeCalculationUtil.addPadding(usage);
		
		return usage;
	}
	
	/**
	 * Static estimate that needs no live collection; it assumes an average-sized one. If
	 * OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 + 8 +
	 * AVERAGE_MDF_COLLECTION_SIZE, which is 48 plus the average.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the multi-relation collection 
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // the multi-relation collection itself

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and any other marker throws. A null marker makes the
		// String switch throw NullPointerException.
		switch( marker )
		{
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
		}		
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Returns null when no target resolves and the single target when exactly one does. With more
	 * than one, the variant exception is raised instead.
	 */
	public MIIPdu getRefTarget() {
		java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
		java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
		if (!it.hasNext()) return null;
		// The cast goes through MIReferrable and fails with ClassCastException if the target is
		// not an IPdu.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu object = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu ) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) it.next();
		// more than one resolved target is reported as a variant conflict
		if (it.hasNext())  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return object;
	}

	public void setRefTarget(MIIPdu newValue) {
		// The target is stored as its AUTOSAR path. If no path can be calculated, the current
		// value is kept and nothing signals the failure.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (path.isPresent()) { setValue(path.get()); }
	}

	public java.lang.Object mdfGetValue(java.lang.String literal) {
		// "refTarget" is served here. Every other literal goes to the replaced generic accessor.
		if ("refTarget".equals(literal))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(literal);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(java.lang.String literal, java.lang.Object newValue) {
		if ("refTarget".equals(literal))
		{
			mdfSetRefTargetInternal(newValue);
			return;
		}
		mdfSetValue_Replaced(literal, newValue);
	}

	private void mdfSetRefTargetInternal(Object newValue) {
		// A value that is not an IPdu fails here with ClassCastException before anything is set.
		setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) newValue);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
