/*
 * Describes where one signal or signal group sits inside a PDU: packing byte order, start
 * position, transfer property and update bit, plus an optional data filter built in the
 * constructor. Position and filter data are fixed at creation. The NM function, the issm flag and
 * the selector field level and code are set later through setters. Both signal PDUs and NM PDUs
 * create these objects, passing themselves as the parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

/**
 * internal implementation of {@link IISignalToIPduMapping}
 */
public class ISignalToIPduMapping extends Identifiable<IPdu> implements IISignalToIPduMapping {
                                                                       
    /**
     * Kept apart from the Identifiable parent and returned by getParent; both come from the same
     * constructor argument.
     */
    private final IPdu                  pdu;                       
    /**
     * Signal and group are both stored exactly as passed, so either may be null.
     */
    private final IISignal              iSignal;                  
    private final IISignalGroup         iSignalGroup;            
    private final ByteOrder             packingByteOrder;       
    private final BigInteger            startPosition;         
    private final TransferProperty      transferProperty;     
    private final BigInteger            updateIndicationBitPosition;
    /**
     * Null whenever the constructor received a null filter type, whatever the five filter values
     * are.
     */
    private final IDataFilter           filter;                     
    private String                      nmFunction;                        
    /**
     * One-way flag: setIssmSignal only turns it on, and nothing turns it off.
     */
    private boolean                     issmSignal  = false;
    private BigInteger                  selectorFieldLevel;
    private BigInteger                  selectorFieldCode;
    
    /** constructor */
    public ISignalToIPduMapping(IPdu parent, String shortName, IISignal iSignal, IISignalGroup iSignalGroup,
                    ByteOrder packingByteOrder, BigInteger startPosition, TransferProperty transferProperty,
                    BigInteger updateIndicationBitPosition, EDataFilterType type, BigInteger dataFilterValue1,
                    BigInteger dataFilterValue2, BigInteger dataFilterValue3, BigInteger dataFilterValue4,
                    BigInteger dataFilterValue5, String description) {
        // The mapping takes its parent PDU's path rather than one of its own. The parent must be
        // non-null, or getPath throws a NullPointerException.
        super(parent, parent.getPath(), shortName, null, description);
        
        this.pdu = parent;
        
        this.iSignal = iSignal;
        this.iSignalGroup = iSignalGroup;
        
        this.packingByteOrder = packingByteOrder;
        this.startPosition = startPosition;
        this.transferProperty = transferProperty;
        this.updateIndicationBitPosition = updateIndicationBitPosition;
        
        // With a null type, the five filter values are ignored. An NmPdu mapping, created with the
        // type and all values null, ends with getFilter returning null. A signal PDU mapping given
        // a type gets a DataFilter that holds its values and has this mapping as its parent.
        if (null == type) {
            filter = null;
        } else {
            filter =
                    new DataFilter(this, type, dataFilterValue1, dataFilterValue2, dataFilterValue3, dataFilterValue4,
                            dataFilterValue5);
        }
    }
    
    



    /** {@inheritDoc} */
    @Override
    public IPdu getParent() {
        // Returns the stored PDU field, the same object that was given to the constructor.
        return pdu;
    }
    
    

    /** {@inheritDoc} */
    @Override
    public IISignal getISignal() {
        return iSignal;
    }

    /** {@inheritDoc} */
    @Override
    public IISignalGroup getISignalGroup() {
        return iSignalGroup;
    }

    /** {@inheritDoc} */
    @Override
    public ByteOrder getPackingByteOrder() {
        return packingByteOrder;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getStartPosition() {
        return startPosition;
    }

    /** {@inheritDoc} */
    @Override
    public TransferProperty getTransferProperty() {
        return transferProperty;
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getUpdateIndicationBitPosition() {
        return updateIndicationBitPosition;
    }

    /** {@inheritDoc} */
    @Override
    public IDataFilter getFilter() {
        return filter;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setNmFunction(String nmFunction) {
        this.nmFunction = nmFunction;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getNmFunction() {
        return nmFunction;
    }

    /**
     * Has no parameter, so once the flag is set it cannot be cleared again.
     */
    @Override
    public void setIssmSignal() {
        this.issmSignal = true;
    }

    @Override
    public boolean getIssmSignal() {
        return issmSignal;
    }

    @Override
    public BigInteger getSelectorFieldLevel() {
        return selectorFieldLevel;
    }

    @Override
    public void setSelectorFieldLevel(BigInteger selectorFieldLevel) {
        this.selectorFieldLevel = selectorFieldLevel;
    }

    @Override
    public BigInteger getSelectorFieldCode() {
        return selectorFieldCode;
    }

    @Override
    public void setSelectorFieldCode(BigInteger selectorFieldCode) {
        this.selectorFieldCode = selectorFieldCode;
    }

}
