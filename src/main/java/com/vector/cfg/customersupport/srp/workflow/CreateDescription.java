/*
 * Builds an XML description of the support request package from the model's system details,
 * customer fields and tool versions, writes it as SupportRequest.xml in srpRootPath, and then
 * turns it into SupportRequest.html beside it using a stylesheet resource. The DOM is built with
 * two addElement overloads that share one pattern: create the element, set only the non-null
 * attributes, append it to the given parent and return it for nesting. The five-argument form sets
 * DisplayName and Value, and the six-argument form sets Name, Version and Path. The XML file must
 * be fully written and its stream closed before the HTML step reads it back from disk by name. Any
 * exception goes to the caller.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.ModelPartToolBean;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class will create the srp description file.
 */
public class CreateDescription extends AbstractSrpWorkflowItem {

    /** Description */
    private static final String DESCRIPTION = "Create Support Request Package Description";


    /**
     * Constructor.
     * @param srpRootPath root path
     * @param model
     */
    public CreateDescription(String srpRootPath, SupportRequestPackageModel model) {
        // The description text is fixed, while srpRootPath and model come from the caller and
        // decide where both output files go and what they contain.
        super(DESCRIPTION, srpRootPath, model);
    }

    /**
     * Execute
     * @return status of execution
     * @throws Exception if operation failed
     */
    @Override
    public IStatus execute() throws Exception {
        // Declared outside the try because the HTML step after the finally block still needs this
        // path.
        String xmlFileName;
        // Starts as null so the finally block can tell whether the output file was ever opened.
        FileOutputStream fos = null;
        try {
            xmlFileName = new File(srpRootPath, "SupportRequest.xml").getAbsolutePath();

            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            // An empty document; the tree below is built in memory and written to disk only once
            // it is complete.
            Document doc = dBuilder.newDocument();
            // root element
            Element rootElement = doc.createElement("SupportRequestPackage");
            doc.appendChild(rootElement);

            // general elements
            Element generalElement = addElement(doc, rootElement, "General", null, null);
            // Each entry stores a human-readable label in DisplayName and the model's text in
            // Value; a null value just leaves the Value attribute off.
            addElement(doc, generalElement, "OS_Version", "OS Version", this.model.getSrpModelRoot().getGeneral().getOs());
            addElement(doc, generalElement, "System_Language", "System Language", this.model.getSrpModelRoot().getGeneral().getSystemLanguage());
            addElement(doc, generalElement, "Time", "Time", this.model.getSrpModelRoot().getGeneral().getTime());
            // The MSXML container is created only when the array has entries, so an empty array
            // adds no empty container element.
            if (this.model.getSrpModelRoot().getGeneral().getInstalledMsXmlDlls().length > 0) {
                Element msXmlelement = addElement(doc, generalElement, "MSXML", null, null);
                // Each child repeats the element name MSXML and puts the item's name in
                // DisplayName and its version in Value, for example a two-item array gives two
                // nested MSXML children.
                for (ModelPartToolBean toolBean : this.model.getSrpModelRoot().getGeneral().getInstalledMsXmlDlls()) {
                    addElement(doc, msXmlelement, "MSXML", toolBean.getName(), toolBean.getVersion());
                }
            }

            // Nested under General rather than the root, so processor and memory show up as a
            // subgroup of the general data.
            Element hardwareElement = addElement(doc, generalElement, "Hardware_Infos", null, null);
            addElement(doc, hardwareElement, "Processor", "Processor", this.model.getSrpModelRoot().getGeneral().getProcessor());
            addElement(doc, hardwareElement, "Memory", "Memory", this.model.getSrpModelRoot().getGeneral().getMemory());

            // customer elements
            Element customerElement = addElement(doc, rootElement, "CustomerInformation", null, null);
            // Same rule as the MSXML block: the CBD container appears only when the id array is
            // not empty, with one CBD child per id.
            if (this.model.getSrpModelRoot().getSip().getIds().length > 0) {
                Element cbdElement = addElement(doc, customerElement, "CBD", null, null);
                for (String cbd : this.model.getSrpModelRoot().getSip().getIds()) {
                    addElement(doc, cbdElement, "CBD", "CBD", cbd);
                }
            }
            // The customer name and address come straight from the model, not from the model root
            // that the other sections read.
            addElement(doc, customerElement, "FirstName", "First Name", this.model.getFirstName());
            addElement(doc, customerElement, "LastName", "Last Name", this.model.getLastName());
            addElement(doc, customerElement, "EMail", "E-Mail", this.model.getEmailAddress());

            // tools elements
            Element toolsElement = addElement(doc, rootElement, "Tools", null, null);
            // The trailing null picks the six-argument tool overload and leaves out the Path
            // attribute, so this entry carries only Name and Version.
            Element cfg5ToolElement = addElement(doc, toolsElement, "Tool", "DaVinci Configurator 5", this.model.getSrpModelRoot().getTools().getCfg5().getVersion(), null);
            // Plug-ins and generators both become children of the same tool element and differ
            // only in their element name.
            for (ModelPartToolBean plugIn : this.model.getSrpModelRoot().getTools().getCfg5().getPlugIns()) {
                addElement(doc, cfg5ToolElement, "PlugIn", plugIn.getName(), plugIn.getVersion(), plugIn.getPath());
            }
            for (ModelPartToolBean genToolBean : this.model.getSrpModelRoot().getTools().getCfg5().getGenerators()) {
                addElement(doc, cfg5ToolElement, "Generator", genToolBean.getName(), genToolBean.getVersion(), genToolBean.getPath());
            }
            // The second tool element and its DLL children are added only when getDvDev() is
            // non-null; otherwise the whole block, DLL list included, is skipped.
            if (this.model.getSrpModelRoot().getTools().getDvDev().getDvDev() != null) {
                Element dvDevToolElement = addElement(doc, toolsElement, "Tool", this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getName(), this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getVersion(), this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getPath());
                for (ModelPartToolBean dllPath : this.model.getSrpModelRoot().getTools().getDvDev().getDlls()) {
                    addElement(doc, dvDevToolElement, "DLL", dllPath.getName(), dllPath.getVersion(), dllPath.getPath());
                }
            }
            // The third tool entry is optional in the same way and has no children.
            if (this.model.getSrpModelRoot().getTools().getVipCmd() != null) {
                addElement(doc, toolsElement, "Tool", this.model.getSrpModelRoot().getTools().getVipCmd().getName(), this.model.getSrpModelRoot().getTools().getVipCmd().getVersion(), this.model.getSrpModelRoot().getTools().getVipCmd().getPath());
            }

            // write xml
            fos = new FileOutputStream(xmlFileName);
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(fos);

            // A transformer made without a stylesheet copies the DOM to the stream as it is, so
            // this only serialises the tree.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // Sets two spaces per nesting level; the INDENT property above only turns line breaks
            // and indentation on.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(source, result);
        } catch (Exception e) {
            throw e;
        } finally {
            // fos stays null when the failure came before the stream was opened, so close is
            // called only on a stream that exists.
            if (fos != null) {
                fos.close();
            }
        }

        // transform the xml file to html
        String htmlFileName = new File(srpRootPath, "SupportRequest.html").getAbsolutePath();

        // The stylesheet is loaded relative to this class's package on the classpath, and
        // try-with-resources closes it once the transform is done.
        try (InputStream xsltStream = CreateDescription.class.getResourceAsStream("SupportRequest.xslt")) {
            StreamSource xsltStreamSource = new StreamSource(xsltStream);
            // The XML is read back from the file written above, so that file must already be
            // closed and complete at this point.
            StreamSource xmlStreamSource  = new StreamSource(xmlFileName);
            StreamResult htmlStreamResult = new StreamResult(htmlFileName);
            TransformerFactory factory = TransformerFactory.newInstance();
            // Unlike the transformer above, this one is compiled from the stylesheet, so it
            // produces the HTML page rather than copying the XML as it is.
            Transformer transformer = factory.newTransformer(xsltStreamSource);
            transformer.transform(xmlStreamSource, htmlStreamResult);
        }

        return Status.OK_STATUS;
    }

    /**
     * Add simple xml element
     * @param doc document
     * @param rootElement parent element
     * @param elemenName name of the new element
     * @param displayName display name attribute
     * @param value value attribute
     * @return element created
     */
    private Element addElement(Document doc, Element rootElement, String elemenName, String displayName, String value) {
        // Used for both containers and value entries: with both arguments null the element has no
        // attributes and only serves as a parent for later calls.
        Element generalElement = doc.createElement(elemenName);
        if (displayName != null) {
            generalElement.setAttribute("DisplayName", displayName);
        }
        if (value != null) {
            generalElement.setAttribute("Value", value);
        }
        // Appending here is what places the new element in the tree; the returned reference is
        // only needed when children follow.
        rootElement.appendChild(generalElement);
        return generalElement;
    }

    /**
     * Add tool xml element
     * @param doc document
     * @param rootElement parent element
     * @param elemenName name of the new element
     * @param name name of the tool
     * @param version tool version
     * @param path tool path
     * @return element created
     */
    private Element addElement(Document doc, Element rootElement, String elemenName, String name, String version, String path) {
        // Any of the three attributes may be null and is then left out, as happens with Path for
        // the first tool entry.
        Element newElement = doc.createElement(elemenName);
        if (name != null) {
            newElement.setAttribute("Name", name);
        }
        if (version != null) {
            newElement.setAttribute("Version", version);
        }
        if (path != null) {
            newElement.setAttribute("Path", path);
        }
        rootElement.appendChild(newElement);
        return newElement;
    }
}
