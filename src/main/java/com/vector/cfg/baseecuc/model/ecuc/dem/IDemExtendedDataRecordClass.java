package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * EcucContainer DemExtendedDataRecordClass.
 */
public interface IDemExtendedDataRecordClass extends IContainer {

    /**
     * @return the container {@link #demExtendedDataRecordNumber}.
     */
    BigInteger getDemExtendedDataRecordNumber();

    /**
     * Sets the container {@link #demExtendedDataRecordNumber}.
     */
    void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber);

    /**
     * @return the container {@link #demExtendedDataRecordTrigger}.
     */
    DemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger();

    /**
     * Sets the container {@link #demExtendedDataRecordTrigger}.
     */
    void setDemExtendedDataRecordTrigger(DemExtendedDataRecordTrigger demExtendedDataRecordTrigger);

    /**
     * @return the container {@link #demExtendedDataRecordUpdate}.
     */
    DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate();

    /**
     * Sets the container {@link #demExtendedDataRecordUpdate}.
     */
    void setDemExtendedDataRecordUpdate(DemExtendedDataRecordUpdate demExtendedDataRecordUpdate);

    /**
     * @param demDataClassRef Adds given containers to reference list.
     */
    void addDemDataClassRef(IDemDataClass demDataClassRef);

    /**
     * @return the containers exposed by reference {@link #demDataClassRef}.
     */
    List<IDemDataClass> getDemDataClassRef();
}
