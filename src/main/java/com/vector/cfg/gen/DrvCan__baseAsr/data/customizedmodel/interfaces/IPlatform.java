package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwChannelLayoutDescription;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Per-platform capability flags and hardware layout calculations that the generic CAN generator
 * asks before laying out channels and mailboxes.
 */
public interface IPlatform {
    int RX_BASIC_CAN_AMOUNT_CONFIG = 255;

    /**
     * @return generator version
     */
    int getGeneratorVersion();

    /**
     * @return generator name
     */
    String getGeneratorName();

    /**
     *Get the start value for HW transmit object loop. Depends on platform.
     * @return upper bound
     */
    int getHwLoopMax();

    /**
     * Reset information about layout that is calculated/set during initialization/startup.
     */
    void resetLayoutInfo();

    /**
     *
     * @return true if the generator supports the Can Wakeup.
     */
    boolean isSupportCanWakeupSupport();

    /**
     * @return true if the used platform support Hardware Cancellation.
     */
    boolean isSupportCanHardwareCancellation();

    /**
     * @return true if the used platform support Hardware Cancellation Task.
     */
    boolean isSupportCanHardwareCancellationTask();

    /**
     * @return true if the generator supports Multiplexed Transmission.
     */
    boolean isSupportCanMultiplexedTransmission();

    /**
     * @return true if the used platform supports a hardware Tx FIFO; a platform without one keeps this default.
     */
    default boolean isSupportCanHwTxFifo() {
        return false;
    }

    /**
     * @return true if the generator supports nested CAN Interrupts configuration.
     */
    boolean isSupportCanUseNestedCANInterrupts();

    /**
     * @return true if the used platform (target hardware) support HW Loop Check function.
     */
    boolean isSupportCanHardwareLoopCheck();

    /**
     * @return true if the used platform (target hardware) support Secure Temp Buffer function.
     */
    boolean isSupportCanSecureTempBuffer();


    /**
     * @return true if the OS interrupt control is supported and used.
     */
    boolean isSupportCanUseOsInterruptControl();

    /**
     * @return true if the used platform Full-CAN RX specialities are relevant.
     */
    boolean isSupportCanRxFullCANSupport();

    /**
     * @return true if it is necessary to distinguish between Full-CAN and Basic-CAN in Tx-processing.
     */
    boolean isSupportCanTxFullCANSupport();

    /**
     * @return true if the used platform support individual Rx-processing.
     */
    boolean isSupportCanIndividualProcessing();

    /**
     * @return true if the used platform support Mixed-Id configuration.
     */
    boolean isSupportCanSupportMixedID();

    /**
     * @return true if the used platform support Can Ram Check.
     */
    boolean isSupportCanRamCheck();

    /**
     * @return true if the used platform support extended Can Ram Check.
     */
    boolean isSupportCanRamCheckExtended();

    /**
     * @return true Can overrun notification is supported by the hardware, else false
     */
    boolean isSupportCanOverrunNotification();

    /**
     * @return true if the generator supports Can multiple Rx basic Can Objects.
     */
    boolean isSupportCanMultipleRxBasicCANObjects();

    /**
     * @return true if the generator supports Can multiple Tx basic Can Objects.
     */
    boolean isSupportCanMultipleTxBasicCANObjects();

    /**
     * @return true if the used platform supports mixed filters.
     */
    boolean isSupportMixedFilters();

    /**
     * @return true if the used platform support mixed Rx Basic CAN.
     */
    boolean isSupportMixedRxBasicCAN();

    /**
     * @return true if the used hardware platform is a continuous block otherwize false.
     */
    boolean isContinuousCan();

    /**
     * @return true if the used hardware platform support configuration of start and stop index.
     */
    boolean genHwHandleStartStopIndex();

    /**
     * @return true if the used hardware platform support Transmit indirection between HTH and Tx-Log-Objects.
     */
    boolean genTxIndirectionHwToLog();

    /**
     * @return true if the used platform always support individual polling for HRHs.
     */
    boolean genAlwaysHwObjIndivPolling();

    /**
     * @return true if the used hardware platform support basic filter order Hw handle low to high otherwize false.
     */
    boolean isBasicCANFilterOrderHwHandleLowToHigh();

    /**
     * Return the size information of the HW objects of the given type for the HW layout.
     * @param basicCanConfig - Basic Can configuration
     * @param myHwObjType - type of the HW objects
     * @param canIdType - CAN Identifier Type
     * @return size information of the HW objects.
     */
    HwObjectSizeInfo getCanObjectHwSizeForHwLayout(MIContainer basicCanConfig, EHwMailboxType myHwObjType, ECanIdType canIdType);

    /**
     * @param canController - CAN controller
     * @param canIdTypeCurrent - CanFd or Can20
     * @param includeTxObjects - include also Tx objects , if not it is only for Rx objects
     * @return number of Rx Basic CanObjects.
     */
    int getRxBasicCANAmount(MIContainer canController, ECanIdType canIdTypeCurrent, boolean includeTxObjects);

    /**
     * Returns the Qualifier Index as stored in E-CU-C.
     *
     * @return Qualifier Index respective to Qualifier name.
     * @param qualifier - Argument the qualifier
     */
    int getCanPhysChannelIndex4ChannelQualifier(String qualifier);

    /**
     * @return the platform id as string
     */
    String getPlatformString();

    /**
     * @return the processor id as string
     */
    String getProcessorString();

    /**
     * @return the compiler id as string
     */
    String getCompilerString();

    /**
     * @return the cell name as string
     */
    String getCanCellString();

    /**
     * @param index - index of the channel.
     * @param canController - channel.
     * @return the physical channel qualifier as string
     */
    String getPhysChannelQualifierAsString(final int index, final MIContainer canController);

    /**
     * @param canController - CAN controller
     * @param channelCommonIndex - channel Common CAN Index
     * @return the CANHwChannel layout.
     */
    CanHwChannelLayoutDescription getCanHwChannelLayoutDescription(final MIContainer canController, final int channelCommonIndex);

    /**
     * @return list of def Refs od attribute Can hardware Channel layout.
     */
    List<DefRef> getCanHwChannelLayoutDescriptionDefRefs();

    /**
     * @param clock - Integer value of clock
     * @param canBaudrateContainer - CAN Baudrate container
     * @param canController - Container of CAN controller.
     * @return the default value for the baudrate clock.
     */
    int getBaudrateClock(MIContainer canController, MIContainer canBaudrateContainer, double clock);

    /**
     * @return list of def Refs of attribute baudrate clock
     */
    List<DefRef> getBaudrateClockDefRefs();

    /**
     * @return String of No HW resource error
     */
    public String getNoHwResourceErrorString();


    /**
     * The level of CAN-FD support the platform reports.
     */
    ECanFdSupport getCanFdSupport();

    /**
     * Baudrate calculation for the given controller. The FD variant below serves the CAN-FD
     * baudrate.
     */
    ICanBaudrateCalculation getBaudrateCalculation(MIContainer canController);

    ICanBaudrateCalculation getBaudrateCalculationFD(MIContainer canController);

    /**
     * @return channel handle type used by platform
     */
    String getChannelHandleType();

    /**
     * Return the DefRef where the base NVRam address and the base Ram address is located (for NvRam base address)
     *
     * @return DefRef where the NVRam base address is located
     */
    DefRef getBaseAddressRelatedDefRef();

    /**
     * @param controllerContainer - CAN controller
     * @return Collection of filters for BasicCAN with checked accessor
     */
    Collection<MIContainer> getBasicCANFilterPriority(final MIContainer controllerContainer);

    /**
     * @return true if PeripheralAccess is supported and used in current configuration
     */
    boolean isSupportUsePeripheralAccessApi();

    /**
     * @return true if MirrorMode is supported and used in current configuration
     */
    boolean isSupportMirrorMode();

    /**
     * @return true if Silent Mode is supported and used in current configuration
     */
    boolean isSupportSilentMode();

    /**
     * Size entry of one hardware object slot. ACTIVE counts as both a polling object and a
     * logical-to-hardware object. PASSIV counts as neither.
     */
    enum ECanSizeObject {
        ACTIVE,
        PASSIV;

        public boolean isPollingObject() {
            return this == ACTIVE;
        }

        public boolean isLogToHwObject() {
            return this == ACTIVE;
        }

        /**
         * Returns the index of the first ACTIVE entry. Example: [PASSIV, PASSIV, ACTIVE] gives 2.
         * When no entry is ACTIVE the result equals the list size, and an empty list gives 0.
         */
        public static int getFirstLogToHwOffset(final List<ECanSizeObject> listCanSizeObjects) {
            int askedOffset = 0;

            for (final ECanSizeObject object : listCanSizeObjects) {
                if (object.isLogToHwObject()) {
                    break;
                }
                ++askedOffset;
            }

            return askedOffset;
        }
    }

    /**
     * Size information for one hardware object type, plus two flags that say whether the ECUC
     * value is used and whether the value is synced back to ECUC.
     */
    class HwObjectSizeInfo {
        private final List<ECanSizeObject> sizeObjects = new ArrayList<>();
        private final boolean useEcucValue;
        private final boolean syncValueToEcuc;

        /**
         * The entries are copied into a list owned by this object, so later changes to the
         * caller's list do not reach it. A null list fails in addAll.
         */
        public HwObjectSizeInfo(final List<ECanSizeObject> sizeObjects, final boolean useEcucValue, final boolean syncValueToEcuc) {
            this.sizeObjects.addAll(sizeObjects);
            this.useEcucValue = useEcucValue;
            this.syncValueToEcuc = syncValueToEcuc;
        }

        /**
         * With shareHwObjects the result is a new list holding the entries three times in a row.
         * Example: [ACTIVE, PASSIV] becomes [ACTIVE, PASSIV, ACTIVE, PASSIV, ACTIVE, PASSIV].
         * Otherwise the internal list itself is returned, and changes to it alter this object.
         */
        public List<ECanSizeObject> getSizeObjects(final boolean shareHwObjects) {
            if (shareHwObjects) {
                final List<ECanSizeObject> listTripleSizeObject = new ArrayList<>();
                listTripleSizeObject.addAll(this.sizeObjects);
                listTripleSizeObject.addAll(this.sizeObjects);
                listTripleSizeObject.addAll(this.sizeObjects);
                return listTripleSizeObject;
            } else {
                return this.sizeObjects;
            }
        }

        public boolean getUseEcucValue() {
            return this.useEcucValue;
        }

        public boolean getSyncValueToEcuc() {
            return this.syncValueToEcuc;
        }
    }
}
