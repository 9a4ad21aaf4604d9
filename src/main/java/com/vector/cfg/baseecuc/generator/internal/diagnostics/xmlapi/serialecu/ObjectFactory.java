package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the bound classes of this package through these return types. A new class needs its
 * own create method here unless it is reachable from one of them. There is no explicit
 * constructor, so the implicit public one is used.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link MODULECONFIGURATION}
     * 
     * @return The new instance created
     */
    public MODULECONFIGURATION createMODULECONFIGURATION() {
        return new MODULECONFIGURATION();
    }

    /**
     * Create an instance of {@link CONTAINERS}
     *
     * @return The new instance created
     */
    public CONTAINERS createCONTAINERS() {
        return new CONTAINERS();
    }

    /**
     * Create an instance of {@link AUTOSAR}
     * 
     * @return The new instance created
     */
    public AUTOSAR createAUTOSAR() {
        return new AUTOSAR();
    }

    /**
     * Create an instance of {@link PARAMETERS}
     * 
     * @return The new instance created
     */
    public PARAMETERS createPARAMETERS() {
        return new PARAMETERS();
    }

    /**
     * Create an instance of {@link CONTAINER}
     * 
     * @return The new instance created
     */
    public CONTAINER createCONTAINER() {
        return new CONTAINER();
    }

    /**
     * Create an instance of {@link PARAMETER}
     * 
     * @return The new instance created
     */
    public PARAMETER createPARAMETER() {
        return new PARAMETER();
    }

    /**
     * Create an instance of {@link SUBCONTAINERS}
     * 
     * @return The new instance created
     */
    public SUBCONTAINERS createSUBCONTAINERS() {
        return new SUBCONTAINERS();
    }

}
