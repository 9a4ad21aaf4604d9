/*
 * Lists mailbox kinds. Some name one aspect (direction, handle style or processing), and some
 * combine direction with handle style. Any of them converts into a CanHwMailboxBasicProps set of
 * four properties. Aspects a constant does not name stay at their reserved values, so the result
 * shows which properties were chosen.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

/**
 * Enumerates possible Hardware Mailbox types
 *
 * */
public enum EMailboxType {
    mt_Rx, // Receive
    mt_Tx, // Transmit
    mt_Basic, // Basic Can
    mt_Full, // Full Can
    mt_RxFull, // Receive Full Can
    mt_TxFull, // Transmit Full Can
    mt_RxBasic, // Receive Basic Can
    mt_TxBasic, // Transmit Basic Can
    mt_Unused, // Unused hardware mailbox
    mt_Poll, // Polled processing
    mt_Int; // Interrupt processing

    /**
     * Starts all four properties as reserved and sets only those the constant names. For example,
     * mt_TxBasic yields object type Tx and handle type BasicCan, with id and processing types left
     * reserved. mt_Poll sets only processing, to Polling. No constant sets the id type.
     */
    public CanHwMailboxBasicProps toHwMailboxBasicProps() {
        CanHwMailboxBasicProps.EHwMailboxObjectType hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Reserved;
        CanHwMailboxBasicProps.EHwMailboxHandleType hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_Reserved;
        CanHwMailboxBasicProps.EHwMailboxIdType hwmit = CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Reserved;
        CanHwMailboxBasicProps.EHwMailboxProcessingType hwmp = CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Reserved;

        // Each case touches only its own properties, so mt_Rx leaves the handle type reserved and
        // mt_Basic leaves the object type reserved.
        switch (this) {
            case mt_Rx:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx;
                break;
            case mt_Tx:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Tx;
                break;
            case mt_Basic:
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan;
                break;
            case mt_Full:
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_FullCan;
                break;
            case mt_RxFull:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx;
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_FullCan;
                break;
            case mt_TxFull:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Tx;
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_FullCan;
                break;
            case mt_RxBasic:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx;
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan;
                break;
            case mt_TxBasic:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Tx;
                hwmu = CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan;
                break;
            // mt_Unused changes only the object type; the handle type stays reserved.
            case mt_Unused:
                hwmt = CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Unused;
                break;
            case mt_Poll:
                hwmp = CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Polling;
                break;
            case mt_Int:
                hwmp = CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Interrupt;
                break;
            default:
                break;
        }

        return new CanHwMailboxBasicProps(hwmt, hwmu, hwmit, hwmp);
    }
}
