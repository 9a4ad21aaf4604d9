/*
 * Defines the model relations used to show and edit Ea and Fee partition properties in the block
 * editor. Each relation is built once, at class load, from a container path pattern, a parameter
 * or reference short name taken from MemDefRefs, and a display label. The four Fee sector
 * relations also attach a ValueConverter. It looks up the partition configuration container and
 * offers either the collected sector start addresses or the collected sizes for one sector address
 * definition as a list of choices. GRID_RELATIONS gathers all fifteen relations into one array.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of the relations which are used for visualizing and editing the partitions in the block editor.
 *
 */
public final class PartitionRelations {

    /*
     * Static labels used to configure the model relations.
     */

    private static final String LABEL_NAME = "Name";
    /**
     * The labels are plain string constants; the relations below pass them to withLabel, and NAME
     * passes one to name.
     */
    private static final String LABEL_PARTITION_DEVICE = "Partition Device";
    private static final String LABEL_PARTITION_START_ADDRESS = "Partition Start Address";
    private static final String LABEL_PARTITION_SIZE = "Partition Size";
    private static final String LABEL_BLOCK_START_ALIGNMENT = "Aligment of all Block Start Addresses";
    private static final String LABEL_SINGLE_WRITE_ALIGNMENT = "Alignment of Single WriteAccesses";
    /**
     * Its text matches LABEL_PARTITION_DEVICE but it is a separate constant, so the Fee label can
     * change without affecting the Ea one.
     */
    private static final String LABEL_FEE_PARTITION_DEVICE = "Partition Device";
    private static final String LABEL_WRITE_ALIGNMENT = "Write Alignment";
    private static final String LABEL_ADDRESS_ALIGNMENT = "Address Alignment";
    private static final String LABEL_LOWER_SECTOR_ADDRESS = "Lower Sector Address";
    private static final String LABEL_LOWER_SECTOR_SIZE = "Lower Sector Size";
    private static final String LABEL_UPPER_SECTOR_ADDRESS = "Upper Sector Address";
    private static final String LABEL_UPPER_SECTOR_SIZE = "Upper Sector Size";
    private static final String LABEL_BSS_THRESHOLD_RESERVED = "BSS Threshold Reserved";
    private static final String LABEL_FSS_THRESHOLD_RESERVED = "FSS Threshold Reserved";

    /**
     * Private constructor: the class only holds static constants and cannot be instantiated from
     * outside.
     */
    private PartitionRelations() {
    }

    /** Name of the partition. */
    public static final IModelRelation NAME =
            MDFRelationBuilder.container("/*/*").name(LABEL_NAME).build();

    /** Device which hosts the partition (EA). */
    public static final IModelRelation EA_PARTITION_DEVICE =
            MDFRelationBuilder
                    .container("/*/Ea/EaPartitionConfiguration")
                    .referenceValue(
                            MemDefRefs.EA_PARTITION_DEVICE.getLastShortname())
                    .withLabel(LABEL_PARTITION_DEVICE).build();

    /** Start address of the partition. */
    public static final IModelRelation EA_PARTITION_START_ADDRESS =
            MDFRelationBuilder
                    .container("/*/Ea/EaPartitionConfiguration")
                    .parameter(
                            MemDefRefs.EA_PARTITION_START_ADDRESS
                                    .getLastShortname())
                    .withLabel(LABEL_PARTITION_START_ADDRESS).build();

    /** Size of the partition. */
    public static final IModelRelation EA_PARTITION_SIZE =
            MDFRelationBuilder
                    .container("/*/Ea/EaPartitionConfiguration")
                    .parameter(
                            MemDefRefs.EA_PARTITION_SIZE.getLastShortname())
                    .withLabel(LABEL_PARTITION_SIZE).build();

    /** Alignment of all block start addresses within the partition. */
    public static final IModelRelation EA_PARTITION_ADDRESS_ALIGNMENT =
            MDFRelationBuilder
                    .container("/*/Ea/EaPartitionConfiguration")
                    .parameter(
                            MemDefRefs.EA_PARTITION_ADDRESS_ALIGNMENT
                                    .getLastShortname())
                    .withLabel(LABEL_BLOCK_START_ALIGNMENT).build();

    /** Alignment of single write accesses within the partition. */
    public static final IModelRelation EA_PARTITION_WRITE_ALIGNMENT =
            MDFRelationBuilder
                    .container("/*/Ea/EaPartitionConfiguration")
                    .parameter(
                            MemDefRefs.EA_PARTITION_WRITE_ALIGNMENT
                                    .getLastShortname())
                    .withLabel(LABEL_SINGLE_WRITE_ALIGNMENT).build();

    /** Device which hosts the partition (FEE). */
    public static final IModelRelation FEE_PARTITION_DEVICE =
            MDFRelationBuilder
                    .container("/*/Fee/FeePartitionConfiguration")
                    .referenceValue(
                            MemDefRefs.FEE_PARTITION_DEVICE.getLastShortname())
                    .withLabel(LABEL_FEE_PARTITION_DEVICE).build();

    /** Write alignment within the partition. */
    public static final IModelRelation FEE_WRITE_ALIGNMENT =
            MDFRelationBuilder
                    .container("/*/Fee/FeePartitionConfiguration")
                    .parameter(
                            MemDefRefs.FEE_WRITE_ALIGNMENT.getLastShortname())
                    .withLabel(LABEL_WRITE_ALIGNMENT).build();

    /** Address alignment within the partition. */
    public static final IModelRelation FEE_ADDRESS_ALIGNMENT =
            MDFRelationBuilder
                    .container("/*/Fee/FeePartitionConfiguration")
                    .parameter(
                            MemDefRefs.FEE_ADDRESS_ALIGNMENT
                                    .getLastShortname())
                    .withLabel(LABEL_ADDRESS_ALIGNMENT).build();

    /**
     * Start address of the lower sector. The selectable values are the sector start addresses collected for the
     * partition configuration container.
     */
    public static final IModelRelation FEE_LOWER_SECTOR_ADDRESS =
            MDFRelationBuilder.container("/*/Fee/FeePartitionConfiguration")
                    .parameter(MemDefRefs.FEE_LOWER_SECTOR_ADDRESS.getLastShortname())
                    .setAspect(ICompositeMergeStrategy.class, new ValueConverter() {

                        // Registered as the ICompositeMergeStrategy aspect. The choices are
                        // rebuilt on every call instead of cached, so they follow the current
                        // sector data of whichever container the relation is evaluated on.
                        @Override
                        public IObservableValueType getValueType(IModelRelation relation) {
                            final List<String> sectorAdresses = new ArrayList<String>();
                            // Steps back two segments from the given relation and reads that
                            // segment's model anchor, which is expected to be the partition
                            // configuration container. The anchor may be null or an object of
                            // another type.
                            final Object partitionConfigurationContainer =
                                    relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getAspectValueOrNull(IModelAnchor.class);
                            // If no MIContainer anchor is found, the list stays empty and an
                            // enumeration with no choices is returned instead of failing.
                            if ((partitionConfigurationContainer != null) && (partitionConfigurationContainer instanceof MIContainer)) {
                                sectorAdresses.addAll(SectorAddressComboItemsCollector
                                        .getStartAddresses((MIContainer) partitionConfigurationContainer));
                            }
                            // The collected strings become the enumeration's choices in the order
                            // the collector returned them. The same first argument, 8, is used by
                            // all four sector relations.
                            return ChoiceContainerPartsFactory.createEnumValueType(8,
                                    sectorAdresses.toArray(new String[sectorAdresses.size()]));
                        }
                    }).withLabel(LABEL_LOWER_SECTOR_ADDRESS).build();

    /**
     * Size of the lower sector. The selectable values are the sizes collected for the lower sector address of the
     * partition configuration container.
     */
    public static final IModelRelation FEE_LOWER_SECTOR_SIZE =
            MDFRelationBuilder.container("/*/Fee/FeePartitionConfiguration")
                    .parameter(MemDefRefs.FEE_LOWER_SECTOR_SIZE.getLastShortname())
                    .setAspect(ICompositeMergeStrategy.class, new ValueConverter() {

                        // Built like the lower address converter, but it asks for sizes instead of
                        // start addresses.
                        @Override
                        public IObservableValueType getValueType(IModelRelation relation) {
                            final List<String> sectorSizes = new ArrayList<String>();
                            final Object partitionConfigurationContainer =
                                    relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getAspectValueOrNull(IModelAnchor.class);
                            if ((partitionConfigurationContainer != null) && (partitionConfigurationContainer instanceof MIContainer)) {
                                // Sizes are looked up for the lower sector address definition, so
                                // these choices belong to the lower sector and can differ from the
                                // upper sector's.
                                sectorSizes.addAll(SectorAddressComboItemsCollector.getSizes(
                                        (MIContainer) partitionConfigurationContainer,
                                        MemDefRefs.FEE_LOWER_SECTOR_ADDRESS));
                            }
                            return ChoiceContainerPartsFactory.createEnumValueType(8,
                                    sectorSizes.toArray(new String[sectorSizes.size()]));
                        }
                    }).withLabel(LABEL_LOWER_SECTOR_SIZE).build();

    /**
     * Start address of the upper sector. The selectable values are the sector start addresses collected for the
     * partition configuration container.
     */
    public static final IModelRelation FEE_UPPER_SECTOR_ADDRESS =
            MDFRelationBuilder.container("/*/Fee/FeePartitionConfiguration")
                    .parameter(MemDefRefs.FEE_UPPER_SECTOR_ADDRESS.getLastShortname())
                    .setAspect(ICompositeMergeStrategy.class, new ValueConverter() {

                        // Uses the same lookup as FEE_LOWER_SECTOR_ADDRESS, so for a given
                        // container the lower and upper address relations offer the same start
                        // addresses.
                        @Override
                        public IObservableValueType getValueType(IModelRelation relation) {
                            final List<String> sectorAdresses = new ArrayList<String>();
                            final Object partitionConfigurationContainer =
                                    relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getAspectValueOrNull(IModelAnchor.class);
                            if ((partitionConfigurationContainer != null) && (partitionConfigurationContainer instanceof MIContainer)) {
                                sectorAdresses.addAll(SectorAddressComboItemsCollector
                                        .getStartAddresses((MIContainer) partitionConfigurationContainer));
                            }
                            return ChoiceContainerPartsFactory.createEnumValueType(8,
                                    sectorAdresses.toArray(new String[sectorAdresses.size()]));
                        }
                    }).withLabel(LABEL_UPPER_SECTOR_ADDRESS).build();

    /**
     * Size of the upper sector. The selectable values are the sizes collected for the upper sector address of the
     * partition configuration container.
     */
    public static final IModelRelation FEE_UPPER_SECTOR_SIZE =
            MDFRelationBuilder.container("/*/Fee/FeePartitionConfiguration")
                    .parameter(MemDefRefs.FEE_UPPER_SECTOR_SIZE.getLastShortname())
                    .setAspect(ICompositeMergeStrategy.class, new ValueConverter() {

                        // Mirrors the lower size converter, differing only in the address
                        // definition passed to the collector.
                        @Override
                        public IObservableValueType getValueType(IModelRelation relation) {
                            final List<String> sectorSizes = new ArrayList<String>();
                            final Object partitionConfigurationContainer =
                                    relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getAspectValueOrNull(IModelAnchor.class);
                            if ((partitionConfigurationContainer != null) && (partitionConfigurationContainer instanceof MIContainer)) {
                                // Keyed by the upper sector address definition, so these size
                                // choices belong to the upper sector.
                                sectorSizes.addAll(SectorAddressComboItemsCollector.getSizes(
                                        (MIContainer) partitionConfigurationContainer,
                                        MemDefRefs.FEE_UPPER_SECTOR_ADDRESS));
                            }
                            return ChoiceContainerPartsFactory.createEnumValueType(8,
                                    sectorSizes.toArray(new String[sectorSizes.size()]));
                        }
                    }).withLabel(LABEL_UPPER_SECTOR_SIZE).build();

    /** Reserved BSS threshold of the partition. */
    public static final IModelRelation FEE_BSS_THRESHOLD_RESERVED =
            MDFRelationBuilder
                    .container("/*/Fee/FeePartitionConfiguration")
                    .parameter(
                            MemDefRefs.FEE_BSS_THRESHOLD_RESERVED
                                    .getLastShortname())
                    .withLabel(LABEL_BSS_THRESHOLD_RESERVED).build();

    /** Reserved FSS threshold of the partition. */
    public static final IModelRelation FEE_FSS_THRESHOLD_RESERVED =
            MDFRelationBuilder
                    .container("/*/Fee/FeePartitionConfiguration")
                    .parameter(
                            MemDefRefs.FEE_FSS_THRESHOLD_RESERVED
                                    .getLastShortname())
                    .withLabel(LABEL_FSS_THRESHOLD_RESERVED).build();

    /**
     * Must stay below every relation it lists: non-constant static fields are initialized in
     * textual order, so moving this array higher would fill it with nulls. Order is NAME, then the
     * five Ea relations, then the nine Fee relations.
     */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
            NAME, EA_PARTITION_DEVICE, EA_PARTITION_START_ADDRESS, EA_PARTITION_SIZE,
            EA_PARTITION_ADDRESS_ALIGNMENT, EA_PARTITION_WRITE_ALIGNMENT, FEE_PARTITION_DEVICE,
            FEE_WRITE_ALIGNMENT, FEE_ADDRESS_ALIGNMENT, FEE_LOWER_SECTOR_ADDRESS, FEE_LOWER_SECTOR_SIZE,
            FEE_UPPER_SECTOR_ADDRESS, FEE_UPPER_SECTOR_SIZE, FEE_BSS_THRESHOLD_RESERVED, FEE_FSS_THRESHOLD_RESERVED };
}
