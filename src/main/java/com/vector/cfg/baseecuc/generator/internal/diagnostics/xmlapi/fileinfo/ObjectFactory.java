package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.fileinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when the context is built from this package. Each method uses the plain
 * constructor, so every field starts null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.fileinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FILEINFO }
     * 
     * @return The new instance created
     */
    public FILEINFO createFILEINFO() {
        return new FILEINFO();
    }

    /**
     * Create an instance of {@link FILEINFO.ECU }
     * 
     * @return The new instance created
     */
    public FILEINFO.ECU createFILEINFOECU() {
        return new FILEINFO.ECU();
    }

    /**
     * Create an instance of {@link FILEINFO.CSVREQUIRED }
     * 
     * @return The new instance created
     */
    public FILEINFO.CSVREQUIRED createFILEINFOCSVREQUIRED() {
        return new FILEINFO.CSVREQUIRED();
    }

    /**
     * Create an instance of {@link FILEINFO.ECU.VARIANT }
     * 
     * @return The new instance created
     */
    public FILEINFO.ECU.VARIANT createFILEINFOECUVARIANT() {
        return new FILEINFO.ECU.VARIANT();
    }
}
