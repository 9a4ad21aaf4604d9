package com.vector.cfg.console.app.executionreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "definition", "objectLink", "configurationVariant", "supportsPostBuildVariance" })
@XmlRootElement(name = "ModuleConfiguration")
public class ModuleConfiguration {

    // propOrder lists these field names in element order, so renaming a field means updating
    // propOrder. Definition and SupportsPostBuildVariance are optional.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Definition")
    protected String definition;
    @XmlElement(name = "ObjectLink", required = true)
    protected String objectLink;
    // Written as the enum constant name, with schema type string.
    @XmlElement(name = "ConfigurationVariant", required = true)
    @XmlSchemaType(name = "string")
    protected ConfigurationVariantType configurationVariant;
    // A primitive boolean cannot be null, so this element is always written, as false unless it
    // was set. If the element is missing when unmarshalling, the field stays false.
    @XmlElement(name = "SupportsPostBuildVariance")
    protected boolean         supportsPostBuildVariance;

    /**
     * Gets the value of the name property.
     * @return possible object is {@link java.lang.String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the definition property.
     * @return possible object is {@link java.lang.String }
     */
    public String getDefinition() {
        return this.definition;
    }

    /**
     * Sets the value of the definition property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDefinition(final String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the objectLink property.
     * @return possible object is {@link java.lang.String }
     */
    public String getObjectLink() {
        return this.objectLink;
    }

    /**
     * Sets the value of the objectLink property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setObjectLink(final String value) {
        this.objectLink = value;
    }

    /**
     * Gets the value of the configurationVariant property.
     * @return possible object is {@link ConfigurationVariantType }
     */
    public ConfigurationVariantType getConfigurationVariant() {
        return this.configurationVariant;
    }

    /**
     * Sets the value of the configurationVariant property.
     * @param value allowed object is {@link ConfigurationVariantType }
     */
    public void setConfigurationVariant(final ConfigurationVariantType value) {
        this.configurationVariant = value;
    }

    /**
     * Gets the value of the supportsPostBuildVariance property.
     */
    public boolean isSupportsPostBuildVariance() {
        // false means either "not supported" or "never set"; the two cannot be told apart.
        return this.supportsPostBuildVariance;
    }

    /**
     * Sets the value of the supportsPostBuildVariance property.
     */
    public void setSupportsPostBuildVariance(final boolean value) {
        this.supportsPostBuildVariance = value;
    }
}
