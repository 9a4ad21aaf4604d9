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
@XmlRootElement(name = "SUB-CONTAINERS")
public class SUBCONTAINERS {

    // Holds the same CONTAINER type as CONTAINERS, so containers nest recursively. The list is
    // created on first access and is never returned as null.
    @XmlElement(name = "CONTAINER")
    protected List<CONTAINER> container;

    /**
     * Gets the list of containers of the SUB-CONTAINERS.
     * 
     * @return The list of containers of the SUB-CONTAINERS
     */
    public List<CONTAINER> getCONTAINER() {
        if (container == null) {
            container = new ArrayList<>();
        }
        return container;
    }

}
