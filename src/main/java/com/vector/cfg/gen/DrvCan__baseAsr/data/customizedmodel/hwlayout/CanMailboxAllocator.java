/*
 * Assigns the CAN hardware objects of one controller channel to hardware mailboxes and records
 * each placement as a CanMailboxAllocatorItem. createCanMailboxes4CanHwChannel drives the work: it
 * collects the channel's objects in preferred type order, takes the layout and strategy from the
 * platform, clears all allocation flags and then runs the strategy steps in order. A step either
 * reserves free runs as passive unused items or places each compatible object not yet placed on a
 * contiguous run of free mailboxes, reporting an error when none fits. Leftover unused-type
 * mailboxes then become unused items, optionally joined into runs, and the object-id offset
 * carries over to the next call.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.TimeMeasurement;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class supplies the model access, result sink and CAN definition references (mca,
 * resultSink, canDefRef) used throughout.
 */
public class CanMailboxAllocator extends EcucCanHwObjectDataProvider {

    static private final ILogger           logger =
            Logger.INSTANCE.createLogger(CanMailboxAllocator.class);

    private final IPlatform                platform;

    /**
     * Object-id offset shared across calls. Each channel's objects are numbered from here, and the
     * offset then advances by that channel's object count. For example, a first channel with 5
     * objects gets ids 0 to 4 and the next starts at 5, so ids depend on the order in which
     * channels are processed.
     */
    private int                            canObjectIdStartIndex = 0;

    private final TimeMeasurement    timerLog =
            new TimeMeasurement(logger);

    public CanMailboxAllocator(CanAbstractGeneratorPackage generator, IModelCheckedAccess mca, IGeneratorResultSink sink) {
        super(mca, sink, generator.getCanDefRef());
        this.platform = generator.getPlatform();
    }

    /**
     * Builds an item with no CAN object. Its size list holds _itemSize PASSIV entries, and
     * joinUnusedMailboxes reads that list's length as the number of mailboxes the item covers.
     */
    private CanMailboxAllocatorItem createUnusedCanMailbox(int _hwHandle, int _itemSize, CanHwMailboxBasicProps _mailboxProps) {
        CanMailboxAllocatorItem canObjectAlloc = new CanMailboxAllocatorItem(null, _mailboxProps, _hwHandle);

        final List<IPlatform.ECanSizeObject> sizeInfo = new ArrayList<IPlatform.ECanSizeObject>();
        for(int j=0;j<_itemSize;j++){
            /// Passive Mailbox with required size
            sizeInfo.add(IPlatform.ECanSizeObject.PASSIV);
        }
        canObjectAlloc.setSizeInfo(sizeInfo);
        return canObjectAlloc;
    }

    private void applyStrictUnusedAllocationStep(MailboxAllocationStrategyStep mailboxAllocationStrategyStep, List<CanMailboxAllocatorItem> canMailboxHardware, CanHwMailboxLayout canHwMailboxLayout) {
        if(mailboxAllocationStrategyStep.getHwMailboxBasicProps().isStrictUnused()) {
            final int hwLayoutStartIndex = mailboxAllocationStrategyStep.getHwLayoutStartIndex();
            final int hwLayoutStopIndex = mailboxAllocationStrategyStep.getHwLayoutStopIndex();
            // hwIndex_i is never passed to the search; it only bounds the number of passes. Each
            // pass searches again from the step's start, and earlier runs are already marked
            // allocated, so each pass reserves the next free run or nothing.
            for (int hwIndex_i = hwLayoutStartIndex; mailboxAllocationStrategyStep.isHwIndexInRange(hwIndex_i); hwIndex_i += mailboxAllocationStrategyStep.getHwLayoutStepIndex()) {
                // The search returns exactly getContinuousCount() contiguous, free, compatible
                // mailboxes or an empty list. When stop is below start it walks downward but
                // returns the run in ascending layout order, so get(0) is the lowest-placed
                // mailbox.
                final List<CanHwMailbox> freeMailboxes = canHwMailboxLayout.getNextFreeHwMailboxes(hwLayoutStartIndex, hwLayoutStopIndex, mailboxAllocationStrategyStep.getContinuousCount(), mailboxAllocationStrategyStep.getHwMailboxBasicProps());
                if (!freeMailboxes.isEmpty()) {
                    final CanHwMailboxBasicProps commonMailboxProps = new CanHwMailboxBasicProps(mailboxAllocationStrategyStep.getHwMailboxBasicProps());
                    final CanMailboxAllocatorItem canObjectAlloc = createUnusedCanMailbox(freeMailboxes.get(0).getHwMailboxIndex(), freeMailboxes.size(), commonMailboxProps);
                    // Marking the run allocated keeps later passes and later steps from reusing
                    // it.
                    canHwMailboxLayout.setMailboxesAllocatedFlag(true, freeMailboxes);
                    canMailboxHardware.add(canObjectAlloc);
                }
            }
        }
    }

    /**
     * Applies one strategy step. canObjects2Process is shared across steps: a placed object's slot
     * is set to null, so later steps only see objects still unplaced.
     */
    private void applyMailboxAllocationStep(MailboxAllocationStrategyStep mailboxAllocationStrategyStep, List<MIContainer> canObjects2Process, List<CanMailboxAllocatorItem> canMailboxHardware, CanHwMailboxLayout canHwMailboxLayout, ECanIdType canIdType) {
        final int hwLayoutStartIndex = mailboxAllocationStrategyStep.getHwLayoutStartIndex();
        final int hwLayoutStopIndex = mailboxAllocationStrategyStep.getHwLayoutStopIndex();

        /// Check if the allocation step is "strict unused"
        /// If yes, allocate strict unused mailboxes
        if(mailboxAllocationStrategyStep.getHwMailboxBasicProps().isStrictUnused()) {
            // A strict-unused step places no CAN objects; it only reserves mailboxes.
            applyStrictUnusedAllocationStep(mailboxAllocationStrategyStep, canMailboxHardware, canHwMailboxLayout);
        }
        /// Probably there is a canObjects to process?
        else if (!canObjects2Process.isEmpty()) {
            /// Iterate over canObjects
            for (int canObjectIndex_i = 0; canObjectIndex_i < canObjects2Process.size(); canObjectIndex_i++) {
                // Null means an earlier step, or an earlier object in this step, already placed
                // this entry.
                final MIContainer currentCanObject = canObjects2Process.get(canObjectIndex_i);
                /// If current CanObject is not processed yet
                /// (processing is marked by setting the canObjects list
                ///  entry to null at the end of the loop below)
                if (currentCanObject != null){

                    // Properties are read from the object's configuration and matched against the
                    // step, so an object is only considered by steps whose properties fit it.
                    final CanHwMailboxBasicProps canObjectProperties = new CanHwMailboxBasicProps(currentCanObject, mca, resultSink, canDefRef);
                    if (mailboxAllocationStrategyStep.getHwMailboxBasicProps().isCompatibleMailbox(canObjectProperties)) {
                        int canIdValueMin = Integer.MIN_VALUE;
                        boolean isMuxed = false;
                        // The size depends on the channel-wide merged id type as well as on the
                        // object's own mailbox type.
                        final IPlatform.HwObjectSizeInfo hwObjectSizeForHwLayout = platform.getCanObjectHwSizeForHwLayout(currentCanObject, getHwOjbectContainerMailboxTypeEnum(currentCanObject), canIdType);
                        /// Only TX Basic objects can be multiplexed, force set multiplexed to true for Platform and then false else.
                        if ((getHwOjbectContainerMailboxTypeEnum(currentCanObject) == EHwMailboxType.TX_BASIC) && getContainerBoolParamValue(currentCanObject, canDefRef.getCanObjectMultiplexedTransmission())){
                            // Only a TX_BASIC object with its multiplexed-transmission parameter
                            // set is sized as multiplexed; every other object is sized with
                            // isMuxed false.
                            isMuxed = true;
                        }
                        /// Determine number of needed Hardware Mailboxes
                        final int neededFullHwServices =  hwObjectSizeForHwLayout.getSizeObjects(isMuxed).size();

                        /// determine free mailboxes
                        final List<CanHwMailbox> freeMailboxes = canHwMailboxLayout.getNextFreeHwMailboxes(hwLayoutStartIndex, hwLayoutStopIndex, neededFullHwServices, mailboxAllocationStrategyStep.getHwMailboxBasicProps());
                        /// If we have enough free mailboxes, allocate them
                        if (freeMailboxes.size() == neededFullHwServices) {
                            // The item is addressed by the first mailbox's hardware index, which
                            // is the lowest layout position of the run.
                            final int hwHandle = freeMailboxes.get(0).getHwMailboxIndex();
                            final CanMailboxAllocatorItem canObjectAlloc = new CanMailboxAllocatorItem(currentCanObject, canObjectProperties, hwHandle);
                            // The id is the channel offset plus the position in the sorted list,
                            // so ids follow the sort order even when objects are placed by
                            // different steps. An object that is never placed still takes up its
                            // id number.
                            canObjectAlloc.setObjectId(canObjectIdStartIndex+canObjectIndex_i);
                            // Falls back to 0 when the object has no CanIdValue.
                            canObjectAlloc.setCanIdValue(getContainerIntParamValueDef(currentCanObject, canDefRef.getCanIdValue(), 0, false));
                            canObjectAlloc.setSizeInfo(hwObjectSizeForHwLayout.getSizeObjects(isMuxed));
                            canHwMailboxLayout.setMailboxesAllocatedFlag(true, freeMailboxes);
                            canMailboxHardware.add(canObjectAlloc);
                            /// Mark CanObjects as processed
                            canObjects2Process.set(canObjectIndex_i, null);
                        }
                        else {
                            // The object stays in the list, so a later compatible step can still
                            // place it. This step's error is reported either way.
                            sinkErrorNoHwResource( resultSink, canObjects2Process.get(canObjectIndex_i));
                        }
                    }
                }
            }
        }
    }

    /**
     * Processes one channel and returns its layout with the allocation flags set. Items already in
     * canMailboxHardware are moved into a second list and added back after the new ones, joined or
     * not, so the caller's list is rebuilt, not just appended to.
     */
    public CanHwMailboxLayout createCanMailboxes4CanHwChannel(MIContainer canChannel, int commonCanIndex, List<CanMailboxAllocatorItem> canMailboxHardware, boolean createUnusedObjects) {

        // The list order sets both placement priority within a step and the object ids.
        final List<MIContainer> canObjects2Process = getSortedHardwareObjectList(canChannel, commonCanIndex);

        // Determine HwChannelLayout by platform-specific configuration
        timerLog.start();
        final CanHwChannelLayoutDescription canHwChannelLayoutDescription = platform.getCanHwChannelLayoutDescription(canChannel, commonCanIndex);

        // Get the strategy that determines how mailboxes are allocated --> MailboxAllocationStrategy
        MailboxAllocationStrategy mailboxAllocationStrategy = canHwChannelLayoutDescription.getMailboxAllocationStrategy();
        // Get the layout that determines on what mailbox the canObjects will be allocated
        CanHwMailboxLayout        canHwMailboxLayout        = canHwChannelLayoutDescription.getHwMailboxLayout();

        // The layout comes from the platform, so channel info and flags are set here before any
        // step runs.
        canHwMailboxLayout.setChannelInfo(canChannel, commonCanIndex); //Set channel info
        // All flags are cleared first, so mailboxes are free at the start of the run; clearing
        // never triggers the error logged on double allocation.
        canHwMailboxLayout.setMailboxesAllocatedFlag(false);

        // Starting at UNDEF, the id types of all the channel's objects are merged into one value,
        // which then shapes every object's size lookup.
        ECanIdType canIdType = ECanIdType.UNDEF;
        for (final MIContainer currentCanObject : canObjects2Process) {
            canIdType = canIdType.getMergedType(getHwObjectContainerIdTypeEnum(currentCanObject));
        }
        timerLog.stop(".createCanMailboxes4CanHwChannel.getCanHwChannelLayoutDescription");

        timerLog.start();
        // Steps run in strategy order, so earlier steps get first choice of mailboxes.
        for (final MailboxAllocationStrategyStep mailboxAllocationStrategyStep : mailboxAllocationStrategy.getAllocationSteps()) {
            applyMailboxAllocationStep(mailboxAllocationStrategyStep, canObjects2Process, canMailboxHardware, canHwMailboxLayout, canIdType);
            // Each step is recorded only after it is applied; the layout's free-mailbox count
            // later checks mailboxes against these recorded step ranges.
            canHwMailboxLayout.addAllocationSteps(mailboxAllocationStrategyStep);
        }
        timerLog.stop(".createCanMailboxes4CanHwChannel.addAllocationSteps");

        timerLog.start();

        // Runs after all steps, so only mailboxes left free by every step become unused items.
        fillInUnusedMailboxes(canMailboxHardware, canHwMailboxLayout);

        // Create separate List to collect and join unused mailboxes
        List<CanMailboxAllocatorItem> canMailboxHardwareSorted = new ArrayList<>();
        canMailboxHardwareSorted.addAll(canMailboxHardware);
        canMailboxHardware.clear();

        // With joining off, the fill-in items stay as separate single-mailbox entries.
        if (createUnusedObjects) {
            joinUnusedMailboxes(canMailboxHardware, canMailboxHardwareSorted);
        }
        else {
            canMailboxHardware.addAll(canMailboxHardwareSorted);
        }

        // Adjust objectId pointer
        canObjectIdStartIndex += canObjects2Process.size();

        timerLog.stop(".createCanMailboxes4CanHwChannel.fill/join/merge/unused");

        return canHwMailboxLayout;
    }

    /**
     * Objects are gathered type by type in preferredHwLayoutOrder, which gives TX_FULL, TX_BASIC,
     * RX_FULL and then RX_BASIC.
     */
    private List<MIContainer> getSortedHardwareObjectList(MIContainer canChannel, int commonCanIndex) {
        final List<MIContainer> canObjects2Process = new ArrayList<MIContainer>();
        /// Prepare CanObject List
        /// By providing all CanHwObjects of the current CanController sorted by type and Id
        for (final EHwMailboxType mailboxType : CanHwChannelLayoutDescription.preferredHwLayoutOrder){
            // Unused is not a type of configured CAN object, so it is skipped.
            if(mailboxType.equals(EHwMailboxType.UNUSED))
                continue;

            timerLog.start();
            // Basic types are sorted with a null id parameter, while full types are sorted by
            // CanIdValue in the type's own direction.
            if ((mailboxType.equals(EHwMailboxType.RX_BASIC) || (mailboxType.equals(EHwMailboxType.TX_BASIC)))) {
                // sort by MsgObjs as they arrive
                canObjects2Process.addAll(getHwObjectsContainersSorted(canChannel, commonCanIndex, mailboxType, null, mailboxType.getIdSortOrderUp()));
            } else {
                canObjects2Process.addAll(getHwObjectsContainersSorted(canChannel, commonCanIndex, mailboxType, canDefRef.getCanIdValue(), mailboxType.getIdSortOrderUp()));
            }
            timerLog.stop(".createCanMailboxes4CanHwChannel.getSortedHardwareObjectList." + mailboxType.toString());
        }
        return canObjects2Process;
    }

    /**
     * Copies items in order and merges each series of unused items whose hardware handles adjoin.
     * Each merged run, even one of a single item, is rebuilt with unused-only properties. Only
     * items that are next to each other in the list can merge.
     */
    private void joinUnusedMailboxes(List<CanMailboxAllocatorItem> canMailboxHardware, List<CanMailboxAllocatorItem> canMailboxHardwareSorted) {
        CanHwMailboxBasicProps unusedMailboxBasics = new CanHwMailboxBasicProps();
        unusedMailboxBasics.setUnusedOnlyType();

        for (int i = 0; i < canMailboxHardwareSorted.size(); i++ ) {
            CanMailboxAllocatorItem item = canMailboxHardwareSorted.get(i);
            if (item.getMailboxProps().isUnusedMailbox()) { // determine UnusedMailbox-Stretches and join them
                int startHwHandle = item.getHwHandle();
                int unallocatedStretch = item.getSizeInfo().size();
                int nextExpectedHwHandle = startHwHandle + unallocatedStretch;
                // The inner loop starts at the item after the run's first item.
                i++;
                for (; i < canMailboxHardwareSorted.size(); i++) {
                    CanMailboxAllocatorItem nextItem = canMailboxHardwareSorted.get(i);
                    // For example, an unused item at handle 4 with size 1 expects the next at 5;
                    // an unused item at 5 with size 2 extends the run to 3 and expects 7.
                    if (nextItem.getMailboxProps().isUnusedMailbox() && (nextItem.getHwHandle() == nextExpectedHwHandle)) {
                        int currentHwHandle = nextItem.getHwHandle();
                        int currentSize     = nextItem.getSizeInfo().size();
                        unallocatedStretch += currentSize;
                        nextExpectedHwHandle = currentHwHandle + nextItem.getSizeInfo().size();
                    } else {
                        // Steps back one so the outer loop's increment revisits the item that
                        // ended the run.
                        i--;
                        break;
                    }
                }
                CanMailboxAllocatorItem unusedMailboxStretch = createUnusedCanMailbox(startHwHandle, unallocatedStretch, unusedMailboxBasics);
                // and store the unused mailbox to hardwareobjects
                canMailboxHardware.add(unusedMailboxStretch);

            } else {
                canMailboxHardware.add(item);
            }
        }
    }

    /**
     * Adds a single-mailbox unused item for each mailbox, in layout order, that is still free, is
     * not reserved and has the Unused object type. Free mailboxes without that type get no item.
     */
    private void fillInUnusedMailboxes(List<CanMailboxAllocatorItem> canMailboxHardware, CanHwMailboxLayout canHwMailboxLayout) {
        CanHwMailboxBasicProps unusedMailboxBasics = new CanHwMailboxBasicProps();
        unusedMailboxBasics.setUnusedOnlyType();
        //Fill in unallocated mailboxes as Unused
        for (CanHwMailbox canHwMailbox : canHwMailboxLayout.getHwMailboxes()) {
            int hwMailboxIndex = canHwMailbox.getHwMailboxIndex();
            if (!canHwMailbox.getIsAllocatedFlag() && (!canHwMailbox.getHwMailboxBasicProps().getMailboxUsages().contains(CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_Reserved)) && (canHwMailbox.getHwMailboxBasicProps().getMailboxTypes().contains(CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Unused))){
                CanMailboxAllocatorItem unusedMailboxStretch = createUnusedCanMailbox(hwMailboxIndex, 1, unusedMailboxBasics);
                // and store the unused mailbox to hardwareobjects
                canMailboxHardware.add(unusedMailboxStretch);
            }
        }
    }

    private void sinkErrorNoHwResource( IGeneratorResultSink _resultSink, MIContainer _hwObject){
        // Without a sink there is nowhere to report, so nothing is built.
        if (_resultSink == null){
            return;
        }

        if (_hwObject == null){
            return;
        }
        // The message joins a localized text with the platform's own no-resource text.
        GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(ECanBaseValidationResultIds.NO_HW_RESOURCE,
                "" + Messages.getString("CanMailboxAllocator.Message") + platform.getNoHwResourceErrorString() + "",
                _hwObject);
        builder.addErrorObject(_hwObject);
        IDescriptorFactoryUtil dfu = _resultSink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

        // Lists as dependencies the parameters that decide the size and placement of hardware
        // objects, so the error is linked to them.
        builder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanHardwareHandleType(), null, null).create());
        builder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanHandleType(), null, null).create());
        builder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanObjectType(), null, null).create());
        builder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanControllerRef(), null, null).create());
        builder.addDependentDescriptor(dfu.createBuilder(canDefRef.getCanObjectHwSize(), null, null).create());
        builder.addDependentDescriptor((dfu.createBuilder(canDefRef.getCanMultiplexedTransmission(), null, null).create()));
        builder.addDependentDescriptor((dfu.createBuilder(canDefRef.getCanObjectMultiplexedTransmission(), null, null).create()));
        // Platform-specific layout parameters are added only when the platform provides them.
        if (platform.getCanHwChannelLayoutDescriptionDefRefs() != null) {
            for (DefRef defRef : platform.getCanHwChannelLayoutDescriptionDefRefs()) {
                builder.addDependentDescriptor(dfu.createBuilder(defRef, null, null).create());
            }
        }

        _resultSink.reportGeneratorResult(builder.buildResult());
    }
}
