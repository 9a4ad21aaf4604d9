package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Backing fields are typed Object because they may hold a resolved value, an MDFRamcProxy or null.
 * Code reading them must check for the proxy before casting.
 */
public abstract class MNmNodeImpl extends MIdentifiableImpl implements MINmNode, MNmNodeImplHelper, MHasVariationPointImplHelper
{
	// backing fields for controller
	protected Object _controller1646619699;

	// backing fields for machine
	protected Object _machine246520819;

	// backing fields for nmIfEcu
	protected Object _nmIfEcu1641621162;

	// backing fields for rxNmPdu
	protected Object _rxNmPdu1344349425 = null;

	// backing fields for txNmPdu
	protected Object _txNmPdu44033515 = null;

	// backing fields for nmNodeARRef_refTargets_Owner
	protected Object _nmNodeARRef_refTargets_Owner554043947 = null;

	// backing fields for variationPoint
	protected Object _variationPoint231890478;

	// backing fields for Attributes
	protected java.math.BigInteger _nmCoordCluster1481189412 = null;
	protected java.math.BigInteger _nmNodeId659131756 = null;
	protected java.lang.Boolean _nmPassiveModeEnabled1639804978 = null;

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind desiredReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (desiredReferenceKind)
			{
			case COMPOSITEPARENT:
			{
				// With isIncludeEmptyRelations every relation is reported, even when its target is
				// null. Otherwise only the ones that are set are reported. The parent entry
				// appears only when the current parent role is the NmCluster owner role.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getNmClusterNmNodeOwner(), NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
				}

				break;
			}
			case COMPOSITECHILDREN:
			{

				if (environment.isIncludeEmptyRelations() || _controller1646619699 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getController(), CONTROLLER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _machine246520819 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getMachine(), MACHINE_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _nmIfEcu1641621162 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getNmIfEcu(), NM_IF_ECU_RELATION_INFO));
				}

				// The multi-valued relations pass the raw backing field, which may be null or a
				// proxy, while the single-valued ones go through their getters.
				if (environment.isIncludeEmptyRelations() || _rxNmPdu1344349425 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _rxNmPdu1344349425, RX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _txNmPdu44033515 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _txNmPdu44033515, TX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			}
			case ASSOCIATIONS:
			{

				if (environment.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner554043947 != null)
				{
					mdfRelations.add(
							new MDFReferenceImpl(this, _nmNodeARRef_refTargets_Owner554043947, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}

				break;
			}
			default:
			{
			}
			}
		}

		// Entries of this class are added before the superclass entries, so callers that depend on
		// order see these first.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences with the internal getters, and applies the same
	 * inclusion conditions. Keep the two methods in step when adding or removing a relation.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind desiredReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (desiredReferenceKind)
			{
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, getInternalNmClusterNmNodeOwner730352393(), NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
				}

				break;
			}
			case COMPOSITECHILDREN:
			{

				if (environment.isIncludeEmptyRelations() || _controller1646619699 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalController1646619699(), CONTROLLER_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _machine246520819 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachine246520819(), MACHINE_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _nmIfEcu1641621162 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmIfEcu1641621162(), NM_IF_ECU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _rxNmPdu1344349425 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _rxNmPdu1344349425, RX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _txNmPdu44033515 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _txNmPdu44033515, TX_NM_PDU_RELATION_INFO));
				}

				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			}
			case ASSOCIATIONS:
			{

				if (environment.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner554043947 != null)
				{
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _nmNodeARRef_refTargets_Owner554043947, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}

				break;
			}
			default:
			{
			}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unknown or null role name falls through to the superclass.
	 */
	public boolean mdfHasChildren(String roleName)
	{
		if ("controller".equals(roleName))
		{
			return getInternalController1646619699() != null;
		}

		if ("machine".equals(roleName))
		{
			return getInternalMachine246520819() != null;
		}

		if ("nmIfEcu".equals(roleName))
		{
			return getInternalNmIfEcu1641621162() != null;
		}

		if ("rxNmPdu".equals(roleName))
		{
			// An unresolved proxy counts as having children without being resolved or its list
			// inspected, so the result can be true for a list that turns out empty.
			return !(_rxNmPdu1344349425 instanceof MDFRamcProxy) ? !getRxNmPdu1344349425().internalGetList().isEmpty() : true;
		}

		if ("txNmPdu".equals(roleName))
		{
			return !(_txNmPdu44033515 instanceof MDFRamcProxy) ? !getTxNmPdu44033515().internalGetList().isEmpty() : true;
		}

		if ("variationPoint".equals(roleName))
		{
			return getInternalVariationPoint231890478() != null;
		}

		return super.mdfHasChildren(roleName);
	}

	/**
	 * Returns true at the first non-empty relation. The superclass is asked only when none of
	 * these holds children.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalController1646619699() != null)
		{
			return true;
		}

		if (getInternalMachine246520819() != null)
		{
			return true;
		}

		if (getInternalNmIfEcu1641621162() != null)
		{
			return true;
		}

		// Same proxy rule as in mdfHasChildren(String): a proxy answers true without being
		// resolved.
		if ((_rxNmPdu1344349425 instanceof MDFRamcProxy) || !getRxNmPdu1344349425().internalGetList().isEmpty())
		{
			return true;
		}

		if ((_txNmPdu44033515 instanceof MDFRamcProxy) || !getTxNmPdu44033515().internalGetList().isEmpty())
		{
			return true;
		}

		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Keys are attribute infos. Values come from the getters and may be null.
	 */
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfManagedAttributeMap)
	{
		mdfManagedAttributeMap.put(NM_COORD_CLUSTER_ATTRIBUTE_INFO, getNmCoordCluster());
		mdfManagedAttributeMap.put(NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, getNmCoordinatorRole());
		mdfManagedAttributeMap.put(NM_NODE_ID_ATTRIBUTE_INFO, getNmNodeId());
		mdfManagedAttributeMap.put(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, getNmPassiveModeEnabled());

		super.mdfCollectAttributes(mdfManagedAttributeMap);
	}

	/**
	 * Written positionally: nmCoordCluster, nmNodeId, nmPassiveModeEnabled, then the superclass.
	 * readAttributes must read in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		out.writeBigIntegerAttribute(_nmCoordCluster1481189412);
		out.writeBigIntegerAttribute(_nmNodeId659131756);
		out.writeBoxedValueAttribute(_nmPassiveModeEnabled1639804978);

		super.writeAttributes(out);

	}

	/**
	 * The write order must stay the same as in readRelations: controller, machine, nmIfEcu,
	 * rxNmPdu, txNmPdu, nmNodeARRef_refTargets_Owner, variationPoint. The stream holds no field
	 * names, so reordering either side breaks reading.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		Object ctrl = _controller1646619699;

		// A still-unresolved proxy is resolved and stored back into the field before writing, so
		// after this call the field holds the resolved value, not the proxy.
		if (ctrl instanceof MDFRamcProxy)
		{
			_controller1646619699 = ((MDFRamcProxy) ctrl).resolve(this, CONTROLLER_RELATION_INFO);
		}
		out.writeSingleRelation(this, _controller1646619699);
		Object mchn = _machine246520819;

		if (mchn instanceof MDFRamcProxy)
		{
			_machine246520819 = ((MDFRamcProxy) mchn).resolve(this, MACHINE_RELATION_INFO);
		}
		out.writeSingleRelation(this, _machine246520819);
		Object nmIf = _nmIfEcu1641621162;

		if (nmIf instanceof MDFRamcProxy)
		{
			_nmIfEcu1641621162 = ((MDFRamcProxy) nmIf).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		out.writeSingleRelation(this, _nmIfEcu1641621162);
		out.writeMultiRelation(resolvedRxNmPdu1344349425());
		out.writeMultiRelation(resolvedTxNmPdu44033515());
		out.writeMultiRelation(resolvedNmNodeARRefRefTargetsOwner554043947());
		Object varPt = _variationPoint231890478;

		if (varPt instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) varPt).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		out.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(out);
	}

	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		_nmCoordCluster1481189412 = in.readBigIntegerAttribute();
		_nmNodeId659131756 = in.readBigIntegerAttribute();
		// The cast throws ClassCastException if the stream holds a non-Boolean boxed value at this
		// position.
		_nmPassiveModeEnabled1639804978 = (java.lang.Boolean) in.readBoxedValueAttribute();

		super.readAttributes(in);

	}

	/**
	 * Each field is overwritten with what the reader returns, which may be a proxy or null.
	 */
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		_controller1646619699 = in.readSingleRelation(this, CONTROLLER_RELATION_INFO);
		_machine246520819 = in.readSingleRelation(this, MACHINE_RELATION_INFO);
		_nmIfEcu1641621162 = in.readSingleRelation(this, NM_IF_ECU_RELATION_INFO);
		_rxNmPdu1344349425 = in.readMultiRelation(this, RX_NM_PDU_RELATION_INFO);
		_txNmPdu44033515 = in.readMultiRelation(this, TX_NM_PDU_RELATION_INFO);
		_nmNodeARRef_refTargets_Owner554043947 = in.readMultiRelation(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(in);
	}

	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		// Every backing field costs one pointer slot, 11 in total counting the NmCoordinatorRole
		// slot. Only non-null values add their own size on top.
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmCoordCluster1481189412 != null)
		{
			size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCoordCluster1481189412);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16; // type instance for NmCoordinatorRole

		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeId659131756 != null)
		{
			size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNodeId659131756);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmPassiveModeEnabled1639804978 != null)
		{
			size += 24;
		}

		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null collection adds no size but still records 0 in the statistic, so each collection
		// slot gets an entry either way.
		if (_rxNmPdu1344349425 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedRxNmPdu1344349425().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_txNmPdu44033515 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedTxNmPdu44033515().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeARRef_refTargets_Owner554043947 != null)
		{
			long sizeOfCollection;
			sizeOfCollection = resolvedNmNodeARRefRefTargetsOwner554043947().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					sizeOfCollection);
			size += sizeOfCollection;

		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The accumulated size is passed through addPadding, so the result can exceed the raw sum.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
		case "ChangedMarker":
		{
			return super.mdfIsMarkedAsChanged(markerName);
		}
		default:
		{
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
		}
	}

}
