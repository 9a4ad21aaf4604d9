package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

import java.util.Collection;

/**
 * Interface describing the common behavior of all DID operations.
 */
public interface IDidOperation extends IBswmdModelReferable, IExecPreConditionGetter {
    /**
     * Each value is a distinct single bit within one byte. AbstractDidSignal keys its operation
     * map by getValue(), so two constants sharing a value would overwrite each other's operations.
     */
    enum EDidOperation {
        READ(0x01),
        WRITE(0x02),
        IO(0x04),
        SCALING(0x08),
        DEFINE(0x10),
        IS_AVAILABLE(0x20),
        ROE(0x40),
        SECURE_CODING(0x80);

        private final int value;

        EDidOperation(final int value) {
            this.value = value;
        }

        /**
         * Used as the map key in AbstractDidSignal, so a signal's operations iterate in ascending
         * value order: READ, WRITE, IO and so on.
         */
        public int getValue() {
            return this.value;
        }
    }

    /**
     * Returns the type of the operation.
     */
    EDidOperation getType();


    /**
     * Returns the known sub operations.
     */
    Collection<IDidSubOperation> getSubOperations();


    /**
     * Returns the sub operation specified by the identifier or {@code null} in case no operation with the specified
     * identifier exists.
     *
     * @param subOperationIdentifier Identifier of the dedicated sub operation.
     */
    IDidSubOperation getSubOpOrNull( final Integer subOperationIdentifier );


    /**
     * Interface common to all concrete DID operations.
     */
    interface IDidSubOperation extends ICMVisitable, IBswmdModelReferable {
        /**
         * Returns the identifier of the concrete sub operation. The identifier is unique in the sub operations of a
         * specific {@link IDidOperation}.
         */
        Integer getId();
    }
}
