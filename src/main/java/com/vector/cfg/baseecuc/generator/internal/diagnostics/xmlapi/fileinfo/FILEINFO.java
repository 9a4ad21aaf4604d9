package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.fileinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the injections of the files (ECU and Variants) and a customer requirement
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csvrequired",
    "ecu"
})
@XmlRootElement(name = "FILEINFO")
public class FILEINFO {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // propOrder names these field names, so renaming a field also means updating propOrder. On
    // marshalling, CSV-REQUIRED is written before the ECU entries.
    @XmlElement(name = "CSV-REQUIRED", required = true)
    protected FILEINFO.CSVREQUIRED csvrequired;
    // There is no setter for this list. Unmarshalling fills the field, and callers add ECUs
    // through the live list returned by getECU().
    @XmlElement(name = "ECU", required = true)
    protected List<FILEINFO.ECU> ecu;
    
    /**
     * Gets the base CSV File required
     * 
     * @return The base CSV File required
     */
    public FILEINFO.CSVREQUIRED getCSVREQUIRED() {
        return csvrequired;
    }

    /**
     * Sets the base CSV File required
     * 
     * @param csvrequired The base CSV File required
     */
    public void setCSVREQUIRED(FILEINFO.CSVREQUIRED csvrequired) {
        this.csvrequired = csvrequired;
    }

    /**
     * Gets the list of ECUs
     * 
     * @return The list of ECUs
     */
    public List<FILEINFO.ECU> getECU() {
        // The list is created on first access, so this never returns null. An absent ECU element
        // reads as an empty list.
        if (ecu == null) {
            ecu = new ArrayList<>();
        }
        return ecu;
    }


    /**
     * Specifies if a base CSV File is required or not
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CSVREQUIRED {

        /**
         * Boxed, so a missing value attribute stays null. isValue() passes that null on without a
         * default.
         */
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets whether the base CSV File is required
         * 
         * @return Whether the base CSV File is required, may be null
         */
        public Boolean isValue() {
            return value;
        }

        /**
         * Sets whether the base CSV File is required 
         * 
         * @param value Whether the base CSV File is required
         */
        public void setValue(Boolean value) {
            this.value = value;
        }

    }


    /**
     * Define the injections of the variants for an ECU
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variant"
    })
    public static class ECU {
        
        @XmlElement(name = "VARIANT", required = true)
        protected List<FILEINFO.ECU.VARIANT> variant;
        // Matched case-sensitively as lower-case name, unlike the upper-case attributes in the
        // serialecu classes.
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the list of variants
         * 
         * @return The list of variants
         */
        public List<FILEINFO.ECU.VARIANT> getVARIANT() {
            // Created lazily like getECU(). Changes to the returned list are what get marshalled.
            if (variant == null) {
                variant = new ArrayList<>();
            }
            return variant;
        }

        /**
         * Get a name of the ECU
         * 
         * @return The name
         */
        public String getName() {
            return name;
        }

        /**
         * Set a name of the ECU
         * 
         * @param name The name
         */
        public void setName(String name) {
            this.name = name;
        }


        /**
         * Define the injections of the variants
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VARIANT {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Get the name of the variant
             * 
             * @return The name of the variant
             */
            public String getName() {
                return name;
            }

            /**
             * Set the name of the variant
             * 
             * @param name The name of the variant
             */
            public void setName(String name) {
                this.name = name;
            }

        }

    }

}
