package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of containers 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "container"
})
@XmlRootElement(name = "CONTAINERS")
public class CONTAINERS {

    @XmlElement(name = "CONTAINER")
    protected List<CONTAINER> container;

    /**
     * Gets the list of containers of the CONTAINERS.
     * 
     * @return The list of containers of the CONTAINERS
     */
    public List<CONTAINER> getCONTAINER() {
        // Created on first access so callers get a live, never-null list. A CONTAINERS element
        // with no CONTAINER children reads as empty.
        if (container == null) {
            container = new ArrayList<>();
        }
        return container;
    }

}
