package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * Interface that abstracts a DID Operation for ROE
 *
 */
public interface IDidOperationRoe extends IDidOperation {   
    
    /**
     * Interface that abstracts a sub operation for the {@see IDidOperationRoe}
     */
    public interface IDidSubOperationRoeEvent extends IDidSubOperation {

        /**
         * Enumeration of all possible DID sub operation types for ROE
         */
        public enum EDidSubOperationRoeEvent {
            /** ROE Event Property */
            ROE_EVENT        (0x00);
            
            /**
             * The only entry is 0x00, so unlike EDidOperation this value sets no bit when used as
             * a mask.
             */
            private final int value;
            /** 
             * Returns the bitmask value for this enumeration entry
             * */
            public int getValue() {
                return this.value;
            }
            
            private EDidSubOperationRoeEvent(int value) {
                this.value = value;
            }
        }
    }
}
