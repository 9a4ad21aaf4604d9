/*
 * Keeps the CAN hardware mailbox layout in the configuration in line with the layout that is
 * computed, and checks that the hardware handle type is wide enough for it. On each model event,
 * and only when a CAN module container exists, it builds the layout through
 * CanCalculateHardwareObject. It records the highest mailbox index and the highest object id, and
 * compares the computed object id, hardware handle and hardware size with the values stored on
 * each hardware object container. Any differences are reported as one result whose automatic
 * solving action writes the new values. The two maxima, kept in fields, then decide whether the
 * hardware handle type must be widened to UINT16 or could be narrowed to UINT8. The filter and the
 * dependency calculation tell the consistency framework which definitions trigger this validator
 * and which parameters it derives.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocatorItem;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanCalculateHardwareObject;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.TimeMeasurement;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxObjectType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxProcessingType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class HwMailboxLayoutValidator extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(HwMailboxLayoutValidator.class);
    private final IPlatform platform;
    private final ICanDefRef canDefRef;
    /**
     * Platform-supplied extra definitions for the channel layout; this may be null, so every use
     * below checks it before looping.
     */
    private final List<DefRef> platformSpecificDefRefs;
    private final EcucImplVariantDataProvider ecucImplVariant;
    /**
     * Highest mailbox index over all channel layouts; it is reset and filled by
     * calculateCanHardwareObjectsLayoutInfo and read by checkHardwareHandleType.
     */
    private int maxHwIndex;
    /**
     * Highest object id over all allocator items that have a hardware object container; it has the
     * same writer and reader as maxHwIndex.
     */
    private int maxHtrhIndex;
    /**
     * Times the steps of a run; each start below is paired with a stop whose label names the step
     * being measured.
     */
    private final TimeMeasurement timerLog = new TimeMeasurement(logger);

    /**
     * Ctor
     */
    public HwMailboxLayoutValidator(CanAbstractGeneratorPackage generatorPackage) {
        super(generatorPackage);
        canDefRef = generatorPackage.getCanDefRef();
        platform = generatorPackage.getPlatform();
        platformSpecificDefRefs = platform.getCanHwChannelLayoutDescriptionDefRefs();
        // Built on the model access of the base class; later calls ask it whether the
        // configuration is the CT variant and whether a parameter can be changed in the current
        // phase.
        ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink generatorResultSink, IValidationEvents validationEvents) {

        // With no container of the CAN module definition, nothing is calculated or reported, and
        // the two maxima keep whatever an earlier run left in them.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            // Module not active -> validation not needed
            return;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Validator called with " + validationEvents.getEvents().size() + " Events.");
        }

        // ******************************************************************************************
        // calculate Layout
        // ******************************************************************************************
        timerLog.start();
        // Must run before checkHardwareHandleType, because it sets the maxHwIndex and maxHtrhIndex
        // fields that the handle type check reads.
        calculateCanHardwareObjectsLayoutInfo(generatorResultSink);
        timerLog.stop(".calculateCanHardwareObjectsLayoutInfo");

        // ******************************************************************************************
        timerLog.start();
        checkHardwareHandleType(generatorResultSink);
        timerLog.stop(".checkHardwareHandleType");
    }

    /*
     * First calculate layout for all channels,
     * second calculate the ObjectId, Hardware-Handle and Hardware-Size of each hardware object.
     */
    private synchronized void calculateCanHardwareObjectsLayoutInfo(IGeneratorResultSink generatorResultSink) {

        // Collects one entry per hardware object container whose stored object id, handle or size
        // differs from the computed one, and writes them out as one result at the end.
        List<LayoutValues> valuesToSet = new ArrayList<>();
        timerLog.start();

        // Constructing this object computes the layout; the method reads that layout back through
        // gethwLayoutList and getCanHardwareObjectListHwChannelList.
        CanCalculateHardwareObject objectWithLayout =
                new CanCalculateHardwareObject(mca, generatorResultSink, ((CanAbstractGeneratorPackage) getGeneratorPackage()));
        timerLog.stop(".calculateCanHardwareObjectsLayoutInfo.CanCalculateHardwareObject");
        List<CanHwMailboxLayout> layoutList = objectWithLayout.gethwLayoutList();
        // The maxima are reset on every run so that a smaller layout can lower them; with an empty
        // layout list and no items, both stay 0.
        maxHwIndex = 0;
        maxHtrhIndex = 0;

        // *****************************************************************
        timerLog.start();
        // Takes the largest highest mailbox index over all channels; for example, channels whose
        // highest indexes are 31 and 63 give maxHwIndex 63.
        for (CanHwMailboxLayout actLayout : layoutList) {
            int highesIndex = actLayout.getHighestMailboxIndex();
            if (highesIndex > maxHwIndex) {
                maxHwIndex = highesIndex;
            }
        }
        timerLog.stop(".calculateCanHardwareObjectsLayoutInfo.layoutList.getHighestMailboxIndex");

        // Debug output only: the four property sets cover Rx and Tx, FullCan and BasicCan, all
        // with standard ids and interrupt processing, and serve only to log the free mailbox count
        // of each channel.
        if (logger.isDebugEnabled()) {
            logger.debug(":    New Layout calculation");
            CanHwMailboxBasicProps prop0 =
                    new CanHwMailboxBasicProps(EHwMailboxObjectType.hwmt_Rx, EHwMailboxHandleType.hwmu_FullCan, EHwMailboxIdType.hwmit_Standard,
                            EHwMailboxProcessingType.hwmp_Interrupt);
            CanHwMailboxBasicProps prop1 =
                    new CanHwMailboxBasicProps(EHwMailboxObjectType.hwmt_Tx, EHwMailboxHandleType.hwmu_FullCan, EHwMailboxIdType.hwmit_Standard,
                            EHwMailboxProcessingType.hwmp_Interrupt);
            CanHwMailboxBasicProps prop2 =
                    new CanHwMailboxBasicProps(EHwMailboxObjectType.hwmt_Rx, EHwMailboxHandleType.hwmu_BasicCan, EHwMailboxIdType.hwmit_Standard,
                            EHwMailboxProcessingType.hwmp_Interrupt);
            CanHwMailboxBasicProps prop3 =
                    new CanHwMailboxBasicProps(EHwMailboxObjectType.hwmt_Tx, EHwMailboxHandleType.hwmu_BasicCan, EHwMailboxIdType.hwmit_Standard,
                            EHwMailboxProcessingType.hwmp_Interrupt);

            for (CanHwMailboxLayout actLayout1 : layoutList) {
                logger.debug(":    ch: " + actLayout1.getChannelContainer().getName() + "Idx: " + actLayout1.getCommonCanIndex());
                logger.debug(":    Free-FullCanRx: " + actLayout1.getFreeMailboxAmount(prop0));
                logger.debug(":    Free-FullCanTx: " + actLayout1.getFreeMailboxAmount(prop1));
                logger.debug(":    Free-BasicCanRx: " + actLayout1.getFreeMailboxAmount(prop2));
                logger.debug(":    Free-BasicCanTx: " + actLayout1.getFreeMailboxAmount(prop3));
            }

        }

        // *****************************************************************
        timerLog.start();
        // The outer loop runs once per channel and the inner loop once per allocator item of that
        // channel; items without a hardware object container are skipped and do not count toward
        // maxHtrhIndex.
        for (List<CanMailboxAllocatorItem> actCanHardwareObjectList : objectWithLayout.getCanHardwareObjectListHwChannelList()) {
            timerLog.start();
            for (CanMailboxAllocatorItem actObjectItem : actCanHardwareObjectList) {
                MIContainer canHwContainer = actObjectItem.getHwObjectContainer();
                if (canHwContainer != null) {

                    int objId = actObjectItem.getObjectId();
                    // The maximum is taken from the computed id before objId may be replaced by
                    // the Integer.MIN_VALUE marker below.
                    maxHtrhIndex = Math.max(maxHtrhIndex, objId);
                    int hardwareHandle = actObjectItem.getHwHandle();
                    int hardwareSize = actObjectItem.getSizeInfo().size();

                    // A fresh data provider is created for each item; it reads the integer
                    // parameters currently stored on the container.
                    EcucCanHwObjectDataProvider ecucCanHwObjectDataProvider =
                            new EcucCanHwObjectDataProvider(mca, generatorResultSink, canDefRef);

                    // Integer.MIN_VALUE marks a value that needs no write. For example, a stored
                    // CanObjectId of 5 and a computed 5 give the marker, while a computed 6 keeps
                    // 6. For the VTT generator the object id is always marked, so it is never
                    // written.
                    if (ecucCanHwObjectDataProvider.getContainerIntParamValue(canHwContainer, canDefRef.getCanObjectId()) == objId
                            || canDefRef.getIsVTTGenerator()) {
                        // no set parameter
                        objId = Integer.MIN_VALUE;
                    }

                    if (ecucCanHwObjectDataProvider.getContainerIntParamValue(canHwContainer, canDefRef.getCanObjectHwHandle()) == hardwareHandle) {
                        // no set parameter
                        hardwareHandle = Integer.MIN_VALUE;
                    }

                    // An equal size is marked as needing no write. A different size is kept only
                    // when the platform's hardware size info for this container's mailbox type,
                    // taken for standard ids, asks for the value to be synced to ECUC.
                    if (ecucCanHwObjectDataProvider.getContainerIntParamValue(canHwContainer, canDefRef.getCanObjectHwSize()) == hardwareSize) {
                        hardwareSize = Integer.MIN_VALUE;
                    } else {
                        if (!platform.getCanObjectHwSizeForHwLayout(canHwContainer,
                                ecucCanHwObjectDataProvider.getHwOjbectContainerMailboxTypeEnum(canHwContainer), ECanIdType.STANDARD)
                                .getSyncValueToEcuc()) {
                            hardwareSize = Integer.MIN_VALUE;
                        }
                    }

                    // A container is queued only when at least one of the three values still has
                    // to be written; if all three carry the marker, the container is dropped.
                    if (objId != Integer.MIN_VALUE || hardwareHandle != Integer.MIN_VALUE || hardwareSize != Integer.MIN_VALUE) {
                        valuesToSet.add(new LayoutValues(canHwContainer, objId, hardwareHandle, hardwareSize));
                    }
                }
            }
            timerLog.stop(".calculateCanHardwareObjectsLayoutInfo.canHardwareObjectList");
        }
        timerLog.stop(".calculateCanHardwareObjectsLayoutInfo.getCanHardwareObjectListHwChannelList");

        // ***********************************
        timerLog.start();
        // The setter reads element 0 of the list, so it is only called with a non-empty list; when
        // everything already matches, no result is reported.
        if (!valuesToSet.isEmpty()) {
            setCanHardwareObjectsLayoutInfo(generatorResultSink, valuesToSet);
        }
        timerLog.stop(".setCanHardwareObjectsLayoutInfo");
    }

    /**
     * Set all CanObjectID, CanObjectHwHandle and/or CanObjectHwSize to all given containers
     */
    @SuppressWarnings("null")
    private void setCanHardwareObjectsLayoutInfo(IGeneratorResultSink generatorResultSink, final List<LayoutValues> layoutValues) {
        // The result is anchored at the parent of the first queued hardware object, even when the
        // list holds objects of several channels.
        MIContainer channelContainer = (MIContainer) layoutValues.get(0).getCanHwObject().getParent();

        if (logger.isDebugEnabled()) {
            // Logs only the first queued entry, with its name, object id, handle and size; any of
            // the three numbers may be the Integer.MIN_VALUE marker.
            logger.debug("Can:Base:   " + layoutValues.get(0).getCanHwObject().getName() + '/' + layoutValues.get(0).objectId + '/'
                    + layoutValues.get(0).getHwHandle() + '/' + layoutValues.get(0).hwFifoSize);
        }

        // A single result covers all queued containers, and each container is added as an error
        // object.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.HW_OBJ_CALC,
                "Auto Set Hardware Layout for CanHardwareObjects (CanObjectId, CanObjectHwHandle, CanObjectHwSize)", channelContainer);
        for (LayoutValues actLayout : layoutValues) {
            builder.addErrorObject(actLayout.getCanHwObject());
        }

        // dependencies to auto calculation
        IDescriptorFactoryUtil ede = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        // Each dependent descriptor is built from a definition alone, with the other two builder
        // arguments null. The list matches the filter's definitions except CanModul,
        // CanHardwareHandleType and CanHardwareObject.
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanHandleType(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectType(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerRef(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwHandle(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwSize(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectId(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanIdValue(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanMultiplexedTransmission(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectMultiplexedTransmission(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());

        // Platform-specific definitions are added as dependencies as well, when the platform
        // supplies any.
        if (platformSpecificDefRefs != null) {
            for (DefRef actDefref : platformSpecificDefRefs) {
                builder.addDependentDescriptor(ede.createBuilder(actDefref, null, null).create());
            }
        }

        // automatic solvingAction available
        ISolvingAction solvingAction = new ISolvingAction() {

            @Override
            public void run() {

                for (LayoutValues actLayout : layoutValues) {

                    MIContainer actHwObject = actLayout.getCanHwObject();

                    // An object id marked as unchanged, or any id under the VTT generator, is
                    // skipped, so the stored parameter is left untouched.
                    if (actLayout.getObjectId() != Integer.MIN_VALUE) {
                        MINumericalValue intParam = mca.parameter(actHwObject, canDefRef.getCanObjectId()).asInt().getParam();
                        ModelUtil.getModelAccess(actHwObject).setAsInteger(intParam, BigInteger.valueOf(actLayout.getObjectId()));
                    }

                    if (actLayout.getHwHandle() != Integer.MIN_VALUE) {
                        MINumericalValue intParam = mca.parameter(actHwObject, canDefRef.getCanObjectHwHandle()).asInt().getParam();
                        ModelUtil.getModelAccess(actHwObject).setAsInteger(intParam, BigInteger.valueOf(actLayout.getHwHandle()));
                    }

                    // hwFifoSize holds the hardware size taken from the item's size info, and it
                    // is written to the CanObjectHwSize parameter.
                    if (actLayout.getHwFifoSize() != Integer.MIN_VALUE) {
                        MINumericalValue intParam = mca.parameter(actHwObject, canDefRef.getCanObjectHwSize()).asInt().getParam();
                        ModelUtil.getModelAccess(actHwObject).setAsInteger(intParam, BigInteger.valueOf(actLayout.getHwFifoSize()));
                    }
                }
            }

            @Override
            public String getDescription() {
                return Messages.getString("auto calculate hardware Layout");
            }
        };

        // The same action is offered, marked as preferred and set as the automatic action, so the
        // framework may apply the layout without asking.
        builder.addSolvingAction(solvingAction);
        builder.setPreferredSolvingAction(solvingAction);
        builder.setAutoSolvingAction(solvingAction);
        generatorResultSink.reportGeneratorResult(builder.buildResult());
    }

    synchronized private void checkHardwareHandleType(IGeneratorResultSink generatorResultSink) {

        // Uses the larger of the two maxima. For example, maxHwIndex 300 and maxHtrhIndex 40 give
        // 300, which is above 254 and so reports that no UINT8 optimisation is possible while the
        // type is UINT8.
        int maxHardwareHandle = Math.max(maxHwIndex, maxHtrhIndex);

        // Defaults to true, so an invalid enum value is treated like UINT8, and only the check for
        // a value that is too wide for it can fire.
        boolean enumORuint8 = true;

        // careful - could be "INITIAL_VALUE" of Enum, when simzustand is the "platform-specific"
        if (mca.parameter(canDefRef.getCanHardwareHandleType()).asEnum().getValueAsRequest().isValid()) {
            enumORuint8 = mca.parameter(canDefRef.getCanHardwareHandleType()).asEnum().getValue().trim().contains("UINT8");
        }

        // Values up to 254 count as fitting the narrow type; 255 and above trigger the report
        // asking for UINT16.
        if (enumORuint8 && maxHardwareHandle > 254) {
            // "No optimisation possible, because real hardware handles > 254
            noOptPossible(generatorResultSink, mca.parameter(canDefRef.getCanHardwareHandleType()).asEnum().getParam());

        }
        // Only fires when the enum value is valid, does not contain UINT8, and the maximum is at
        // most 254; this condition and the one above can never hold together, so at most one
        // result is reported.
        if (!enumORuint8 && maxHardwareHandle <= 254) {
            // "Optimisation possible to UINT8"
            if (!canDefRef.getIsVTTGenerator()) {
                optPossible(generatorResultSink, mca.parameter(canDefRef.getCanHardwareHandleType()).asEnum().getParam());

            }
        }
    }

    /**
     * Suggests narrowing the handle type to UINT8. The result id depends on the variant:
     * POSSIBLE_OPTIMIZE_ERROR for the CT variant and POSSIBLE_OPTIMIZE otherwise, both with the
     * same message.
     */
    private void optPossible(IGeneratorResultSink generatorResultSink, final MITextualValue canhhParam) {
        IMcaTypesafeParam<String, MITextualValue> mcaValue = mca.parameter(canhhParam).asEnum();
        GeneratorResultBuilder builder = null;

        if (ecucImplVariant.isCTVariant()) {
            builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR,
                    Messages.getString("HwMailboxLayoutValidator.Message1"), mcaValue, canhhParam);
        } else {
            builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
                    Messages.getString("HwMailboxLayoutValidator.Message1"), mcaValue, canhhParam);
        }

        builder.addErrorObject(canhhParam);

        // dependencies to auto calculation
        IDescriptorFactoryUtil ede = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        // The dependencies are the per-object handle, size, controller reference and controller
        // activation, the parameters that feed the maxima compared above.
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwHandle(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwSize(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerRef(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());

        // automatic solvingAction available
        if (ecucImplVariant.isInPhaseChangeable(canhhParam)) {
            ISolvingAction solvingAction1 = new ISolvingAction() {

                @Override
                public void run() {
                    ModelUtil.getModelAccess(canhhParam.getParent()).setAsString(canhhParam, "UINT8");
                }

                @Override
                public String getDescription() {
                    return Messages.getString("HwMailboxLayoutValidator.Solution1");
                }
            };

            builder.addSolvingAction(solvingAction1);
            // Only the CT variant makes the UINT8 action preferred and automatic, which matches
            // calculateDependency treating CanHardwareHandleType as derived only in the CT
            // variant.
            if (ecucImplVariant.isCTVariant()) {
                builder.setPreferredSolvingAction(solvingAction1);
                builder.setAutoSolvingAction(solvingAction1);
            }
        }

        if (platformSpecificDefRefs != null) {
            for (DefRef actDefref : platformSpecificDefRefs) {
                // Only platform-specific parameters that actually exist are added, as dependent
                // objects; definitions without a parameter are skipped.
                if (mca.parameter(actDefref).getParamAsRequest().isValid()) {
                    builder.addDependentObject(mca.parameter(actDefref).getParam());
                }
            }
        }

        generatorResultSink.reportGeneratorResult(builder.buildResult());
    }

    @SuppressWarnings("null")
    private void noOptPossible(IGeneratorResultSink generatorResultSink, final MITextualValue canhhParam) {
        IMcaTypesafeParam<String, MITextualValue> mcaValue = mca.parameter(canhhParam).asEnum();
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                Messages.getString("HwMailboxLayoutValidator.Message2"), mcaValue, canhhParam);

        builder.addErrorObject(canhhParam);

        // dependencies to auto calculation
        IDescriptorFactoryUtil ede = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwHandle(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanObjectHwSize(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerRef(), null, null).create());
        builder.addDependentDescriptor(ede.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());

        // automatic solvingAction available
        if (ecucImplVariant.isInPhaseChangeable(canhhParam)) {
            // Offered only when the handle type parameter can be changed in the current phase; it
            // writes the string UINT16 into the parameter through its parent's model access.
            ISolvingAction solvingAction1 = new ISolvingAction() {

                @Override
                public void run() {
                    ModelUtil.getModelAccess(canhhParam.getParent()).setAsString(canhhParam, "UINT16");
                }

                @Override
                public String getDescription() {
                    return Messages.getString("HwMailboxLayoutValidator.Solution2");
                }
            };

            builder.addSolvingAction(solvingAction1);
            builder.setPreferredSolvingAction(solvingAction1);
            if (ecucImplVariant.isCTVariant()) {
                builder.setAutoSolvingAction(solvingAction1);
            }
        }
        // As in optPossible, platform-specific parameters are attached as dependent objects only
        // when they exist.
        if (platformSpecificDefRefs != null) {
            for (DefRef actDefref : platformSpecificDefRefs) {
                if (mca.parameter(actDefref).getParamAsRequest().isValid()) {
                    builder.addDependentObject(mca.parameter(actDefref).getParam());
                }
            }
        }

        generatorResultSink.reportGeneratorResult(builder.buildResult());
    }

    @Override
    public String getName() {
        // The name and description shown for this validator come from the message bundle.
        return Messages.getString("HwMailboxLayoutValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("HwMailboxLayoutValidator.Description");
    }

    @Override
    public IRuleFilterContribution getFilter() {

        // Model events on the definitions allowed below trigger this validator; the instance
        // initializer registers them when the filter is created.
        return new ValidationEventFilter() {

            {
                allowDefRef(canDefRef.getCanObjectId());
                allowDefRef(canDefRef.getCanModul());
                allowDefRef(canDefRef.getCanHardwareHandleType());
                allowDefRef(canDefRef.getCanHardwareObject());
                allowDefRef(canDefRef.getCanHandleType());

                allowDefRef(canDefRef.getCanObjectType());
                allowDefRef(canDefRef.getCanControllerRef());
                allowDefRef(canDefRef.getCanObjectHwHandle());
                allowDefRef(canDefRef.getCanObjectHwSize());
                allowDefRef(canDefRef.getCanIdValue());
                allowDefRef(canDefRef.getCanMultiplexedTransmission());
                allowDefRef(canDefRef.getCanObjectMultiplexedTransmission());
                allowDefRef(canDefRef.getCanControllerActivation());

                // Platform-specific definitions also trigger the validator when the platform
                // supplies them.
                if (platformSpecificDefRefs != null) {
                    for (DefRef actDefref : platformSpecificDefRefs) {
                        allowDefRef(actDefref);
                    }
                }

            }
        };
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor convert) {
        IDefRefAspect defref = convert.getAspect(IDefRefAspect.class);
        if (defref != null) {

            DependencyTupleWithStorages depTuple = new DependencyTupleWithStorages();
            // The tuple has a null source and the given descriptor as destination; it is built up
            // front and returned only when one of the checks below matches.
            depTuple.addSourceDescriptor(null).addDestinationDescriptor(convert);

            if (canDefRef.getCanObjectId().equals(defref.getDefRef())) {
                return Collections.singletonList(depTuple);
            }

            if (canDefRef.getCanObjectHwHandle().equals(defref.getDefRef())) {
                return Collections.singletonList(depTuple);
            }
            if (canDefRef.getCanObjectHwSize().equals(defref.getDefRef())) {

                // Expects the descriptor's MDF object to be a numerical value whose parent is the
                // hardware object container, the same container the layout step checks.
                MINumericalValue parameter = (MINumericalValue) convert.getAspect(IMdfObjectAspect.class).getObject();
                MIContainer canHardwareObjectContainer = parameter.getParent();
                // The provider is created without a result sink, because it is used here only to
                // read the mailbox type of the container.
                EcucCanHwObjectDataProvider ecucCanHwObjectDataProvider = new EcucCanHwObjectDataProvider(mca, null, canDefRef);

                // Uses the same platform query as the layout step, so the size counts as derived
                // exactly when the layout step would also write it.
                if (platform.getCanObjectHwSizeForHwLayout(canHardwareObjectContainer,
                        ecucCanHwObjectDataProvider.getHwOjbectContainerMailboxTypeEnum(canHardwareObjectContainer), ECanIdType.STANDARD)
                        .getSyncValueToEcuc()) {
                    return Collections.singletonList(depTuple);
                }
            }

            if (ecucImplVariant.isCTVariant()) {
                if (canDefRef.getCanHardwareHandleType().equals(defref.getDefRef())) {
                    return Collections.singletonList(depTuple);
                }
            }

        }
        return Collections.emptyList();
    }

    /**
     * Immutable record of one pending write. Each int is either the value to write or
     * Integer.MIN_VALUE, which means the parameter is left as it is; at least one of them is not
     * the marker.
     */
    private static class LayoutValues {

        private final MIContainer canHwObject;
        private final int objectId;
        private final int hwHandle;
        private final int hwFifoSize;

        /**
         * Ctor
         */
        public LayoutValues(MIContainer canHardwareObject, int objectId, int hwHandle, int hwFifoSize) {
            canHwObject = canHardwareObject;
            this.objectId = objectId;
            this.hwHandle = hwHandle;
            this.hwFifoSize = hwFifoSize;
        }

        public MIContainer getCanHwObject() {
            return canHwObject;
        }

        public int getObjectId() {
            return objectId;
        }

        public int getHwHandle() {
            return hwHandle;
        }

        public int getHwFifoSize() {
            return hwFifoSize;
        }
    }

}
