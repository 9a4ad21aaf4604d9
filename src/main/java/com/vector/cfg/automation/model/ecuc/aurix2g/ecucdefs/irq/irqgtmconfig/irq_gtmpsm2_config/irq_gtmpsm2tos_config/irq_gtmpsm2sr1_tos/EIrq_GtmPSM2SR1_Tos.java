package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Java representation of the types Enumeration:EIrq_GtmPSM2SR1_Tos.
 *
 */
public enum EIrq_GtmPSM2SR1_Tos implements GIEnumParameter.GIEnumClass {
        /**
         * Constant names are compared with the stored value string through name() in isValueOf, so
         * renaming a constant stops matching existing configurations. Every long name is empty.
         */
        CPU0(""),
        CPU1(""),
        CPU2(""),
        CPU3(""),
        CPU4(""),
        CPU5(""),
        DMA(""),
        ;

        private final String longName;
        public static final String TYPENAME = "EIrq_GtmPSM2SR1_Tos";

        EIrq_GtmPSM2SR1_Tos(String longName) {
            this.longName = longName;
        }

        /** {@inheritDoc} */
        @Override
        public String getTypename() {
            // Returns the same literal as TYPENAME, so the two must be changed together.
            return "EIrq_GtmPSM2SR1_Tos";
        }

        /** {@inheritDoc} */
        @Override
        public String getLongName() {
            return longName;
        }

        /**
         * Returns an Instance of EIrq_GtmPSM2SR1_Tos for the given MIParameterValue.
         * If the ActualValue of {@link MITextualValue} does not match to any value
         * of type {@link EIrq_GtmPSM2SR1_Tos}, a {@link ModelException} exception is thrown.
         *
         * @return the Value of the given MIParameterValue represented as EIrq_GtmPSM2SR1_Tos.
         */
        public static EIrq_GtmPSM2SR1_Tos valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR1_Tos.class);
        }

        /**
         * Returns an Instance of EIrq_GtmPSM2SR1_Tos for the given MIParameterValue.
         * If the MIParameterValue is null, a {@link NullPointerException} is thrown.
         * If the ActualValue of {@link MITextualValue} does not match to any value
         * of type {@link EIrq_GtmPSM2SR1_Tos}, an absent Optional is returned.
         *
         * @return the Value of the given MIParameterValue represented as EIrq_GtmPSM2SR1_Tos wrapped in an {@link Optional}.
         */
        public static Optional<EIrq_GtmPSM2SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument fails here with NullPointerException rather than giving absent,
            // because only ModelException is turned into absent below.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.<EIrq_GtmPSM2SR1_Tos>absent();
            }
        }

        /** {@inheritDoc} */
        @Override
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The comparison is exact and case-sensitive. For example, a value string of "cpu0"
            // does not match CPU0.
            if (name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public boolean isValueOf(GIParameter<String> enumParameter) {
            // The creation model view is open only inside this block and is closed on every return
            // path. A parameter with no value, or one whose object is not an MITextualValue,
            // reports false.
            try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
                if (enumParameter.hasValue()) {
                    MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if (mdfObject instanceof MITextualValue) {
                        return isValueOf((MITextualValue) mdfObject);
                    }
                }
                return false;
            }
        }

}
