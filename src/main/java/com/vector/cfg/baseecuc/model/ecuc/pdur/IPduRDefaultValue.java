package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Container of the default value elements (see PDUR613): These elements will be used in case the data is
 * routed to a PDU which is larger than the data.
 */
public interface IPduRDefaultValue extends IContainer {
    /**
     * This container represents one default bytes value. Additional default
     * values will be configured by adding additional elements of the type
     *
     * @param shortName
     *            The short name of the requested default value element.
     * @see #getPduRDefaultValueElement(String)
     * @return The requested default value element, {@code null} if it already exists.
     */
    IPduRDefaultValueElement createPduRDefaultValueElement(String shortName);

    /**
     * @param shortName
     *            The short name of the requested default value element.
     * @see #createPduRDefaultValueElement(String)
     * @return The default value element with the requested short name, {@code null} if it doesn't exist.
     */
    IPduRDefaultValueElement getPduRDefaultValueElement(String shortName);

    /**
     * @see #createPduRDefaultValueElement(String)
     * @return Additional default values which will be configured by adding additional elements of the type.
     */
    List<IPduRDefaultValueElement> getPduRDefaultValueElement();
}
