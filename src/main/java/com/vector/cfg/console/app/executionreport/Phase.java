/*
 * Data class for one phase of an execution report, mapped to and from XML through JAXB field
 * access. A Phase element holds the optional GeneratedFiles, ConsoleOutputs and ReturnCodes
 * wrappers in that fixed order, plus type and state attributes. Each wrapper holds a list of
 * repeated child elements, and each File carries its path as element text with a generationinfo
 * attribute. The list getters create the list on first use and return it live, so callers fill a
 * report by adding to the returned list instead of setting it.
 */
package com.vector.cfg.console.app.executionreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generatedFiles", "consoleOutputs", "returnCodes" })
@XmlRootElement(name = "Phase")
public class Phase {
    // Wrapper for the repeated File elements of a phase.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file" })
    public static class GeneratedFiles {
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class File {

            // Text content of the File element, written without a child element.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "generationinfo")
            protected FileGenerationInfoType generationinfo;

            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
           
            public FileGenerationInfoType getGenerationinfo() {
                return generationinfo;
            }

            
            public void setGenerationinfo(FileGenerationInfoType value) {
                this.generationinfo = value;
            }

        }

        // Declared required, so a GeneratedFiles element is expected to contain at least one File.
        @XmlElement(name = "File", required = true)
        protected List<File> file;

        
        // Never returns null: the empty list created here is kept in the field, so later calls and
        // marshalling see the same instance.
        public List<File> getFile() {
            if (file == null) {
                file = new ArrayList<File>();
            }
            return this.file;
        }

    }

    // Wrapper for the repeated ConsoleOutput text elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "consoleOutput" })
    public static class ConsoleOutputs {

        @XmlElement(name = "ConsoleOutput", required = true)
        protected List<String> consoleOutput;

        
        // Lazily created live list, as in the other wrappers.
        public List<String> getConsoleOutput() {
            if (consoleOutput == null) {
                consoleOutput = new ArrayList<String>();
            }
            return this.consoleOutput;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnCode"
    })
    public static class ReturnCodes {

        // Boxed integers, so each entry is one ReturnCode element.
        @XmlElement(name = "ReturnCode", type = Integer.class)
        protected List<Integer> returnCode;

        
        /**
         * Gets the value of the returnCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the returnCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReturnCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getReturnCode() {
            if (returnCode == null) {
                returnCode = new ArrayList<Integer>();
            }
            return this.returnCode;
        }

    }
    // Wrapper elements are optional; a null field writes no element, and their getters return null
    // until set.
    @XmlElement(name = "GeneratedFiles")
    protected GeneratedFiles generatedFiles;
    @XmlElement(name = "ConsoleOutputs")
    protected ConsoleOutputs consoleOutputs;
    @XmlElement(name = "ReturnCodes")
    protected ReturnCodes returnCodes;

    // Attributes are written from the enum XML names; null leaves the attribute out.
    @XmlAttribute(name = "type")
    protected PhaseType type;
    @XmlAttribute(name = "state")
    protected StateType state;
    
    public GeneratedFiles getGeneratedFiles() {
        return generatedFiles;
    }
    
    public void setGeneratedFiles(GeneratedFiles value) {
        this.generatedFiles = value;
    }
     
    public ConsoleOutputs getConsoleOutputs() {
        return consoleOutputs;
    }

    public void setConsoleOutputs(ConsoleOutputs value) {
        this.consoleOutputs = value;
    }

    public ReturnCodes getReturnCodes() {
        return returnCodes;
    }

    public void setReturnCodes(ReturnCodes returnCodes) {
        this.returnCodes = returnCodes;
    }
    
    public PhaseType getType() {
        return type;
    }

    
    public void setType(PhaseType value) {
        this.type = value;
    }

    
    public StateType getState() {
        return state;
    }

    
    public void setState(StateType value) {
        this.state = value;
    }

}
