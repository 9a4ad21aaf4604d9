package com.vector.cfg.customersupport.srp.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and not the getters. propOrder writes all
 * Script elements before any NotExistingScript element under the Scripting root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "script",
    "notExistingScript"
})
@XmlRootElement(name = "Scripting")
public class Scripting {

    // The XML name comes from the annotation and not from the field. Renaming the field keeps the
    // format, but changing name= breaks existing files.
    @XmlElement(name = "Script")
    protected List<Script> script;
    @XmlElement(name = "NotExistingScript")
    protected List<NotExistingScript> notExistingScript;

    /**
     * Gets the value of the script property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scripting.Script }
     *
     *
     */
    public List<Scripting.Script> getScript() {
        // The list is created lazily, so this getter never returns null. A list that was never
        // touched stays null and produces no elements when marshalled.
        if (script == null) {
            script = new ArrayList<Scripting.Script>();
        }
        return this.script;
    }

    /**
     * Gets the value of the notExistingScript property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notExistingScript property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotExistingScript().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scripting.NotExistingScript }
     *
     *
     */
    public List<Scripting.NotExistingScript> getNotExistingScript() {
        // This uses the same lazy creation as getScript. Callers add entries through the returned
        // live list, since there is no setter.
        if (notExistingScript == null) {
            notExistingScript = new ArrayList<Scripting.NotExistingScript>();
        }
        return this.notExistingScript;
    }

    // This type has only a Name attribute and no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NotExistingScript {

        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastStacktrace"
    })
    public static class Script {

        // This is a repeated LastStacktrace element, one per string in the list. All other Script
        // fields are attributes.
        @XmlElement(name = "LastStacktrace")
        protected List<String> lastStacktrace;
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "PathSrc")
        protected String pathSrc;
        @XmlAttribute(name = "PathTgt")
        protected String pathTgt;
        @XmlAttribute(name = "LastFailure")
        protected String lastFailure;
        @XmlAttribute(name = "Scope")
        protected String scope;

        /**
         * Gets the value of the lastStacktrace property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lastStacktrace property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLastStacktrace().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getLastStacktrace() {
            // This is created on first access like the other lists, so it is never null here;
            // without any access it produces no LastStacktrace elements.
            if (lastStacktrace == null) {
                lastStacktrace = new ArrayList<String>();
            }
            return this.lastStacktrace;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the pathSrc property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getPathSrc() {
            return pathSrc;
        }

        /**
         * Sets the value of the pathSrc property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setPathSrc(String value) {
            this.pathSrc = value;
        }

        /**
         * Gets the value of the pathTgt property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getPathTgt() {
            return pathTgt;
        }

        /**
         * Sets the value of the pathTgt property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setPathTgt(String value) {
            this.pathTgt = value;
        }

        /**
         * Gets the value of the lastFailure property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getLastFailure() {
            return lastFailure;
        }

        /**
         * Sets the value of the lastFailure property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setLastFailure(String value) {
            this.lastFailure = value;
        }

        /**
         * Gets the value of the scope property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setScope(String value) {
            this.scope = value;
        }

    }

}
