package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

/* Interfaces representing a list of the general filter information required for COM/IL for Can. */
public interface IFilterInfo {
    /* Getter for Can FilterMask value. */
    MINumericalValue getCanFilterMaskValue();

    /* Getter for Can FilterCode value. */
    MINumericalValue getCanFilterCodeValue();
}
