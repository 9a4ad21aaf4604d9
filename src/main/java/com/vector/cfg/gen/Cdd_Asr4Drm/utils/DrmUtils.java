/*
 * Static helpers for the Cdd DRM generator: a truncating division, a boolean formatter that pads
 * only true values with a space, and the ERxTx enum. ERxTx gives Rx and Tx PDU handling the
 * definition references and validation result IDs specific to each direction, so shared code can
 * take the direction as a parameter instead of branching on it.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.utils;

import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalRequestRef.CddPhysicalRequestRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalResponseRef.CddPhysicalResponseRef;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class DrmUtils {

    /**
     * Private so that the class only serves as a holder of static members.
     */
    private DrmUtils() {
    }

    /**
     * Divides as doubles, then the cast truncates toward zero: 7.5 / 2.0 = 3.75 gives 3, and -7.5
     * / 2.0 gives -3. A zero divisor yields infinity or NaN, which the cast turns into
     * Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
     */
    public static int getMultipleOf(final double pDividend, final double pDivisor) {
        return (int) (pDividend / pDivisor);
    }

    /**
     * Appends one trailing space only when value is true; for false it returns the formatted text
     * alone.
     */
    public static String formatBoolWithSpace(final boolean value) {
        return F.formatBool(value).asStdOnOff() + (value ? " " : "");
    }

    /**
     * Enum containing specialized information for the handling of Rx and Tx Pdus
     */
    public enum ERxTx {
        /**
         * Rx pairs the lower-layer Rx PDU container with the physical request reference, and Tx
         * pairs the Tx PDU container with the physical response reference; each also carries its
         * own unused and invalid-configuration result IDs.
         */
        Rx(CddPduRLowerLayerRxPdu.DEFREF.castToTypedDefRef(), CddPhysicalRequestRef.DEFREF.castToTypedDefRef(),
                ECddValidationResultIds.UNUSED_RX_PDU, ECddValidationResultIds.INVALID_RX_PDU_CONFIGURATION), Tx(
                CddPduRLowerLayerTxPdu.DEFREF.castToTypedDefRef(), CddPhysicalResponseRef.DEFREF.castToTypedDefRef(),
                ECddValidationResultIds.UNUSED_TX_PDU, ECddValidationResultIds.INVALID_TX_PDU_CONFIGURATION);

        private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> lowerLayerDefRef;
        private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> connectionPhysicalDefRef;
        /**
         * Holds UNUSED_RX_PDU or UNUSED_TX_PDU, depending on the constant.
         */
        private final ECddValidationResultIds unusedInfoMessage;
        /**
         * Holds INVALID_RX_PDU_CONFIGURATION or INVALID_TX_PDU_CONFIGURATION, depending on the
         * constant.
         */
        private final ECddValidationResultIds multiplyUsedErrorMessage;

        ERxTx(final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> lowerLayerDefRef,
                final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> connectionPhysicalDefRef,
                final ECddValidationResultIds unusedInfoMessage, final ECddValidationResultIds multiplyUsedErrorMessage) {
            this.lowerLayerDefRef = lowerLayerDefRef;
            this.connectionPhysicalDefRef = connectionPhysicalDefRef;
            this.unusedInfoMessage = unusedInfoMessage;
            this.multiplyUsedErrorMessage = multiplyUsedErrorMessage;
        }

        public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getLowerLayerDefRef() {
            return this.lowerLayerDefRef;
        }

        public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getConnectionPhysicalDefRef() {
            return this.connectionPhysicalDefRef;
        }

        public ECddValidationResultIds getUnusedInfoMessage() {
            return this.unusedInfoMessage;
        }

        public ECddValidationResultIds getMultiplyUsedErrorMessage() {
            return this.multiplyUsedErrorMessage;
        }
    }

}
