package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.operation.CreateTexttableValuePairOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.BigIntegerUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Model for the creation of a Text Table Value Pair.
 */
public class TextTableValuePairModel {

    /**
     * Both stay null until selected, and performFinish passes them to the operation as they are.
     */
    private BigInteger firstValue;
    private BigInteger secondValue;
    private final IProjectContext projectContext;
    private final IContract contract;
    private final IOperationUtil operationUtil;
    private final ITextTableMapping textTableMapping;
    /**
     * These are plain lists: adding the same listener twice notifies it twice, and each remove
     * drops one registration. Listeners are called in registration order.
     */
    private final List<IBitfieldValueChangedListener> firstValueListeners = Lists.newArrayList();
    private final List<IBitfieldValueChangedListener> secondValueListeners = Lists.newArrayList();

    /**
     * Constructor.
     */
    public TextTableValuePairModel(final IProjectContext projectContext, final IContract contract, final IOperationUtil operationUtil, final ITextTableMapping textTableMapping) {
        this.projectContext = Preconditions.checkNotNull(projectContext, "Parameter projectContext must not be null.");
        this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
        this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
        this.textTableMapping = Preconditions.checkNotNull(textTableMapping, "Parameter textTableMapping must not be null.");
    }

    /**
     * @return first value
     */
    public BigInteger getFirstValue() {
        return this.firstValue;
    }

    /**
     * @param firstValue the firstValue to set
     */
    public void setFirstValue(final BigInteger firstValue) {
        // The value is stored and listeners are notified before the non-null contract is checked,
        // so listeners already see a null value when the check runs.
        this.firstValue = firstValue;

        // notify listeners
        this.firstValueListeners.stream().forEach(IBitfieldValueChangedListener::selectedElementChanged);

        this.contract.given(firstValue).ensure(Constraints.IS_NOT_NULL);
    }

    /**
     * @return second value
     */
    public BigInteger getSecondValue() {
        return this.secondValue;
    }

    /**
     * @param secondValue the secondValue to set
     */
    public void setSecondValue(final BigInteger secondValue) {
        // Same order as in setFirstValue.
        this.secondValue = secondValue;

        // notify listeners
        this.secondValueListeners.stream().forEach(IBitfieldValueChangedListener::selectedElementChanged);

        this.contract.given(secondValue).ensure(Constraints.IS_NOT_NULL);
    }

    /**
     * @return all first bitfield values.
     */
    public List<BigInteger> getAllFirstBitfieldValues() {
        return getAllBitfieldValuesForSelection(this.textTableMapping, true);
    }

    /**
     * @return all second bitfield values.
     */
    public List<BigInteger> getAllSecondBitfieldValues() {
        return getAllBitfieldValuesForSelection(this.textTableMapping, false);
    }

    /**
     * @param textTableMapping text table mapping whose values should be provided
     * @param isFirst true, if first values should be used, false for second
     * @return list of all big integer values for a selection of the given mapping and value nr.
     */
    public static List<BigInteger> getAllBitfieldValuesForSelection(final ITextTableMapping textTableMapping, final boolean isFirst) {
        // Preconditions: the mask must be non-null, and the resolved data element must exist and
        // have a final compu method of type IBitfieldTextTableCompuMethod. Otherwise the call
        // throws.
        List<BigInteger> bitfieldValues = new ArrayList<>();
        final BigInteger mask;
        if (isFirst) {
            mask = textTableMapping.getFirstBitFieldMask();
        } else {
            mask = textTableMapping.getSecondBitFieldMask();
        }
        // the data element's compu method is expected to be a bitfield text table
        final IBitfieldTextTableCompuMethod compuMethod = (IBitfieldTextTableCompuMethod) findDataElement(textTableMapping.getDataPrototypeMapping(),
                textTableMapping.getSubElementMapping(), isFirst).getFinalCompuMethod();
        // Keeps scales whose mask equals the mapping's mask, in compu-scale order, and skips
        // scales without a value. Duplicates are kept. Example: with mask 0x0C, the scales (mask
        // 0x0C, value 0x04), (0x0C, 0x08) and (0x03, 0x01) yield [0x04, 0x08].
        for (final IBitfieldCompuScale compuScale : compuMethod.getCompuScales()) {
            if (mask.equals(compuScale.getMask())) {
                final BigInteger v = compuScale.getBitfieldValue();
                if (v != null) {
                    bitfieldValues.add(v);
                }
            }
        }
        return bitfieldValues;
    }

    /**
     * @param dataPrototypeMapping data prototype mapping. Only used if no subElementMapping is given
     * @param subElementMapping subelement mapping. Can be null, if a dataPrototypeMapping is set
     * @param isFirst true, if first data element should be determined, false for second
     * @return data element.
     */
    private static IDataElement findDataElement(IDataPrototypeMapping dataPrototypeMapping, final ISubElementMapping subElementMapping, boolean isFirst) {
        // Lookup order is the sub-element's own data element first, then the data prototype
        // mapping's. A given sub-element mapping supplies its own data prototype mapping in place
        // of the parameter, so the parameter is used only without a sub-element mapping. Returns
        // null if nothing is found.
        IDataElement dataElement = null;
        if (subElementMapping != null) {
            if (isFirst) {
                dataElement = subElementMapping.getFirstDataElement();
            } else {
                dataElement = subElementMapping.getSecondDataElement();
            }
            if (dataElement == null) {
                dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
            }
        }
        if ((dataElement == null) && (dataPrototypeMapping != null)) {
            if (isFirst) {
                dataElement = dataPrototypeMapping.getFirstDataElement();
            } else {
                dataElement = dataPrototypeMapping.getSecondDataElement();
            }
        }

        return dataElement;
    }

    /**
     * @param firstValue any value.
     * @param isFirst true, if first data element should be considered. False for second data element.
     * @return the maximal number of bits - either defined by the data type or computed from the value
     */
    public int getMaximalNumberOfBits(BigInteger firstValue, boolean isFirst) {
        final IDataElement dataElement = findDataElement(getTextTableMapping().getDataPrototypeMapping(), getTextTableMapping().getSubElementMapping(), isFirst);
        // A positive bit size from the data type wins. A missing type, or a null or non-positive
        // size, falls back to a width derived from the value on an 8-bit boundary. Example: a type
        // bit size of 12 gives 12 for any value.
        if ((dataElement != null) && (dataElement.getType() != null)) {
            Integer bitsize = dataElement.getType().determineBitSize();
            if ((bitsize != null) && (bitsize > 0)) {
                return bitsize;
            }
        }

        return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(firstValue);
    }

    /**
     * Adds a listener for first value changes.
     *
     * @param listener
     */
    public void addFirstValueListener(final IBitfieldValueChangedListener listener) {
        this.firstValueListeners.add(listener);
    }

    /**
     * Adds a listener for second value changes.
     *
     * @param listener
     */
    public void addSecondValueListener(final IBitfieldValueChangedListener listener) {
        this.secondValueListeners.add(listener);
    }

    /**
     * Removes a listener for first value changes.
     *
     * @param listener
     */
    public void removeFirstValueListener(final IBitfieldValueChangedListener listener) {
        this.firstValueListeners.remove(listener);
    }

    /**
     * Removes a listener for second value changes.
     *
     * @param listener
     */
    public void removeSecondValueListener(final IBitfieldValueChangedListener listener) {
        this.secondValueListeners.remove(listener);
    }

    public ITextTableMapping getTextTableMapping() {
        return this.textTableMapping;
    }

    /**
     * Perform finish
     *
     * @return new object.
     */
    public ITextTableValuePair performFinish() {
        CreateTexttableValuePairOperation operation = getOperation();

        // The operation runs first, and the created pair is read from it afterwards.
        this.operationUtil.execute("Create Text Table Value Pair", true, operation);
        return operation.getCreatedTextTableValuePair();
    }

    /**
     * @return operation for this model's current state.
     */
    public CreateTexttableValuePairOperation getOperation() {
        // Each call builds a new operation from the values current at that moment, so later
        // changes to the model do not alter it.
        return new CreateTexttableValuePairOperation(this.projectContext, this.textTableMapping, this.firstValue, this.secondValue);
    }
}
