/*
 * Checks that the lower and upper sector ranges of each FEE partition start and end on the
 * boundaries of the physical flash sectors in the FLS sector list, and reports warnings with
 * solving actions. onModelEvent turns the incoming rule events into a set of partition containers.
 * For each container it records which boundaries need checking in a PartitionCheckedInfo, and a
 * new one is built for every call. It then builds a SectorAddressList for each partition and calls
 * check once per side, with an EventType that selects the start test, the end test or both. check
 * computes the offsets against the matching FLS entry and passes misaligned cases to the two
 * report methods, which build the warning and attach the solving actions.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.Fls.Std_FlsDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.FlsValueStructure;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class FeeSectorPhysicalAlignmentCheck extends AbstractValidatorServices implements IValidator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(FeeSectorPhysicalAlignmentCheck.class);

	/**
	 * Each side has three cases: only the start address, only the size (end address), or both.
	 * check and the report methods branch on the side and on which of the two tests this selects.
	 */
	enum EventType {
		LowSecStartAddr, LowSecSize, UpSecStartAddr, UpSecSize, UpperSector, LowerSector
	}

	/**
	 * These FEE definitions are compared with each event's source definition in onModelEvent to
	 * decide which boundary flags a partition gets. The three FLS definitions below instead cause
	 * every partition to be flagged.
	 */
	private final DefRef defRefFeeLowerSecAddress = Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF;
	private final DefRef defRefFeeLowerSecSize = Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF;
	private final DefRef defRefFeeUpperSecAddress = Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF;
	private final DefRef defRefFeeUpperSecSize = Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF;
	private final DefRef defRefFeePartitionDevice = Msr_FeeDefRefs.FEE_PARTITION_DEVICE_DEFREF;

	private final DefRef defRefFlsSectorStart = Std_FlsDefRefs.FLS_SECTOR_STARTADDRESS_DEFREF;
	private final DefRef defRefFlsSectorSize = Std_FlsDefRefs.FLS_SECTOR_SIZE_DEFREF;
	private final DefRef defRefFlsSectorCount = Std_FlsDefRefs.FLS_NUMBER_OF_SECTORS_DEFREF;

	/**
	 * Lists the eight parameter definitions whose changes arrive at onModelEvent as rule events:
	 * five on the FEE partition and three on the FLS sector list.
	 */
	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
		@Override
		protected IRuleFilterContribution buildFilter() {
			RuleFilterBuilder builder = new RuleFilterBuilder();
			builder.add(MemDefRefs.FEE_PARTITION_DEVICE);
			builder.add(MemDefRefs.FEE_UPPER_SECTOR_ADDRESS);
			builder.add(MemDefRefs.FEE_UPPER_SECTOR_SIZE);
			builder.add(MemDefRefs.FEE_LOWER_SECTOR_ADDRESS);
			builder.add(MemDefRefs.FEE_LOWER_SECTOR_SIZE);
			builder.add(MemDefRefs.FLS_SECTOR_SIZE);
			builder.add(MemDefRefs.FLS_SECTOR_STARTADDRESS);
			builder.add(MemDefRefs.FLS_NUMBER_OF_SECTORS);
			return builder.build();
		}
	};

	/**
	 * @param projectContext servicelocator for lazyaccess interface
	 */
	public FeeSectorPhysicalAlignmentCheck(IProjectContext projectContext) {
		super(projectContext);
	}

	/**
	 * Works in two phases: first it collects partitions and boundary flags from all events, then
	 * it checks each partition. Several events for the same partition therefore lead to at most
	 * one check call per side, not one per event.
	 */
	@SuppressWarnings("null")
	@Override
	public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {

		// Because this is a set, a partition named by several events is checked only once.
		HashSet<MIContainer> partitionsToCheck = new HashSet<MIContainer>();

		// Flags are only set during this call, and a new instance is made per call, so nothing
		// carries over from one event batch to the next.
		PartitionCheckedInfo checkInfos = new PartitionCheckedInfo();

		/*
		 * 1. Collect all containers where we need to check the sector alignment.
		 */
		for (IRuleEvent ruleEvent : events) {

			MIHasDefinition model = (MIHasDefinition) ruleEvent.getSource();

			// Events without a source object are skipped, because no partition can be derived from
			// them.
			if (model == null) {
				continue;
			}

			/*
			 * Get the parent Container
			 */

			DefRef SourceDefRef = ruleEvent.getSourceDefRef();
			// A change to any FLS sector start, size or count can affect every partition's
			// alignment, so all partition configurations are added with all four boundaries
			// flagged.
			if (defRefFlsSectorStart.equals(SourceDefRef) || defRefFlsSectorSize.equals(SourceDefRef)
					|| defRefFlsSectorCount.equals(SourceDefRef)) {

				//check all Partitions later, so add all to here
				List<MIContainer> partitionsToAdd = mca.get().container(MemDefRefs.FEE_PARTITION_CONFIGURATION)
						.getManyContainers();
				partitionsToCheck.addAll(partitionsToAdd);

				for (MIContainer partitionContainer : partitionsToAdd) {
					checkInfos.lowerStartToCheck(partitionContainer);
					checkInfos.upperStartToCheck(partitionContainer);
					checkInfos.lowerEndToCheck(partitionContainer);
					checkInfos.upperEndToCheck(partitionContainer);
				}
				// Leaving the loop skips the remaining events, since every listed partition
				// already has every flag set. Partitions collected from earlier events stay in the
				// set with their flags.
				break;
			}

			// For FEE parameters the event source lies inside a partition, so the enclosing
			// partition configuration container is looked up and queued.
			MIContainer parentContainer = ((IModelAccess) ma.get())
					.getParentContainerByDefinition(model, MemDefRefs.FEE_PARTITION_CONFIGURATION);
			//contains the containers that only the current Partition has to be checked
			partitionsToCheck.add(parentContainer);

			//following lines are to make shure, that if a partition is added, no par is missing
			if (defRefFeePartitionDevice.equals(SourceDefRef)) {
				// A device change can misalign any of the four boundaries, so all four are
				// flagged. Each guard query also creates the partition's entry through infoFor.
				if (!checkInfos.isLowerStartToCheck(parentContainer)) {
					checkInfos.lowerStartToCheck(parentContainer);
				}
				if (!checkInfos.isUpperStartToCheck(parentContainer)) {
					checkInfos.upperStartToCheck(parentContainer);
				}
				if (!checkInfos.isLowerSizeToCheck(parentContainer)) {
					checkInfos.lowerEndToCheck(parentContainer);
				}
				if (!checkInfos.isUpperSizeToCheck(parentContainer)) {
					checkInfos.upperEndToCheck(parentContainer);
				}
			} else

			if (defRefFeeLowerSecAddress.equals(SourceDefRef)) {
				// A single FEE parameter change flags only the boundary it moves. An address flags
				// the start, and a size flags the end, because the end is start plus size.
				if (!checkInfos.isLowerStartToCheck(parentContainer)) {
					checkInfos.lowerStartToCheck(parentContainer);
				}
			} else if (defRefFeeLowerSecSize.equals(SourceDefRef)) {
				if (!checkInfos.isLowerSizeToCheck(parentContainer)) {
					checkInfos.lowerEndToCheck(parentContainer);
				}
			} else if (defRefFeeUpperSecAddress.equals(SourceDefRef)) {
				if (!checkInfos.isUpperStartToCheck(parentContainer)) {
					checkInfos.upperStartToCheck(parentContainer);
				}
			} else if (defRefFeeUpperSecSize.equals(SourceDefRef)) {
				if (!checkInfos.isUpperSizeToCheck(parentContainer)) {
					checkInfos.upperEndToCheck(parentContainer);
				}
			}

		}

		/**
		 * 2. Perform the checks on all collected partitions.
		 *
		 *     Only the items marked while collecting are checked.
		 */
		for (MIContainer partitionContainer : partitionsToCheck) {

			SectorAddressList allFlsSectors = new SectorAddressList(
					projectContext, partitionContainer);

			// If a partition's sector list is not valid, the partition is skipped and no result is
			// reported for it.
			if (!allFlsSectors.isValid()) {
				continue;
			}

			// If both flags of a side are set, the combined event type runs both tests in one
			// check call. Otherwise only the flagged test runs. The two sides are decided
			// independently; for example, lower start and size plus upper size alone lead to
			// LowerSector and then UpSecSize.
			if (checkInfos.isLowerSizeToCheck(partitionContainer)
					&&
					checkInfos.isLowerStartToCheck(partitionContainer)) {

				check(sink, EventType.LowerSector, partitionContainer, allFlsSectors);
			} else

			if (checkInfos.isLowerSizeToCheck(partitionContainer)) {
				check(sink, EventType.LowSecSize, partitionContainer, allFlsSectors);
			} else if (checkInfos.isLowerStartToCheck(partitionContainer)) {
				check(sink, EventType.LowSecStartAddr, partitionContainer, allFlsSectors);
			}

			if (checkInfos.isUpperSizeToCheck(partitionContainer)
					&&
					checkInfos.isUpperStartToCheck(partitionContainer)) {

				check(sink, EventType.UpperSector, partitionContainer, allFlsSectors);
			} else

			if (checkInfos.isUpperSizeToCheck(partitionContainer)) {
				check(sink, EventType.UpSecSize, partitionContainer, allFlsSectors);
			} else if (checkInfos.isUpperStartToCheck(partitionContainer)) {
				check(sink, EventType.UpSecStartAddr, partitionContainer, allFlsSectors);
			}

		}

	}

	/**
	 * Picks the side's address and size definitions from the event type and reads their values
	 * through the checked model access. It then runs the start test, the end test or both. Each
	 * failed test reports its own warning, so one call yields zero, one or two results.
	 */
	@SuppressWarnings("null")
	private void check(IValidationResultSink sink, EventType eventType, MIContainer feePartition,
			SectorAddressList flsSectors) {

		TypedDefRef defRefSecAddress = null;
		TypedDefRef defRefSecSize = null;

		if ((eventType == EventType.LowSecStartAddr) || (eventType == EventType.LowSecSize)
				|| (eventType == EventType.LowerSector)) {
			defRefSecAddress = Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF;
			defRefSecSize = Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF;

		} else if ((eventType == EventType.UpSecStartAddr) || (eventType == EventType.UpSecSize)
				|| (eventType == EventType.UpperSector)) {
			defRefSecAddress = Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF;
			defRefSecSize = Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF;
		}

		// The start address is read for every event type, because the end test computes the end
		// from start plus size.
		IMcaRequest startAddrResponse = mca.get().parameter(feePartition, defRefSecAddress).asInt()
				.getValueTupleAsRequest();
		IMcaRequest sizeResponse = mca.get().parameter(feePartition, defRefSecSize).asInt()
				.getValueTupleAsRequest();
		IMcaRequest feeDeviceResponse = mca.get().reference(feePartition,
				MemDefRefs.FEE_PARTITION_DEVICE).asRefToContainer().getRefTargetTupleAsRequest();

		// If any request is missing or invalid, the method returns without a result, so an unset
		// address, size or device produces no alignment warning.
		if ((startAddrResponse == null) || (sizeResponse == null) || (!startAddrResponse.isValid()
				|| !sizeResponse.isValid() || !feeDeviceResponse.isValid())) {

			return;
		}

		MIParameterValue feeDeviceContainer = ((IModelTuple) feeDeviceResponse.getResult())
				.getElement();

		MIParameterValue addrStartValue = ((IModelTuple) startAddrResponse.getResult()).getElement();
		// The integer value comes back as a BigInteger and is narrowed to long for the address
		// arithmetic below.
		Long secAddrContainerValue = ((BigInteger) ((IModelTuple) startAddrResponse
				.getResult()).getValue()).longValue();

		if ((eventType == EventType.UpSecStartAddr) || (eventType == EventType.LowSecStartAddr)
				|| (eventType == EventType.UpperSector) || (eventType == EventType.LowerSector)) {

			// Looks up the FLS entry returned for the start address. Its key is the base the
			// offset is measured from, and its value supplies the sector size and the FLS
			// parameters.
			Map.Entry<Long, FlsValueStructure> checkedFlsSector = flsSectors.getSectorContainingAddress(secAddrContainerValue);

			//section can have a size which doesn't aligned to a sector start address
			if (checkedFlsSector != null) {
				// Takes the start's offset from the entry key, modulo the entry's sector size.
				// With key 0x0 and size 0x1000, start 0x1800 leaves 0x800 and is warned, while
				// start 0x2000 leaves 0 and passes.
				long modulo = (secAddrContainerValue - (checkedFlsSector.getKey()))
						% (checkedFlsSector.getValue()).getMemFlsSecSizeValue();

				if (modulo != 0) {
					/*
					 * Report a warning
					 */
					Collection<MDFObject> generalCEs = new ArrayList<MDFObject>();

					// The device reference and the matched entry's FLS address, size and count
					// parameters are attached as general elements. This shows the warning
					// alongside the FLS settings it was measured against.
					generalCEs.add(feeDeviceContainer);

					generalCEs.add((checkedFlsSector.getValue()).getMemFlsSecAddr());
					generalCEs.add((checkedFlsSector.getValue()).getMemFlsSecSize());
					generalCEs.add((checkedFlsSector.getValue()).getMemFlsSecCount());

					// The start value is passed both as the model element, for marking and
					// editing, and as the number the solving actions work from.
					reportStartAddressCheckResult(eventType, sink, generalCEs, flsSectors, addrStartValue,
							secAddrContainerValue);
				}
			}
		}

		// Runs for the size-only and combined types of either side. The end test needs both the
		// size and the start address read above.
		if ((eventType == EventType.UpSecSize) || (eventType == EventType.LowSecSize)
				|| (eventType == EventType.UpperSector) || (eventType == EventType.LowerSector)) {

			MIParameterValue sizeValue = ((IModelTuple) sizeResponse.getResult()).getElement();
			Long sizeContainer = ((BigInteger) ((IModelTuple) sizeResponse.getResult())
					.getValue()).longValue();

			// Looks up the last byte, start + size - 1, not the end itself. A range that ends
			// exactly on a boundary is then matched with the sector it fills. For example, start
			// 0x1000 and size 0x2000 look up 0x2FFF; 0x3000 minus key 0x0, modulo 0x1000, is 0, so
			// there is no warning.
			Map.Entry<Long, FlsValueStructure> lastSector =
					flsSectors.getSectorContainingAddress(secAddrContainerValue + sizeContainer - 1);

			if (lastSector != null) {
				long lastFlsSectorSize = (lastSector.getValue()).getMemFlsSecSizeValue();

				// The end address is tested as an offset from the matched entry's key, modulo the
				// sector size of that entry. End 0x2800 against key 0x0 and 0x1000 leaves 0x800 and
				// is warned.
				if ((secAddrContainerValue + sizeContainer - lastSector.getKey()) % lastFlsSectorSize != 0) {
					/*
					 * Report a warning
					 */
					Collection<MDFObject> generalCEs = new ArrayList<MDFObject>();
					generalCEs.add(feeDeviceContainer);
					// Unlike the start warning, this one also lists the start address as a general
					// element. The size value becomes the erroneous element in
					// reportEndAddressCheckResult.
					generalCEs.add(addrStartValue);
					generalCEs.add((lastSector.getValue()).getMemFlsSecAddr());
					generalCEs.add((lastSector.getValue()).getMemFlsSecSize());
					generalCEs.add((lastSector.getValue()).getMemFlsSecCount());
					reportEndAddressCheckResult(eventType, sink, generalCEs, flsSectors, secAddrContainerValue, sizeValue);
				}
			}
		}

	}

	/*
	 * Creates the validation result, generates the solving actions
	 * to fix them and reports the result.
	 *
	 * @param eventType upper or lower sector and which event is reported
	 * @param sink
	 *            where the result should be reported to
	 * @param generalCEs
	 *            the model objects affected by the result
	 * @param allPhysicalSectors  mapping of the address to
	 *            the FLS Sector start addresses and their sector size
	 * @param feeSectorAddrCE need to create solving action
	 * @param feeSectorAddr value of the fee Sector Address
	 */
	@SuppressWarnings("null")
	private void reportStartAddressCheckResult(
			EventType eventType,
			IValidationResultSink sink, Collection<MDFObject> generalCEs,
			SectorAddressList allPhysicalSectors, MIParameterValue feeSectorAddrCE, Long feeSectorAddr) {

		String sectorStartDescription = "";

		EValidationResultId startAddrCheckId = null;

		// The combined and start-only types of a side map to the same text and result id.
		// Size-only types fall through to default and keep the empty text and null id, but check
		// only calls this method for types that include the start test.
		switch (eventType) {
			case LowerSector:
			case LowSecStartAddr:

				sectorStartDescription = "Lower Sector Start Address";
				startAddrCheckId = EValidationResultId.LOWER_SEC_START_ADDR_PHYSICAL_ALIGNMENT_INVALID;
				break;

			case UpperSector:
			case UpSecStartAddr:
				sectorStartDescription = "Upper Sector Start Address";
				startAddrCheckId = EValidationResultId.UPPER_SEC_START_ADDR_PHYSICAL_ALIGNMENT_INVALID;
				break;

			default:
				break;
		}

		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		IMixedTextBuilder description = MixedText.newBuilder();
		description
				.append("The " + sectorStartDescription
						+ " is not aligned to a physical flash sector as configured in the Fls Sector List.");
		result.setIdSeverityDescription(startAddrCheckId, EValidationSeverityType.WARNING,
				description.flushResult());
		// The start address value is marked erroneous, and it is cast to MINumericalValue for the
		// solving actions built below.
		result.addErroneousCE(feeSectorAddrCE);
		result.addGeneralCEs(generalCEs);

		/*
		 * Create the solving actions
		 */
		SASetAddressToNearestFlsSectorStartAddress setAddressToNearestSectorAction =
				new SASetAddressToNearestFlsSectorStartAddress(allPhysicalSectors,
						((MINumericalValue) feeSectorAddrCE), feeSectorAddr.longValue());

		// Each solving action is added only when it reports itself valid, so a result can carry
		// two, one or no actions.
		if (setAddressToNearestSectorAction.isValid()) {
			result.addSolvingAction(setAddressToNearestSectorAction.getSolvingAction());
		}

		// The second action gets the same sector list and start value and is offered alongside the
		// nearest-sector action when valid.
		SASetSectorStartToStartOfSectorSelected setAdressToStartOfSector =
				new SASetSectorStartToStartOfSectorSelected(allPhysicalSectors,
						((MINumericalValue) feeSectorAddrCE), feeSectorAddr);

		if (setAdressToStartOfSector.isValid()) {
			result.addSolvingAction(setAdressToStartOfSector.getSolvingAction());
		}

		// Exactly one result is reported per call, whether or not any solving action was attached.
		sink.reportValidationResult(result);
	}

	/*
	 * Creates the validation result, generates the solving actions
	 * to fix them and reports the result.
	 *
	 *
	 * @param eventType upper or lower sector and which event is reported
	 * @param sink
	 *            where the result should be reported to
	 * @param generalCEs
	 *            the model objects affected by the result
	 * @param allPhysicalSectors
	 *            mapping the sector start addresses and their size
	 * @param sectorStart
	 *            the sector start address
	 * @param sectorSizeCE the sector size parameter
	 */
	@SuppressWarnings("null")
	private void reportEndAddressCheckResult(
			EventType eventType,
			IValidationResultSink sink, Collection<MDFObject> generalCEs,
			SectorAddressList allPhysicalSectors, Long sectorStart, MIParameterValue sectorSizeCE) {

		String sectorEndDescription = "";

		EValidationResultId sizeCheckId = null;

		// The combined and size-only types of a side share the end-address text and result id.
		// Start-only types keep the empty text and null id, but check never passes them here.
		switch (eventType) {
			case LowerSector:
			case LowSecSize:

				sectorEndDescription = "Lower Sector End Address";
				sizeCheckId = EValidationResultId.LOWER_SEC_END_ADDR_PHYSICAL_ALIGNMENT_INVALID;
				break;

			case UpperSector:
			case UpSecSize:
				sectorEndDescription = "Upper Sector End Address";
				sizeCheckId = EValidationResultId.UPPER_SEC_END_ADDR_PHYSICAL_ALIGNMENT_INVALID;
				break;

			default:
				break;
		}

		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		IMixedTextBuilder description = MixedText.newBuilder();
		description
				.append("The " + sectorEndDescription
						+ " is not aligned to a physical flash sector as configured in the Fls Sector List.");
		result.setIdSeverityDescription(sizeCheckId, EValidationSeverityType.WARNING,
				description.flushResult());
		// The size parameter is marked erroneous, because the end is corrected by changing the
		// size while the start stays fixed.
		result.addErroneousCE(sectorSizeCE);
		result.addGeneralCEs(generalCEs);

		// Gets the start address value, not its model element, so the action can compute a size
		// that is measured from that start.
		SASetSectorSizeToSizeOfSectorSelected setSectorSize =
				new SASetSectorSizeToSizeOfSectorSelected(allPhysicalSectors,
						((MINumericalValue) sectorSizeCE), sectorStart);

		if (setSectorSize.isValid()) {
			result.addSolvingAction(setSectorSize.getSolvingAction());
		}

		// The action that matches the end of the last sector is offered only for upper-side event
		// types, never for the lower sector.
		if ((eventType == EventType.UpSecSize) || (eventType == EventType.UpperSector)) {
			SAMatchEndAddressOfLastSector solveAction =
					new SAMatchEndAddressOfLastSector(allPhysicalSectors,
							((MINumericalValue) sectorSizeCE), sectorStart);

			if (solveAction.isValid()) {
				result.addSolvingAction(solveAction.getSolvingAction());
			}
		}

		sink.reportValidationResult(result);
	}

	/**
	 * Returns an empty description string.
	 */
	@Override
	public String getDescription() {
		return "";
	}

	/**
	 * Returns the filter held by the accessor above, built from the eight parameter definitions.
	 */
	@Override
	public IRuleFilterContribution getFilter() {
		return filter.get();
	}

	/**
	 * Records for each partition which of the four boundaries still need checking, keyed by the
	 * partition container.
	 */
	class PartitionCheckedInfo {

		class PartitionInfo {
			private boolean lowerStartPending = false;
			private boolean upperStartPending = false;
			private boolean lowerEndPending = false;
			private boolean upperEndPending = false;

			private PartitionInfo() {
			}
		}

		private final HashMap<MIContainer, PartitionInfo> infoByContainer = new HashMap<MIContainer, PartitionInfo>();

		/**
		 * Returns the container's record and creates an all-false one on first use. Queries also
		 * go through here, so asking about a new container adds an entry to the map.
		 */
		private PartitionInfo infoFor(MIContainer container) {

			PartitionInfo info = infoByContainer.get(container);

			if (info == null) {
				info = new PartitionInfo();
				infoByContainer.put(container, info);
			}

			return info;
		}

		/**
		 * The setters only ever set a flag to true and nothing clears it, so a flag stays set for
		 * the life of the instance.
		 */
		public void upperStartToCheck(MIContainer partitionContainer) {
			infoFor(partitionContainer).upperStartPending = true;
		}

		public void lowerStartToCheck(MIContainer partitionContainer) {
			infoFor(partitionContainer).lowerStartPending = true;
		}

		public void upperEndToCheck(MIContainer partitionContainer) {
			infoFor(partitionContainer).upperEndPending = true;
		}

		public void lowerEndToCheck(MIContainer partitionContainer) {
			infoFor(partitionContainer).lowerEndPending = true;
		}

		public boolean isLowerStartToCheck(MIContainer partitionContainer) {
			return infoFor(partitionContainer).lowerStartPending;
		}

		public boolean isUpperStartToCheck(MIContainer partitionContainer) {
			return infoFor(partitionContainer).upperStartPending;
		}

		/**
		 * The size queries read the end flags. A size change moves the end address, so size and
		 * end share one flag per side.
		 */
		public boolean isLowerSizeToCheck(MIContainer partitionContainer) {
			return infoFor(partitionContainer).lowerEndPending;
		}

		public boolean isUpperSizeToCheck(MIContainer partitionContainer) {
			return infoFor(partitionContainer).upperEndPending;
		}

	}

}
