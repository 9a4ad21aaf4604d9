/*
 * Defines the grid relations for Ea and Fee partition configuration containers as static
 * constants. One name relation covers both kinds of container. Each parameter relation binds a
 * single parameter of one container kind and gives it a label. The four Fee sector relations are
 * enum combos. Their choices come from decorator relations, whose ValueToList transformation
 * receives the partition container and asks SectorAddressComboItemsCollector for sector start
 * addresses or sizes. GRID_RELATIONS collects every relation in one array.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

public final class PartitionRelations
{
	private static final String NAME_LABEL = "Name";
	private static final String EA_PARTITION_DEVICE_LABEL = "Partition Device";
	private static final String EA_PARTITION_START_ADDRESS_LABEL = "Partition Start Address";
	private static final String EA_PARTITION_SIZE_LABEL = "Partition Size";
	private static final String EA_ADDRESS_ALIGNMENT_LABEL = "Aligment of all Block Start Addresses";
	private static final String EA_WRITE_ALIGNMENT_LABEL = "Alignment of Single WriteAccesses";
	private static final String FEE_PARTITION_DEVICE_LABEL = "Partition Device";
	private static final String FEE_WRITE_ALIGNMENT_LABEL = "Write Alignment";
	private static final String FEE_ADDRESS_ALIGNMENT_LABEL = "Address Alignment";
	private static final String FEE_LOWER_SECTOR_ADDRESS_LABEL = "Lower Sector Address";
	private static final String FEE_LOWER_SECTOR_SIZE_LABEL = "Lower Sector Size";
	private static final String FEE_UPPER_SECTOR_ADDRESS_LABEL = "Upper Sector Address";
	private static final String FEE_UPPER_SECTOR_SIZE_LABEL = "Upper Sector Size";
	private static final String FEE_BSS_THRESHOLD_RESERVED_LABEL = "BSS Threshold Reserved";
	private static final String FEE_FSS_THRESHOLD_RESERVED_LABEL = "FSS Threshold Reserved";

	private PartitionRelations()
	{

	}

	/**
	 * Both path patterns are given so that one name column serves Ea and Fee partition containers
	 * alike; every other relation targets only one of the two.
	 */
	public static final IModelRelation NAME = ModelRelation.container(
			"/*/Ea/EaPartitionConfiguration",
			"/*/Fee/FeePartitionConfiguration")
			.name(NAME_LABEL)
			.build();
	/**
	 * Each Ea relation binds, inside an Ea partition container, the parameter named by the last
	 * short name of its MsrEaDefRefs definition reference, and shows it under the matching label.
	 */
	public static final IModelRelation EA_PARTITION_DEVICE = ModelRelation.container("/*/Ea/EaPartitionConfiguration")
			.parameter(MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF.getLastShortname())
			.<String>withLabel(EA_PARTITION_DEVICE_LABEL)
			.build();

	public static final IModelRelation EA_PARTITION_START_ADDRESS = ModelRelation
			.container("/*/Ea/EaPartitionConfiguration")
			.parameter(MsrEaDefRefs.EA_PARTITION_START_ADDRESS_DEFREF.getLastShortname())
			.withLabel(EA_PARTITION_START_ADDRESS_LABEL)
			.build();
	public static final IModelRelation EA_PARTITION_SIZE = ModelRelation.container("/*/Ea/EaPartitionConfiguration")
			.parameter(MsrEaDefRefs.EA_PARTITION_SIZE_DEFREF.getLastShortname())
			.withLabel(EA_PARTITION_SIZE_LABEL)
			.build();
	public static final IModelRelation EA_PARTITION_ADDRESS_ALIGNMENT = ModelRelation
			.container("/*/Ea/EaPartitionConfiguration")
			.parameter(MsrEaDefRefs.EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF.getLastShortname())
			.withLabel(EA_ADDRESS_ALIGNMENT_LABEL)
			.build();
	public static final IModelRelation EA_PARTITION_WRITE_ALIGNMENT = ModelRelation
			.container("/*/Ea/EaPartitionConfiguration")
			.parameter(MsrEaDefRefs.EA_PARTITION_WRITE_ALIGNMENT_DEFREF.getLastShortname())
			.withLabel(EA_WRITE_ALIGNMENT_LABEL)
			.build();

	/**
	 * The Fee relations follow the same pattern with MsrFeeDefRefs; device, alignment and
	 * threshold are plain parameter relations without a combo.
	 */
	public static final IModelRelation FEE_PARTITION_DEVICE = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF.getLastShortname())
			.withLabel(FEE_PARTITION_DEVICE_LABEL)
			.build();
	public static final IModelRelation FEE_WRITE_ALIGNMENT = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_WRITE_ALIGNMENT_DEFREF.getLastShortname())
			.withLabel(FEE_WRITE_ALIGNMENT_LABEL)
			.build();
	public static final IModelRelation FEE_ADDRESS_ALIGNMENT = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_ADDRESS_ALIGNMENT_DEFREF.getLastShortname())
			.withLabel(FEE_ADDRESS_ALIGNMENT_LABEL)
			.build();
	/**
	 * The four sector relations are shown as controls whose enum choices come from the decorator
	 * relation passed to asEnum. They also carry the IUseInputRelationPartBuilder aspect, which
	 * the plain relations lack.
	 */
	public static final IModelRelation FEE_LOWER_SECTOR_ADDRESS = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF.getLastShortname())
			.asControl()
			.asEnum(getFeeLowerSectorAddressCombo())
			.setAspect(IUseInputRelationPartBuilder.class,
					IUseInputRelationPartBuilder.INSTANCE)
			.withLabel(FEE_LOWER_SECTOR_ADDRESS_LABEL)
			.build();

	/**
	 * The size combo is fed both the lower address and the lower size definitions, so the sizes it
	 * offers depend on the lower sector address currently set in the same partition.
	 */
	public static final IModelRelation FEE_LOWER_SECTOR_SIZE = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF.getLastShortname())
			.asControl()
			.asEnum(getFeeLowerSectorSizeCombo())
			.setAspect(IUseInputRelationPartBuilder.class,
					IUseInputRelationPartBuilder.INSTANCE)
			.withLabel(FEE_LOWER_SECTOR_SIZE_LABEL)
			.build();

	/**
	 * The upper sector relations mirror the lower ones but read the upper address and size
	 * parameters.
	 */
	public static final IModelRelation FEE_UPPER_SECTOR_ADDRESS = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF.getLastShortname())
			.asControl()
			.asEnum(getFeeUpperSectorAddressCombo())
			.setAspect(IUseInputRelationPartBuilder.class,
					IUseInputRelationPartBuilder.INSTANCE)
			.withLabel(FEE_UPPER_SECTOR_ADDRESS_LABEL)
			.build();

	public static final IModelRelation FEE_UPPER_SECTOR_SIZE = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF.getLastShortname())
			.asControl()
			.asEnum(getFeeUpperSectorSizeCombo())
			.setAspect(IUseInputRelationPartBuilder.class,
					IUseInputRelationPartBuilder.INSTANCE)
			.withLabel(FEE_UPPER_SECTOR_SIZE_LABEL)
			.build();

	public static final IModelRelation FEE_BSS_THRESHOLD_RESERVED = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_BSS_THRESHOLD_RESERVED_DEFREF.getLastShortname())
			.withLabel(FEE_BSS_THRESHOLD_RESERVED_LABEL)
			.build();

	public static final IModelRelation FEE_FSS_THRESHOLD_RESERVED = ModelRelation.container("/*/Fee/FeePartitionConfiguration")
			.parameter(MsrFeeDefRefs.FEE_FSS_THRESHOLD_RESERVED_DEFREF.getLastShortname())
			.withLabel(FEE_FSS_THRESHOLD_RESERVED_LABEL)
			.build();

	/**
	 * Static fields initialise in textual order, so this array must stay below every relation it
	 * lists or it would pick up null entries. It holds all fifteen relations declared above.
	 */
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
			NAME, EA_PARTITION_DEVICE, EA_PARTITION_START_ADDRESS,
			EA_PARTITION_SIZE, EA_PARTITION_ADDRESS_ALIGNMENT,
			EA_PARTITION_WRITE_ALIGNMENT, FEE_PARTITION_DEVICE,
			FEE_WRITE_ALIGNMENT, FEE_ADDRESS_ALIGNMENT, FEE_LOWER_SECTOR_ADDRESS,
			FEE_LOWER_SECTOR_SIZE, FEE_UPPER_SECTOR_ADDRESS,
			FEE_UPPER_SECTOR_SIZE, FEE_BSS_THRESHOLD_RESERVED,
			FEE_FSS_THRESHOLD_RESERVED };

	/**
	 * Builds a decorator relation whose String control value is a list that the ValueToList
	 * transformation computes from the partition container it receives.
	 */
	private static IModelRelation getFeeLowerSectorAddressCombo()
	{
		return ModelRelation.decorator()
				.asControl(String.class, new ValueToList<MIContainer, String>()
				{
					@Override
					protected Collection<? extends String> inputToOutput(IGUIServiceContext aContext,
							IModelRelation aRelation,
							MIContainer aPartitionContainer)
					{
						// Offers the start address of every Fls sub-sector of the partition's
						// device, formatted with the number format selected for the lower sector
						// address parameter.
						return SectorAddressComboItemsCollector
								.getStartAddresses(aPartitionContainer, MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF);
					}
				})
				.build();
	}

	/**
	 * Size items run from the partition's current lower sector address to the end of each later
	 * sub-sector, expressed in the unit selected for the lower sector size parameter.
	 */
	private static IModelRelation getFeeLowerSectorSizeCombo()
	{
		return ModelRelation.decorator()
				.asControl(String.class, new ValueToList<MIContainer, String>()
				{
					@Override
					protected Collection<? extends String> inputToOutput(IGUIServiceContext aContext,
							IModelRelation aRelation,
							MIContainer aPartitionContainer)
					{
						return SectorAddressComboItemsCollector.getSizes(aPartitionContainer,
								MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF,
								MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF);
					}
				})
				.build();
	}

	private static IModelRelation getFeeUpperSectorAddressCombo()
	{
		return ModelRelation.decorator()
				.asControl(String.class, new ValueToList<MIContainer, String>()
				{
					@Override
					protected Collection<? extends String> inputToOutput(IGUIServiceContext aContext,
							IModelRelation aRelation,
							MIContainer aPartitionContainer)
					{
						// Gives the same address list as the lower combo; only the definition used
						// to look up the number format differs.
						return SectorAddressComboItemsCollector
								.getStartAddresses(aPartitionContainer, MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF);
					}
				})
				.build();
	}

	private static IModelRelation getFeeUpperSectorSizeCombo()
	{
		return ModelRelation.decorator()
				.asControl(String.class, new ValueToList<MIContainer, String>()
				{
					@Override
					protected Collection<? extends String> inputToOutput(IGUIServiceContext aContext,
							IModelRelation aRelation,
							MIContainer aPartitionContainer)
					{
						// Sizes here are measured from the upper sector address instead of the
						// lower one.
						return SectorAddressComboItemsCollector.getSizes(aPartitionContainer,
								MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF,
								MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF);
					}
				})
				.build();
	}
}
