package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PARAMETERS element of a serialized ECU container: the parameters of the container, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "PARAMETERS")
public class PARAMETERS {

    @XmlElement(name = "PARAMETER")
    protected List<PARAMETER> parameter;

    /**
     * @return the live list of the parameters, created on first access and never null
     */
    public List<PARAMETER> getPARAMETER() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return parameter;
    }
}
