/*
 * Holds the state that the Fee optimization assistant pages share: the partition list from
 * CachedPartitionListProvider, the selected partition, the raw result of the chunk calculation
 * service, and a list of FeeBlockRep rows built from that result. Selecting a non-null partition
 * runs performCalculation inside the page specification's progress runner, so setPageSpecification
 * must be called first. performCalculation looks up the service for the partition container, runs
 * the calculation, and wraps each calculated value in a FeeBlockRep. The pages then read the
 * errors and rows and edit each row's new value and overwrite flag, and getSelectedBlocks returns
 * the flagged rows.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee.IFeeChunkInstanceCalculationService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.ctrl.ICtrlColors;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantSelectionControlSpecification;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.RGB;

public class FeeOptInput {

    private final IGenServiceProvider serviceProvider;

    private final CachedPartitionListProvider partitionListProvider;
    /**
     * Raw service result; null until performCalculation succeeds, and getErrors and
     * getCalculationResults depend on it.
     */
    private IFeeChunkInstanceCalculationService.ICalculationResult calculationResult = null;
    /**
     * Editable rows; null until they are built from calculationResult or set from outside, and
     * rebuilt on each calculation, which drops earlier edits.
     */
    private List<FeeBlockRep> calculationResults = null;
    private IMemPartition selectedPartition = null;

    private boolean partitionSelected = false;

    private IAssistantPageSpecification<Void> pageSpecification;


    /**
     * One row per calculated parameter: the model parameter, its container, the value the service
     * calculated, the value to write, and whether it should be written.
     */
    public static class FeeBlockRep {

        private final MIContainer feeBlock;
        private final MINumericalValue parameter;
        private final BigInteger calculatedValue;
        private BigInteger newValue;
        private boolean overwriteValue;

        /**
         * Leaves every model field null; only rows built by create carry a parameter and
         * container.
         */
        public FeeBlockRep() {
            feeBlock = null;
            parameter = null;
            calculatedValue = null;
        }

        /**
         * Returns an immutable empty list for null or empty input, otherwise one row per pair in
         * iteration order; the call throws on the first pair whose parameter is not an
         * MINumericalValue or whose value is not a BigInteger, so no partial list is returned.
         */
        public static List<FeeBlockRep> create(
            Collection<IFeeChunkInstanceCalculationService.ParameterValuePair> calculatedResults) {
            if (calculatedResults == null || calculatedResults.isEmpty()) {
                return Collections.emptyList();
            }
            else {
                List<FeeBlockRep> result = new ArrayList<>();
                for (IFeeChunkInstanceCalculationService.ParameterValuePair parameterValuePair : calculatedResults) {
                    if (parameterValuePair.getParameter() instanceof MINumericalValue
                        && parameterValuePair.getValue() instanceof BigInteger) {
                        result.add(new FeeBlockRep((MINumericalValue) parameterValuePair.getParameter(),
                            (BigInteger) parameterValuePair.getValue()));
                    }
                    else {
                        throw new IllegalArgumentException(
                            "FeeBlockRep can be used for NumericalValues and BigIntegers only. This exception may be caused by a client side error in the FeeGenerator.");
                    }
                }

                return result;
            }
        }

        /**
         * The container is the parameter's parent, cast without a check. The new value starts at
         * the calculated one, and the row starts flagged only when the model differs: model 4 and
         * calculated 6 gives true, while model 6 and calculated 6 gives false.
         */
        private FeeBlockRep(MINumericalValue parameter, BigInteger value) {
            this.feeBlock = (MIContainer) parameter.getParent();
            this.parameter = parameter;
            this.calculatedValue = value;
            this.newValue = value;
            this.overwriteValue = !getCurrentValue().equals(calculatedValue);
        }

        /**
         * Compares every field, including the mutable newValue and overwriteValue, so a row stops
         * equalling a copy once either changes; setSelectedBlocks depends on this through
         * List.contains.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null || !(obj instanceof FeeBlockRep))
                return false;
            FeeBlockRep otherBlock = (FeeBlockRep) obj;

            return overwriteValue == otherBlock.overwriteValue && feeBlock.equals(otherBlock.feeBlock)
                && parameter.equals(otherBlock.parameter) && calculatedValue.equals(otherBlock.calculatedValue)
                && newValue.equals(otherBlock.newValue);
        }


        /**
         * Leaves out overwriteValue; equal rows still hash alike because equals compares a
         * superset of these fields.
         */
        @Override
        public int hashCode() {
            return Objects.hash(feeBlock, parameter, calculatedValue, newValue);
        }


        public String getName() {
            return feeBlock.getName();
        }

        public boolean isOverwriteValue() {
            return overwriteValue;
        }

        public void setOverwriteValue(boolean overwriteValue) {
            this.overwriteValue = overwriteValue;
        }

        public BigInteger getCalculatedValue() {
            return calculatedValue;
        }

        public void setValueToSet(BigInteger valueToSet) {
            this.newValue = valueToSet;
        }

        public BigInteger getNewValue() {
            return newValue;
        }

        /**
         * Returns white when the value to write equals the model value and orange otherwise, so
         * model 8 with new value 12 gives orange.
         */
        public RGB determineColor() {
            if (getCurrentValue().equals(getNewValue())) {
                return ICtrlColors.WHITE;
            }
            else {
                return ICtrlColors.ORANGE;
            }
        }

        /**
         * Parses the text as a decimal integer, then flags the row exactly when the new value
         * differs from the model value and mirrors that flag into the table's check state; with
         * model 8, "12" checks the row and "8" unchecks it.
         */
        public void setNewValue(String newValue,
            IAssistantSelectionControlSpecification<FeeBlockRep> tableSpecification) {
            try {
                // Invalid text restores the calculated value and updates the overwrite flag and
                // the table check state to match it.
                this.newValue = new BigInteger(newValue);
            }
            catch (Exception e) {
                // A NumberFormatException may occur; in this case the calculated value is restored
                this.newValue = this.calculatedValue;
                this.overwriteValue = !this.newValue.equals(getCurrentValue());
                tableSpecification.setChecked(this, overwriteValue);
                return;
            }
            // Set the "overwrite flag" accordingly.
            this.overwriteValue = !this.newValue.equals(getCurrentValue());
            tableSpecification.setChecked(this, overwriteValue);
        }

        public MIContainer getFeeBlock() {
            return feeBlock;
        }

        public MINumericalValue getParameter() {
            return parameter;
        }

        /**
         * Reads the parameter's integer from the model and uses zero when it holds none, so an
         * unset parameter with a calculated 0 is not flagged.
         */
        public BigInteger getCurrentValue() {
            IModelAccess modelAccess = ModelUtil.getModelAccess(parameter);
            if (modelAccess.containsInteger(parameter)) {
                return modelAccess.getAsInteger(parameter);
            }
            else {
                return BigInteger.ZERO;
            }
        }
    }


    /**
     * Stores the provider whose partition list every index and name in this class refers to.
     */
    @Inject
    public FeeOptInput(CachedPartitionListProvider partitionListProvider, IGenServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        this.partitionListProvider = partitionListProvider;
    }


    /**
     * Names come out in the order of the provider's list, so an index into this array is valid for
     * setSelectedPartitionIndex.
     */
    public String[] getPartitionNames() {
        String[] partitionNames = new String[partitionListProvider.getPartitionList().size()];
        int i = 0;
        for (IMemPartition iMemPartition : partitionListProvider.getPartitionList()) {
            partitionNames[i++] = iMemPartition.getFullPartitionName();
        }
        return partitionNames;
    }


    /**
     * The index must lie within the provider list or List.get throws; unlike setSelectedPartition,
     * this does not start a calculation.
     */
    public void setSelectedPartitionIndex(int selectedIndex) {
        partitionSelected = true;
        selectedPartition = partitionListProvider.getPartitionList().get(selectedIndex);
    }


    public IMemPartition getSelectedPartition() {
        return selectedPartition;
    }


    public void setPageSpecification(IAssistantPageSpecification<Void> pageSpecification) {
        this.pageSpecification = pageSpecification;
    }


    /**
     * A non-null partition starts performCalculation under the page's progress runner; null clears
     * the selection and keeps the previous results.
     */
    public void setSelectedPartition(IMemPartition iMemPartition) {
        selectedPartition = iMemPartition;

        if (selectedPartition != null) {
        pageSpecification.runWithProgress(p-> {
            performCalculation();
            return Status.OK_STATUS;
        },()->{});
        }
    }

    public List<IMemPartition> getPartitions() {
        return partitionListProvider.getPartitionList();
    }

    /**
     * Throws when no partition is selected. The service is looked up for the partition container,
     * and a service was found for every partition in the provider list when that list was cached.
     * A null result throws; otherwise the rows are rebuilt and earlier edits are lost.
     */
    public void performCalculation() {
        if (selectedPartition == null) {
            throw new IllegalAccessError(
                "A partition must be selected before this method is called, use setSelectedPartitionIndex.");
        }

        calculationResult =
            findCalculationService(selectedPartition).calculate(selectedPartition.getPartitionContainer());
        if (calculationResult == null) {
            throw new NullPointerException(
                "Fee Optimization can currently not be performed due to an internal error: generator returns null as calcuation result. It's not necessarry to close the DaVinci Configurator but this assistant cannot be used.");
        }
        calculationResults = FeeBlockRep.create(calculationResult.getCalculatedValues());
    }


    /**
     * @param object the block representations to use as calculation results
     */
    public void setCalculationResult(List<FeeBlockRep> object) {
        // Replaces only the rows, so getErrors still reports the last calculation.
        this.calculationResults = object;
    }

    /**
     * Asks the generator service provider for the chunk calculation service bound to the partition
     * container; the result is not checked here.
     */
    private IFeeChunkInstanceCalculationService findCalculationService(IMemPartition partition) {
        return serviceProvider.tryGetService(IFeeChunkInstanceCalculationService.class,
            partition.getPartitionContainer());
    }


    /**
     * Throws until a calculation has produced a result, then returns the service's error
     * collection as is, duplicates included.
     */
    public Collection<IValidationResult> getErrors() {
        if (calculationResult == null) {
            throw new IllegalAccessError(
                "performCalculation must be called before this method is called.");
        }
        return calculationResult.getErrors();
    }

    /**
     * Unlike getErrors, returns an empty list before any calculation. Each error is wrapped in a
     * ValidationResultSurrogate and added only if no equal surrogate is present yet, so entries
     * that are equal by the surrogate's equals collapse to the first one seen.
     */
    public Collection<IValidationResult> getValidationResults() {
        if (calculationResult == null) {
            return Collections.emptyList();
        }
        List<IValidationResult> result = new ArrayList<>();
        for (IValidationResult iValidationResult : calculationResult.getErrors()) {
            ValidationResultSurrogate surrogate = new ValidationResultSurrogate(iValidationResult);
            if (!result.contains(surrogate)) {
                result.add(surrogate);
            }
        }
        return result;
    }

    /**
     * Returns the cached rows, including rows set through setCalculationResult; only when none
     * exist does it need a calculation result to build them.
     */
    public List<FeeBlockRep> getCalculationResults() {
        if (calculationResults != null) {
            return calculationResults;
        }
        if (calculationResult == null) {
            throw new IllegalAccessError(
            "performCalculation must be called before this method is called.");
        }
        calculationResults = FeeBlockRep.create(calculationResult.getCalculatedValues());
        return calculationResults;
    }

    /**
     * Returns the rows flagged for overwrite, in row order, or an empty list when no rows exist.
     */
    public List<FeeBlockRep> getSelectedBlocks() {
        if (calculationResults == null || calculationResults.isEmpty()) {
            return Collections.emptyList();
        }
        List<FeeBlockRep> result = new ArrayList<>();
        for (FeeBlockRep feeBlockRep : calculationResults) {
            if (feeBlockRep.isOverwriteValue()) {
                result.add(feeBlockRep);
            }
        }
        return result;
    }

    /**
     * Sets each row's flag to whether the given list contains an equal row, and throws on the
     * first selected row whose new value equals the model value. Rows before that one keep their
     * new flags and later rows keep their old ones: with rows A, B and C, and B selected but
     * unchanged, A and B are updated and the exception names B.
     */
    public void setSelectedBlocks(List<FeeBlockRep> blocks) {
        if (calculationResults == null || calculationResults.isEmpty()) {
            return;
        }
        for (FeeBlockRep feeBlockRep : calculationResults) {
            boolean selected = blocks.contains(feeBlockRep);
            feeBlockRep.setOverwriteValue(selected);
            if (selected && feeBlockRep.getCurrentValue().equals(feeBlockRep.getNewValue())) {
                throw new IllegalStateException(feeBlockRep.getName() + ": Please deselect this block or enter a different value for it");
            }
        }
    }
}
