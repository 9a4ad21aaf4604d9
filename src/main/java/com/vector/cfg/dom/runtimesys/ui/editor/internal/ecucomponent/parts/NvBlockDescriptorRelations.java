/*
 * Defines the read-only editor relations that show an NV block descriptor: its name, its RAM and
 * ROM block fields, the settings of its NV block need, its role-based port assignments, its NV
 * data mappings and the RTE events tied to it. Each relation is built once in a static field by a
 * builder chain that starts from a model type, follows feature names and ends in a labelled
 * control. The relations are then exposed in public arrays. Three nested grids are registered as
 * child parts, and their part builders become the controls of PORT_ASSIGNMENTS,
 * NV_BLOCK_DATAMAPPINGS and NV_BLOCK_FUNCTIONS. The data-mapping columns do not read a model path;
 * they read per-row aspects carried by the nested aspect types. Static fields initialise in
 * textual order, so every array and registration entry has to stay below the relations it
 * references.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.NumberFormatItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * Abstract with a private constructor, so it is never instantiated and only nested classes could
 * extend it; it exists to hold static relations and the aspect types they read.
 */
public abstract class NvBlockDescriptorRelations {

	/**
	 * The four public IDs below are handed to withPUANF on the four need relations that also get a
	 * contribution-item twisty; cyclic writing period pairs with UnitItem, the other three with
	 * NumberFormatItem.
	 */
	public static final String CYCLIC_WRITING_PERIOD_PUANF_ID = "CYCLIC_WRITING_PERIOD_PUANF_ID";

	public static final String NUMBER_OF_DATA_SETS_PUANF_ID = "NUMBER_OF_DATA_SETS_PUANF_ID";

	public static final String NUMBER_OF_ROM_BLOCKS_PUANF_ID = "NUMBER_OF_ROM_BLOCKS_PUANF_ID";

	public static final String WRITING_FREQUENCY_PUANF_ID = "WRITING_FREQUENCY_PUANF_ID";


	/**
	 * Shows the descriptor's name read-only with the default runtime image aspect; the same
	 * instance is used in FORM_RELATIONS and as the first column of GRID_RELATIONS.
	 */
	private static final IModelRelation nameRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("name", MADefinition.from(INvBlockDescriptor.class, "name"))
            .asControl()
			.setReadOnly()
			.withLabel("Name")
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

	/**
	 * Reads straight from the descriptor without stepping into another object; this relation and
	 * romBlockNameRelation both carry the label Name, so only the array they sit in tells them
	 * apart.
	 */
	private static final IModelRelation ramBlockNameRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("ramBlockName", MADefinition.from(INvBlockDescriptor.class, "ramBlockName"))
			.asControl()
			.setReadOnly()
			.withLabel("Name")
            .build();

	private static final IModelRelation ramBlockDataTypeRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("dataTypeString", MADefinition.from(INvBlockDescriptor.class, "dataType"))
			.asControl()
			.setReadOnly()
			.withLabel("Data Type")
            .build();

	/**
	 * Shows the RAM block init value as the descriptor's string form rather than as a structured
	 * value.
	 */
	private static final IModelRelation ramBlockInitValueRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("ramBlockInitValueString", MADefinition.from(INvBlockDescriptor.class, "ramBlockInitValueString"))
			.asControl()
			.setReadOnly()
			.withLabel("Init Value")
            .build();

	private static final IModelRelation romBlockNameRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("romBlockName", MADefinition.from(INvBlockDescriptor.class, "romBlockName"))
			.asControl()
			.setReadOnly()
			.withLabel("Name")
            .build();

	private static final IModelRelation romBlockDataTypeRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("romBlockDataTypeString", MADefinition.from(INvBlockDescriptor.class, "romBlockDataTypeString"))
			.asControl()
			.setReadOnly()
			.withLabel("Data Type")
            .build();

	/**
	 * Calibration access appears only on the ROM side, which is why the ROM section array has four
	 * entries and the RAM section three.
	 */
	private static final IModelRelation romBlockCalibrationAccessRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("romBlockCalibrationAccessString", MADefinition.from(INvBlockDescriptor.class, "romBlockCalibrationAccessString"))
			.asControl()
			.setReadOnly()
			.withLabel("Calibration Access")
            .build();

	private static final IModelRelation romBlockInitValueRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("romBlockInitValueString", MADefinition.from(INvBlockDescriptor.class, "romBlockInitValueString"))
			.asControl()
			.setReadOnly()
			.withLabel("Init Value")
            .build();

	/**
	 * Port assignment columns start from each IRoleBasedPortAssignment rather than from the
	 * descriptor; this one follows port and then reads name on IPort.
	 */
	private static final IModelRelation portPrototypeRelation = ModelRelation.modelAbstraction(IRoleBasedPortAssignment.class)
		.feature("port")
		.feature("name", MADefinition.from(IPort.class))
            .asControl()
			.setReadOnly()
			.withLabel("Port Prototype")
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

	/**
	 * Goes one step further than the prototype column, port then portType, to show the name of the
	 * interface of the assigned port.
	 */
	private static final IModelRelation portInterfaceRelation = ModelRelation.modelAbstraction(IRoleBasedPortAssignment.class)
		.feature("port")
		.feature("portType")
		.feature("name", MADefinition.from(IPortType.class))
            .asControl()
			.setReadOnly()
			.withLabel("Port Interface")
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

	/**
	 * Role is read directly from the assignment, with no intermediate feature.
	 */
	private static final IModelRelation assignedRoleRelation = ModelRelation.modelAbstraction(IRoleBasedPortAssignment.class)
		.feature("role", MADefinition.from(IRoleBasedPortAssignment.class, "role"))
            .asControl()
			.setReadOnly()
			.withLabel("Assigned Role")
            .build();

	/**
	 * From here on each relation steps from the descriptor into its nvBlockNeed before reading a
	 * property, so these fields show values of the need, not of the descriptor.
	 */
	private static final IModelRelation nvBlockNeedNameRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("name", MADefinition.from(INvBlockNeed.class, "name"))
			.asControl()
			.withLabel("Name")
			.setReadOnly()
            .build();

	/**
	 * Numeric need settings carry a PUANF id and a twisty whose provider offers NumberFormatItem;
	 * numberOfRomBlocks and writingFrequency follow the same pattern.
	 */
	private static final IModelRelation numberOfDataSetsRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("numberOfDataSets", MADefinition.from(INvBlockNeed.class, "numberOfDataSets"))
			.asControl()
			.withLabel("Number of Data Sets")
			.setReadOnly()
			.withPUANF(NUMBER_OF_DATA_SETS_PUANF_ID)
			.withTwisty(
			new RelationContributionItemProvider(NumberFormatItem.INSTANCE))
            .build();

	private static final IModelRelation numberOfRomBlocksRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("numberOfRomBlocks", MADefinition.from(INvBlockNeed.class, "numberOfRomBlocks"))
			.asControl()
			.withLabel("Number of ROM Block")
			.setReadOnly()
			.withPUANF(NUMBER_OF_ROM_BLOCKS_PUANF_ID)
			.withTwisty(
			new RelationContributionItemProvider(NumberFormatItem.INSTANCE))
            .build();

	private static final IModelRelation ramBlockStatusControlRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("ramBlockStatusControl", MADefinition.from(INvBlockNeed.class, "ramBlockStatusControl"))
			.asControl()
			.withLabel("RAM Block Status Control")
			.setReadOnly()
            .build();

	private static final IModelRelation reliabilityRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("reliability", MADefinition.from(INvBlockNeed.class, "reliability"))
			.asControl()
			.withLabel("Reliability")
			.setReadOnly()
            .build();

	private static final IModelRelation writingPriorityRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("writingPriority", MADefinition.from(INvBlockNeed.class, "writingPriority"))
			.asControl()
			.withLabel("Writing Priority")
			.setReadOnly()
            .build();

	/**
	 * The label carries the unit of the value, write accesses per year, while the twisty offers
	 * only a number format item.
	 */
	private static final IModelRelation writingFrequencyRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("writingFrequency", MADefinition.from(INvBlockNeed.class, "writingFrequency"))
			.asControl()
			.withLabel("Writing Frequency [write access per year]")
			.setReadOnly()
			.withPUANF(WRITING_FREQUENCY_PUANF_ID)
			.withTwisty(
			new RelationContributionItemProvider(NumberFormatItem.INSTANCE))
            .build();

	private static final IModelRelation calculateRamBlockCrcRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("calculateRamBlockCRC", MADefinition.from(INvBlockNeed.class, "calculateRamBlockCRC"))
			.asControl()
			.withLabel("Calculate RAM Block CRC")
			.setReadOnly()
            .build();

	private static final IModelRelation checkStaticBlockIdRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("checkStaticBlockID", MADefinition.from(INvBlockNeed.class, "checkStaticBlockID"))
			.asControl()
			.withLabel("Check Static Block ID")
			.setReadOnly()
            .build();

	private static final IModelRelation readOnlyRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("readOnly", MADefinition.from(INvBlockNeed.class, "readOnly"))
			.asControl()
			.withLabel("ReadOnly")
			.setReadOnly()
            .build();

	private static final IModelRelation resistantToChangesRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("resistantToChanges", MADefinition.from(INvBlockNeed.class, "resistantToChanges"))
			.asControl()
			.withLabel("Resistant to Changes")
			.setReadOnly()
            .build();

	private static final IModelRelation restoreAtStartupRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("restoreAtStartup", MADefinition.from(INvBlockNeed.class, "restoreAtStartup"))
			.asControl()
			.withLabel("Restore at Startup")
			.setReadOnly()
            .build();

	private static final IModelRelation storeAtShutdownRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("storeAtShutdown", MADefinition.from(INvBlockNeed.class, "storeAtShutdown"))
			.asControl()
			.withLabel("Store at Shutdown")
			.setReadOnly()
            .build();

	private static final IModelRelation writeVerificationRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("writeVerficiation", MADefinition.from(INvBlockNeed.class, "writeVerficiation"))
			.asControl()
			.withLabel("Write Verification")
			.setReadOnly()
            .build();

	private static final IModelRelation writeOnlyOnceRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("writeOnlyOnce", MADefinition.from(INvBlockNeed.class, "writeOnlyOnce"))
			.asControl()
			.withLabel("Write only once")
			.setReadOnly()
            .build();

	/**
	 * The only need setting whose twisty offers UnitItem instead of NumberFormatItem.
	 */
	private static final IModelRelation cyclicWritingPeriodRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("cyclicWritingPeriod", MADefinition.from(INvBlockNeed.class, "cyclicWritingPeriod"))
			.asControl()
			.withLabel("Cyclic Writing Period")
			.setReadOnly()
			.withPUANF(CYCLIC_WRITING_PERIOD_PUANF_ID)
			.withTwisty(
			new RelationContributionItemProvider(UnitItem.INSTANCE))
            .build();

	private static final IModelRelation storeCyclicRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("storeCyclic", MADefinition.from(INvBlockNeed.class, "storeCyclic"))
			.asControl()
			.withLabel("Store Cyclic")
			.setReadOnly()
            .build();

	private static final IModelRelation storeEmergencyRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("storeEmergency", MADefinition.from(INvBlockNeed.class, "storeEmergency"))
			.asControl()
			.withLabel("Store Emergency")
			.setReadOnly()
            .build();

	private static final IModelRelation storeImmediateRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("storeImmediate", MADefinition.from(INvBlockNeed.class, "storeImmediate"))
			.asControl()
			.withLabel("Store Immediate")
			.setReadOnly()
            .build();

	private static final IModelRelation useAutoValidationAtShutdownRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("useAutoValidationAtShutdown", MADefinition.from(INvBlockNeed.class, "useAutoValidationAtShutdown"))
			.asControl()
			.withLabel("Use Auto Validation At Shutdown")
			.setReadOnly()
            .build();

	private static final IModelRelation useCrcCompareMechanismRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("nvBlockNeed")
		.feature("useCRCCompareMechanism", MADefinition.from(INvBlockNeed.class, "useCRCCompareMechanism"))
			.asControl()
			.withLabel("Use CRC Compare Mechanism")
			.setReadOnly()
            .build();

	/**
	 * Arrays must come after the relations they list, because static fields initialise top to
	 * bottom and an array placed earlier would capture null entries.
	 */
	public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { nameRelation };

	public static final IModelRelation[] RAM_BLOCK_SECTION_RELATIONS = new IModelRelation[] { ramBlockNameRelation, ramBlockDataTypeRelation, ramBlockInitValueRelation };

	/**
	 * Holds every relation that goes through nvBlockNeed, 21 in all, starting with the need's
	 * name; a new need setting has to be added here to be part of this group.
	 */
	public static final IModelRelation[] NVBLOCKNEED_SECTION_RELATIONS = new IModelRelation[] {	nvBlockNeedNameRelation,
																								numberOfDataSetsRelation,
																								numberOfRomBlocksRelation,
																								ramBlockStatusControlRelation,
																								reliabilityRelation,
																								writingPriorityRelation,
																								writingFrequencyRelation,
																								calculateRamBlockCrcRelation,
																								checkStaticBlockIdRelation,
																								readOnlyRelation,
																								resistantToChangesRelation,
																								restoreAtStartupRelation,
																								storeAtShutdownRelation,
																								writeVerificationRelation,
																								writeOnlyOnceRelation,
																								cyclicWritingPeriodRelation,
																								storeCyclicRelation,
																								storeEmergencyRelation,
																								storeImmediateRelation,
																								useAutoValidationAtShutdownRelation,
																								useCrcCompareMechanismRelation };

	public static final IModelRelation[] ROM_BLOCK_SECTION_RELATIONS = new IModelRelation[] { romBlockNameRelation, romBlockDataTypeRelation, romBlockCalibrationAccessRelation, romBlockInitValueRelation };

	/**
	 * Columns of the port assignments grid; the same array also feeds the definition patterns of
	 * the registration entry below.
	 */
	public static final IModelRelation[] PORT_ASSIGNMENTS_GRID_RELATIONS = new IModelRelation[] { portPrototypeRelation, portInterfaceRelation, assignedRoleRelation };

	/**
	 * Registers RoleBasedPortAssignmentsGridPart as a child part for all link location types. Its
	 * definition patterns are collected from a single IRoleBasedPortAssignment definition together
	 * with the grid's column relations, so adding a column also extends the patterns.
	 */
	private static final ChildPartRegistrationEntry<IModelRelation> portAssignmentsGridEntry = ChildPartRegistrationEntry.child(RoleBasedPortAssignmentsGridPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IRoleBasedPortAssignment.class), PORT_ASSIGNMENTS_GRID_RELATIONS))
            .build();

	/**
	 * The control for the roleBasedPortAssignments feature is the grid part built by the entry
	 * above rather than a plain field; the second asControl argument is passed as null.
	 */
	public static final IModelRelation PORT_ASSIGNMENTS = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("roleBasedPortAssignments", MADefinition.from(INvBlockDescriptor.class, "roleBasedPortAssignments"))
            .asControl(
			portAssignmentsGridEntry.getPartBuilder(),
			null)
            .build();

	/**
	 * First data-mapping column; its text comes from aspects on the relation, not from the
	 * descriptor value.
	 */
	public static final IModelRelation RAM_BLOCK_ELEMENT_RELATION = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.asControl(
			String.class,
			new ITransformation<IDecoratableValue<INvBlockDescriptor>, IDecoratableValue<String>>() {

			public List<? extends IDecoratableValue<String>> transform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				List<? extends IDecoratableValue<INvBlockDescriptor>> sourceValues) {
				// Ignores sourceValues and always returns exactly one value: the
				// IRamBlockElementAspect string when IMainElementAspect is true, otherwise an
				// empty string. The null check on the flag avoids unboxing a missing aspect. For
				// example, a flag that is null or false gives "", and a flag of true with the
				// string "x" gives "x"; if the string aspect is absent, the single value holds
				// null.
				Boolean main = modelRelation.<Boolean> getAspectValueOrNull(IMainElementAspect.class);
				String result = modelRelation.<String> getAspectValueOrNull(IRamBlockElementAspect.class);
				if ((main != null) && main) {
					return Collections.singletonList(new DecoratableValue<String>(result));
			}
				return Collections.singletonList(new DecoratableValue<String>(""));
			}

			@Override
			public IDecoratableValue<INvBlockDescriptor> canTransform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				Object valueFromAspect) {
				// Returns null, so no display value maps back to a descriptor, which fits the
				// relation being read-only.
				return null;
			}
		})
		.setReadOnly()
		.withLabel("Ram Block Element")
            .build();

	/**
	 * Direction column: the text is fixed to an empty string, so the cell shows only the icon
	 * chosen by the image aspect below.
	 */
	public static final IModelRelation NV_BLOCK_DATAMAPPING_DIRECTION_RELATION = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.asControl(
			String.class,
			new FixTransformation<INvBlockDescriptor, String>(new DecoratableValue<String>("")))
		.setReadOnly()
		.withLabel("")
		.setAspect(
			IImageAspect.class,
			new IImageAspect() {

			@Override
			public IImageSpecification<?> getValue(IModelRelation modelRelation) {
				// An icon is picked only when exactly one mapping and direction pair is present;
				// zero pairs, several pairs, or a pair without a direction give no image.
				List<Pair<INvBlockDataMapping, EDirection>> values = modelRelation.getAspectValueOrNull(INvBlockDataMappingAspect.class);

				if (values.size() == 1) {
					// Cannot be null here, because the size check above guarantees one element.
					Pair<INvBlockDataMapping, EDirection> firstValue = CollectionUtil.getFirstElementOrNull(values);
					EDirection direction = firstValue.getSecond();
					if (direction != null) {
						// Rx maps to the left arrow, Tx to the right arrow and Both to the two-way
						// arrow; any other constant yields no image.
						switch (direction) {
							case Rx:
							return ERuntimeSystemImages.COMMUNICATION_LEFT;
							case Tx:
							return ERuntimeSystemImages.COMMUNICATION_RIGHT;
							case Both:
							return ERuntimeSystemImages.COMMUNICATION_LEFT_RIGHT;
							default:
							return null;
						}
				}
			}
				return null;
		}
		})
            .build();

	/**
	 * Port column of the data-mapping grid, derived from the list of mapping and direction pairs
	 * in the aspect.
	 */
	public static final IModelRelation MAPPED_NV_PORT_RELATION = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.asControl(
			String.class,
			new ITransformation<IDecoratableValue<INvBlockDescriptor>, IDecoratableValue<String>>() {

			public List<? extends IDecoratableValue<String>> transform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				List<? extends IDecoratableValue<INvBlockDescriptor>> sourceValues) {
				// The result depends on the pair count: 0 gives "-", 1 gives the name of the port
				// the mapping resolves for its direction, and 2 or more give "<multiple>". For
				// example, a single pair (mapping, Tx) shows the name of getMappedPort(Tx).
				List<Pair<INvBlockDataMapping, EDirection>> values = modelRelation.getAspectValueOrNull(INvBlockDataMappingAspect.class);
				switch (values.size()) {
					case 0:
					// "-" marks a row with no mapping, distinct from "" below, which means one
					// mapping whose port lookup found nothing.
					return Collections.singletonList(new DecoratableValue<String>("-")); //$NON-NLS-1$
					case 1:
					Pair<INvBlockDataMapping, EDirection> firstValue = CollectionUtil.getFirstElementOrNull(values);
					// The lookup takes the pair's own direction as its argument, so the port shown
					// depends on that direction.
					IPort mappedPort = firstValue.getFirst().getMappedPort(firstValue.getSecond());
					return Collections.singletonList(new DecoratableValue<String>((mappedPort != null) ? mappedPort.getName() : ""));
					default:
					// With several mappings none is singled out; the cell just states that there
					// are many.
					return Collections.singletonList(new DecoratableValue<String>("<multiple>")); //$NON-NLS-1$
			}
		}

			@Override
			public IDecoratableValue<INvBlockDescriptor> canTransform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				Object valueFromAspect) {
				return null;
			}
		})
		.setReadOnly()
		.withLabel("Mapped NV Data: Port")
            .build();

	/**
	 * Data element column; it uses the same count rules as the port column but resolves
	 * getMappedDataElement for the pair's direction.
	 */
	public static final IModelRelation MAPPED_NV_DATA_ELEMENT_RELATION = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.asControl(
			String.class,
			new ITransformation<IDecoratableValue<INvBlockDescriptor>, IDecoratableValue<String>>() {

			public List<? extends IDecoratableValue<String>> transform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				List<? extends IDecoratableValue<INvBlockDescriptor>> sourceValues) {
				List<Pair<INvBlockDataMapping, EDirection>> values = modelRelation.getAspectValueOrNull(INvBlockDataMappingAspect.class);
				switch (values.size()) {
					case 0:
					return Collections.singletonList(new DecoratableValue<String>("-")); //$NON-NLS-1$
					case 1:
					Pair<INvBlockDataMapping, EDirection> firstValue = CollectionUtil.getFirstElementOrNull(values);
					// An unresolved data element shows as an empty name rather than "-", keeping
					// the no-mapping and no-element cases apart.
					IDataElement mappedDataElement = firstValue.getFirst().getMappedDataElement(firstValue.getSecond());
					return Collections.singletonList(new DecoratableValue<String>((mappedDataElement != null) ? mappedDataElement.getName() : ""));
					default:
					return Collections.singletonList(new DecoratableValue<String>("<multiple>")); //$NON-NLS-1$
			}
		}

			@Override
			public IDecoratableValue<INvBlockDescriptor> canTransform(
				IGUIServiceContext guiServiceContext,
				IModelRelation modelRelation,
				Object valueFromAspect) {
				// No reverse mapping, as in the other computed columns.
				return null;
			}
		})
		.setReadOnly()
		.withLabel("Mapped NV Data: Data")
            .build();

	/**
	 * Column order of the data-mapping grid; it is also the input for the definition patterns of
	 * dataMappingsGridEntry, which therefore must stay below this array.
	 */
	public static final IModelRelation[] NV_BLOCK_DATAMAPPING_GRID_RELATIONS = new IModelRelation[] {
																 RAM_BLOCK_ELEMENT_RELATION,
																 NV_BLOCK_DATAMAPPING_DIRECTION_RELATION,
																 MAPPED_NV_PORT_RELATION,
																 MAPPED_NV_DATA_ELEMENT_RELATION };

	/**
	 * Built like the port assignments entry, but with INvBlockDataMapping as the single row
	 * definition for the collected patterns.
	 */
	private static final ChildPartRegistrationEntry<IModelRelation> dataMappingsGridEntry = ChildPartRegistrationEntry.child(NvBlockDataMappingsGridPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(INvBlockDataMapping.class), NV_BLOCK_DATAMAPPING_GRID_RELATIONS))
            .build();

	/**
	 * Unlike PORT_ASSIGNMENTS, this control names no feature, so the grid part is bound to the
	 * descriptor itself.
	 */
	public static final IModelRelation NV_BLOCK_DATAMAPPINGS = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
            .asControl(
			dataMappingsGridEntry.getPartBuilder(),
			null)
            .build();

	// FUNCTIONS

	public static final IModelRelation FUNCTION_RELATION = ModelRelation.modelAbstraction(IRTEEvent.class)
		.feature("runnableEntity", MADefinition.from(IRunnableEntity.class))
		.feature("name")
            .asControl()
			.setReadOnly()
			.withLabel("Function")
            .build();

	/**
	 * Trigger category and condition are read from the event itself, while the Function column
	 * goes through runnableEntity to its name.
	 */
	public static final IModelRelation FUNCTION_TRIGGER_CATEGORY_RELATION = ModelRelation.modelAbstraction(IRTEEvent.class)
		.feature("functionTriggerCategory", MADefinition.from(IRTEEvent.class))
            .asControl()
			.setReadOnly()
			.withLabel("Trigger Category")
            .build();

	public static final IModelRelation FUNCTION_TRIGGER_CONDITION_RELATION = ModelRelation.modelAbstraction(IRTEEvent.class)
		.feature("functionTriggerCondition", MADefinition.from(IRTEEvent.class))
            .asControl()
			.setReadOnly()
			.withLabel("Trigger Condition")
            .build();

	/**
	 * All three columns start from IRTEEvent, unlike the descriptor-based relations above.
	 */
	public static final IModelRelation[] FUNCTIONS_GRID_RELATIONS = new IModelRelation[] { FUNCTION_RELATION, FUNCTION_TRIGGER_CATEGORY_RELATION, FUNCTION_TRIGGER_CONDITION_RELATION };

	/**
	 * Unlike the other two entries, this one sets neither link location types nor definition
	 * patterns, so FUNCTIONS_GRID_RELATIONS is not wired into it.
	 */
	private static final ChildPartRegistrationEntry<IModelRelation> functionsGridEntry = ChildPartRegistrationEntry.child(NvBlockFunctionsGridPart.class)
            .build();

	/**
	 * The functions grid control follows the descriptor's relevantEvents feature.
	 */
	public static final IModelRelation NV_BLOCK_FUNCTIONS = ModelRelation.modelAbstraction(INvBlockDescriptor.class)
		.feature("relevantEvents")
            .asControl(
			functionsGridEntry.getPartBuilder(),
			null)
            .build();

	/**
	 * Merges the name relation, the three RAM fields and the four ROM fields into one array; it
	 * must stay below the arrays it merges or it would read nulls.
	 */
	public static final IModelRelation[] GRID_RELATIONS = Util.<IModelRelation>mergeArrays(
		new IModelRelation[] { nameRelation },
		NvBlockDescriptorRelations.RAM_BLOCK_SECTION_RELATIONS,
		NvBlockDescriptorRelations.ROM_BLOCK_SECTION_RELATIONS
	);


	private NvBlockDescriptorRelations() {}


	/**
	 * Aspect key through which a row's list of data mapping and direction pairs reaches the
	 * direction, port and data element columns; they look it up by this interface class.
	 */
	public static interface INvBlockDataMappingAspect extends IInheritedAspect, ISimplePropertyAspect<List<Pair<INvBlockDataMapping, EDirection>>> {
	}

	/**
	 * Holder for that list, passing the value unchanged to the base class.
	 */
	public static final class NvBlockDataMappingAspect extends AbstractSimplePropertyAspect<List<Pair<INvBlockDataMapping, EDirection>>> implements INvBlockDataMappingAspect {
		public NvBlockDataMappingAspect(List<Pair<INvBlockDataMapping, EDirection>> value) {
			super(value);
		}
	}

	/**
	 * Key for the RAM block element text that RAM_BLOCK_ELEMENT_RELATION shows when the main flag
	 * is set.
	 */
	public static interface IRamBlockElementAspect extends IInheritedAspect, ISimplePropertyAspect<String> {
	}

	public static final class RamBlockElementAspect extends AbstractSimplePropertyAspect<String> implements IRamBlockElementAspect {
		public RamBlockElementAspect(String value) {
			super(value);
		}
	}

	/**
	 * Key for the flag that decides whether RAM_BLOCK_ELEMENT_RELATION shows the element text or
	 * an empty string; a missing flag counts as false there.
	 */
	public static interface IMainElementAspect extends IInheritedAspect, ISimplePropertyAspect<Boolean> {
	}

	/**
	 * Holds a Boolean rather than a primitive, so null is possible and the reader treats it as
	 * false.
	 */
	public static final class MainElementAspect extends AbstractSimplePropertyAspect<Boolean> implements IMainElementAspect {
		public MainElementAspect(Boolean value) {
			super(value);
		}
	}

}
