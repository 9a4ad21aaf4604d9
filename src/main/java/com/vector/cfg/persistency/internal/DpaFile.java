/*
 * Holds a project file in memory as a tree of node objects: read builds them from XML and write
 * turns them back into XML. read parses with external entities and external DTD loading turned off
 * and checks the root element. For each single-valued part it uses only the first child element of
 * that name, with its text trimmed. write builds a new DOM in a fixed order and writes it indented
 * as UTF-8. The project folder is the parent of the file's normalized absolute path; it is fixed
 * at construction and handed to the folder, reference and tool nodes, which pair it with their
 * relative paths.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaFolders;
import com.vector.cfg.persistency.dpa.model.IDpaRootNode;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IValueWithUUID;
import com.vector.cfg.persistency.dpa.model.IWorkflow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A project file (.dpa) in memory, read from and written to XML of this form:
 *
 * <pre>
 * &lt;Project&gt;
 *   &lt;Environment&gt;
 *     &lt;TargetType&gt;REAL&lt;/TargetType&gt;
 *     &lt;Derivative UUID="..."&gt;name&lt;/Derivative&gt;
 *     &lt;Compiler UUID="..."&gt;name&lt;/Compiler&gt;
 *     &lt;PinLayout&gt;name&lt;/PinLayout&gt;
 *     &lt;SipIds&gt;&lt;SipId&gt;key&lt;/SipId&gt;&lt;/SipIds&gt;
 *   &lt;/Environment&gt;
 *   &lt;Folders&gt;&lt;SipRoot&gt;..\SIP&lt;/SipRoot&gt;&lt;Ecuc&gt;Config\ECUC&lt;/Ecuc&gt;&lt;Autosar&gt;Config\AUTOSAR&lt;/Autosar&gt;
 *     &lt;GenData&gt;Appl\GenData&lt;/GenData&gt;&lt;/Folders&gt;
 *   &lt;References&gt;
 *     &lt;EcucFileReferences&gt;&lt;FileReference&gt;Config\ECUC\a.arxml&lt;/FileReference&gt;&lt;/EcucFileReferences&gt;
 *     &lt;DVWorkspace&gt;..\DEV\Demo.dcf&lt;/DVWorkspace&gt;
 *     &lt;VttProject&gt;VTT\Demo.vttproj&lt;/VttProject&gt;
 *     &lt;EcuExtractFileReferences&gt;&lt;FileReference&gt;Config\System\x.arxml&lt;/FileReference&gt;&lt;/EcuExtractFileReferences&gt;
 *     &lt;AdditionalBswmdFolders&gt;&lt;Folder&gt;Bswmd&lt;/Folder&gt;&lt;/AdditionalBswmdFolders&gt;
 *     &lt;EvaluatedVariantSet ArPath="/Evs/Set"&gt;Config\Evs.arxml&lt;/EvaluatedVariantSet&gt;
 *     &lt;DiagnosticData Variant="..." EcuInstance="..."&gt;&lt;DescriptionFile&gt;..&lt;/DescriptionFile&gt;
 *       &lt;StateDescriptionFile&gt;..&lt;/StateDescriptionFile&gt;&lt;PatchFile&gt;..&lt;/PatchFile&gt;&lt;/DiagnosticData&gt;
 *   &lt;/References&gt;
 *   &lt;EcucSettings&gt;&lt;ActiveEcuc&gt;/ActiveEcuC/ActiveEcuC&lt;/ActiveEcuc&gt;&lt;DerivedEcuc&gt;..&lt;/DerivedEcuc&gt;
 *     &lt;Split&gt;true&lt;/Split&gt;&lt;OwnFolderForEachSplitter&gt;false&lt;/OwnFolderForEachSplitter&gt;
 *     &lt;CommunicationCriterion&gt;..&lt;/CommunicationCriterion&gt;&lt;DiagnosticCriterion&gt;..&lt;/DiagnosticCriterion&gt;
 *   &lt;/EcucSettings&gt;
 *   &lt;Tools&gt;&lt;DaVinciDevExecutable&gt;C:\DEV\Bin\DEV.exe&lt;/DaVinciDevExecutable&gt;&lt;/Tools&gt;
 *   &lt;TopDownServiceConfiguration&gt;&lt;NvM&gt;true&lt;/NvM&gt;&lt;/TopDownServiceConfiguration&gt;
 *   &lt;Display&gt;&lt;FileSet&gt;&lt;File&gt;Input\a.arxml&lt;/File&gt;&lt;Psc&gt;Input\p.arxml&lt;/Psc&gt;
 *     &lt;Diagnostic&gt;&lt;Description&gt;..&lt;/Description&gt;&lt;PatchFile&gt;..&lt;/PatchFile&gt;
 *     &lt;StateDescription&gt;..&lt;/StateDescription&gt;&lt;/Diagnostic&gt;&lt;/FileSet&gt;&lt;/Display&gt;
 *   &lt;Workflow&gt;&lt;ScriptCatalog&gt;&lt;Script&gt;Scripts\a.vase&lt;/Script&gt;&lt;/ScriptCatalog&gt;&lt;/Workflow&gt;
 *   &lt;EcucSplitter&gt;&lt;Configuration&gt;Config\ECUC\Demo.ecuc.arxml&lt;/Configuration&gt;
 *     &lt;Splitter&gt;&lt;File&gt;Config\ECUC\Com.arxml&lt;/File&gt;&lt;Module&gt;Com&lt;/Module&gt;&lt;/Splitter&gt;&lt;/EcucSplitter&gt;
 *   &lt;PostBuildLoadable&gt;&lt;CurrentConfigurationPhase&gt;POST_BUILD&lt;/CurrentConfigurationPhase&gt;&lt;/PostBuildLoadable&gt;
 * &lt;/Project&gt;
 * </pre>
 *
 * Every element is optional.
 */
public final class DpaFile implements IDpaFile, IDpaRootNode {

   /**
    * Element and attribute names used by both read and write, so changing one changes the file
    * format in both directions. Names are matched exactly, prefix included.
    */
   static final String EL_PROJECT = "Project";
   static final String EL_ENVIRONMENT = "Environment";
   static final String EL_TARGET_TYPE = "TargetType";
   static final String EL_DERIVATIVE = "Derivative";
   static final String EL_COMPILER = "Compiler";
   static final String EL_PIN_LAYOUT = "PinLayout";
   static final String EL_SIP_IDS = "SipIds";
   static final String EL_SIP_ID = "SipId";
   static final String EL_FOLDERS = "Folders";
   static final String EL_SIP_ROOT = "SipRoot";
   static final String EL_REFERENCES = "References";
   static final String EL_ECUC_FILE_REFERENCES = "EcucFileReferences";
   static final String EL_FILE_REFERENCE = "FileReference";
   static final String EL_DV_WORKSPACE = "DVWorkspace";
   static final String EL_VTT_PROJECT = "VttProject";
   static final String EL_TOP_DOWN_SERVICE_CONFIGURATION = "TopDownServiceConfiguration";
   static final String EL_NVM = "NvM";
   static final String EL_TOOLS = "Tools";
   static final String EL_DEV_EXECUTABLE = "DaVinciDevExecutable";
   static final String ATTR_UUID = "UUID";
   static final String EL_ECUC = "Ecuc";
   static final String EL_AUTOSAR = "Autosar";
   static final String EL_GEN_DATA = "GenData";
   static final String EL_GEN_DATA_VTT = "GenDataVtt";
   static final String EL_EXTRACT_FILE_REFERENCES = "EcuExtractFileReferences";
   static final String EL_BSWMD_FOLDERS = "AdditionalBswmdFolders";
   static final String EL_FOLDER = "Folder";
   static final String EL_EVALUATED_VARIANT_SET = "EvaluatedVariantSet";
   static final String EL_DIAGNOSTIC_DATA = "DiagnosticData";
   static final String EL_DESCRIPTION_FILE = "DescriptionFile";
   static final String EL_STATE_DESCRIPTION_FILE = "StateDescriptionFile";
   static final String EL_PATCH_FILE = "PatchFile";
   static final String EL_ECUC_SETTINGS = "EcucSettings";
   static final String EL_ACTIVE_ECUC = "ActiveEcuc";
   static final String EL_DERIVED_ECUC = "DerivedEcuc";
   static final String EL_SPLIT = "Split";
   static final String EL_OWN_FOLDER_FOR_EACH_SPLITTER = "OwnFolderForEachSplitter";
   static final String EL_COMMUNICATION_CRITERION = "CommunicationCriterion";
   static final String EL_DIAGNOSTIC_CRITERION = "DiagnosticCriterion";
   static final String ATTR_AR_PATH = "ArPath";
   static final String ATTR_VARIANT = "Variant";
   static final String ATTR_ECU_INSTANCE = "EcuInstance";
   static final String EL_DISPLAY = "Display";
   static final String EL_FILE_SET = "FileSet";
   static final String EL_FILE = "File";
   static final String EL_PSC = "Psc";
   static final String EL_DIAGNOSTIC = "Diagnostic";
   static final String EL_DESCRIPTION = "Description";
   static final String EL_STATE_DESCRIPTION = "StateDescription";
   static final String EL_WORKFLOW = "Workflow";
   static final String EL_SCRIPT_CATALOG = "ScriptCatalog";
   static final String EL_SCRIPT = "Script";
   static final String EL_ECUC_SPLITTER = "EcucSplitter";
   static final String EL_CONFIGURATION = "Configuration";
   static final String EL_SPLITTER = "Splitter";
   static final String EL_MODULE = "Module";
   static final String EL_POST_BUILD_LOADABLE = "PostBuildLoadable";
   static final String EL_CURRENT_CONFIGURATION_PHASE = "CurrentConfigurationPhase";

   /**
    * This node is never null, so write emits an Environment element even for a project that has
    * none.
    */
   final Environment myEnvironment = new Environment();
   /**
    * These three are built in the constructor because each needs the project folder.
    */
   final Folders myFolders;
   final References myReferences;
   private final Tools myTools;
   /**
    * Null when the file has no TopDownServiceConfiguration element; write then omits it, and
    * DpaAccess substitutes an all-disabled configuration.
    */
   @Nullable
   private TopDownServiceConfiguration myTopDownServiceConfiguration;
   /** The settings of the ECU configuration that a project builder gives the project. */
   final EcucSettings myEcucSettings = new EcucSettings();
   /**
    * Null when the file has no Display element; write then omits it.
    */
   @Nullable
   private Display myDisplay;
   /**
    * Null when the file has no Workflow element; write then omits it.
    */
   @Nullable
   private Workflow myWorkflow;
   /**
    * Null when the file has no EcucSplitter element; write then omits it.
    */
   @Nullable
   private EcucSplitter myEcucSplitter;
   /**
    * Never null, but write emits its element only when a configuration phase is set.
    */
   private final PostBuildLoadable myPostBuildLoadable = new PostBuildLoadable();
   /**
    * Kept as passed to read or create, without making it absolute; write takes its own target path
    * and does not use this field.
    */
   @Nullable
   private File myFile;

   /**
    * The field initializer of myEcucSettings runs before this body, so Folders receives the
    * settings' live BSWMD list. replaceAdditionalBswmd on the folders node therefore changes what
    * EcucSettings.writeReferences later writes.
    */
   private DpaFile(Path p_projectFolder) {
      myFolders = new Folders(p_projectFolder, myEcucSettings.myBswmdFolders);
      myReferences = new References(p_projectFolder);
      myTools = new Tools(p_projectFolder);
   }

   /**
    * @param p_dpaFile
    *           where the project file will lie
    * @param p_ecucFiles
    *           the ECU configuration files it names
    * @return a new project file that names the files
    */
   static DpaFile create(Path p_dpaFile, List<String> p_ecucFiles) {
      // Starts from a project that names no file, then sets an ECUC reference node with the given
      // entries in order. An empty list still yields the node, so write emits an empty
      // EcucFileReferences element.
      DpaFile result = create(p_dpaFile);
      EcucFileReferences ecuc = new EcucFileReferences();
      ecuc.myFiles.addAll(p_ecucFiles);
      result.myReferences.myEcucFileReferences = ecuc;
      return result;
   }

   /**
    * @param p_dpaFile
    *           where the project file will lie
    * @return a new project file that names no file
    */
   static DpaFile create(Path p_dpaFile) {
      // For example "Demo.dpa" read from the working folder /w gives project folder /w, while
      // myFile keeps the relative "Demo.dpa".
      DpaFile result = new DpaFile(p_dpaFile.toAbsolutePath().normalize().getParent());
      result.myFile = p_dpaFile.toFile();
      return result;
   }

   /**
    * Reads a project file.
    *
    * @param p_dpaFile
    *           the project file
    * @return its content
    * @throws PersistencyException
    *            if the file cannot be read or is no project file
    */
   public static DpaFile read(Path p_dpaFile) throws PersistencyException {
      Document document;
      try (InputStream in = Files.newInputStream(p_dpaFile)) {
         // These three features stop the parser from loading external entities or an external DTD.
         // A parser that does not support one of them throws ParserConfigurationException, which
         // is reported below as an unreadable project file.
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         // Malformed XML raises SAXException, wrapped below with the file path; the stream is
         // closed by the try-with-resources in every case.
         document = factory.newDocumentBuilder().parse(in);
      } catch (IOException | SAXException | ParserConfigurationException e) {
         throw new PersistencyException("The project file '" + p_dpaFile + "' could not be read.", e);
      }
      Element root = document.getDocumentElement();
      // getNodeName returns the qualified name, so a prefixed root such as p:Project is rejected
      // as well.
      if (!EL_PROJECT.equals(root.getNodeName())) {
         throw new PersistencyException("The file '" + p_dpaFile + "' is no project file: its root element is '"
               + root.getNodeName() + "' instead of '" + EL_PROJECT + "'.");
      }
      // Same project-folder derivation as create, so relative paths behave the same for read and
      // new project files.
      DpaFile result = new DpaFile(p_dpaFile.toAbsolutePath().normalize().getParent());
      result.myFile = p_dpaFile.toFile();
      // Absent sections leave their nodes at defaults, which is how "every element is optional" is
      // kept.
      Element environment = child(root, EL_ENVIRONMENT);
      if (environment != null) {
         // Assigned directly, bypassing setTargetType, so an empty TargetType element is kept as
         // "" rather than turned into null.
         result.myEnvironment.myTargetType = text(child(environment, EL_TARGET_TYPE));
         // When Derivative or Compiler is missing, readValue leaves the default empty value and
         // null UUID in place.
         readValue(child(environment, EL_DERIVATIVE), result.myEnvironment.myDerivative);
         readValue(child(environment, EL_COMPILER), result.myEnvironment.myCompiler);
         result.myEnvironment.myPinLayout = text(child(environment, EL_PIN_LAYOUT));
         Element sipIds = child(environment, EL_SIP_IDS);
         if (sipIds != null) {
            for (Element sipId : children(sipIds, EL_SIP_ID)) {
               // Every SipId element adds one entry, in document order, including empty ones.
               result.myEnvironment.mySipIds.add(Strings.nullToEmpty(text(sipId)));
            }
         }
      }
      Element folders = child(root, EL_FOLDERS);
      if (folders != null) {
         // Each folder left out of the file stays null; getECUC then falls back to the default
         // folder, and write skips it.
         result.myFolders.mySipRoot = text(child(folders, EL_SIP_ROOT));
         result.myFolders.myEcuc = text(child(folders, EL_ECUC));
         result.myFolders.myAutosar = text(child(folders, EL_AUTOSAR));
         result.myFolders.myGenData = text(child(folders, EL_GEN_DATA));
         result.myFolders.myGenDataVtt = text(child(folders, EL_GEN_DATA_VTT));
      }
      Element references = child(root, EL_REFERENCES);
      // ECUC file references are read only from inside References.
      Element ecucReferences = references == null ? null : child(references, EL_ECUC_FILE_REFERENCES);
      // The reference node is created only when the element exists. An empty element therefore
      // reads as an empty list and an absent one as null, and write keeps that difference.
      if (ecucReferences != null) {
         EcucFileReferences ecuc = new EcucFileReferences();
         for (Element fileReference : children(ecucReferences, EL_FILE_REFERENCE)) {
            ecuc.myFiles.add(Strings.nullToEmpty(text(fileReference)));
         }
         result.myReferences.myEcucFileReferences = ecuc;
      }
      if (references != null) {
         result.myReferences.myDvWorkspace = text(child(references, EL_DV_WORKSPACE));
         result.myReferences.myVttProject = text(child(references, EL_VTT_PROJECT));
         // The same References element also carries the extract files, BSWMD folders, evaluated
         // variant set and diagnostic data, which belong to the ECUC settings.
         result.myEcucSettings.readReferences(references);
      }
      Element ecucSettings = child(root, EL_ECUC_SETTINGS);
      if (ecucSettings != null) {
         result.myEcucSettings.read(ecucSettings);
      }
      Element tools = child(root, EL_TOOLS);
      if (tools != null) {
         result.myTools.myDevExecutable = text(child(tools, EL_DEV_EXECUTABLE));
      }
      Element topDown = child(root, EL_TOP_DOWN_SERVICE_CONFIGURATION);
      if (topDown != null) {
         // parseBoolean is true only for "true" in any letter case; a missing NvM element or a
         // text such as "yes" gives false.
         result.myTopDownServiceConfiguration =
               new TopDownServiceConfiguration(Boolean.parseBoolean(text(child(topDown, EL_NVM))));
      }
      Element display = child(root, EL_DISPLAY);
      if (display != null) {
         // Display reads its direct files, PSC files and diagnostic data, and also its FileSet
         // children.
         result.myDisplay = new Display(display);
      }
      Element workflow = child(root, EL_WORKFLOW);
      if (workflow != null) {
         // The workflow node exists as soon as the element does, even without a catalog, and write
         // then emits an empty ScriptCatalog inside it.
         result.myWorkflow = new Workflow();
         Element catalog = child(workflow, EL_SCRIPT_CATALOG);
         if (catalog != null) {
            for (Element script : children(catalog, EL_SCRIPT)) {
               result.myWorkflow.myScripts.add(new Script(Strings.nullToEmpty(text(script))));
            }
         }
      }
      Element postBuildLoadable = child(root, EL_POST_BUILD_LOADABLE);
      if (postBuildLoadable != null) {
         // An element without CurrentConfigurationPhase leaves the phase null, and write then
         // omits the whole PostBuildLoadable element.
         result.myPostBuildLoadable.myCurrentConfigurationPhase = text(child(postBuildLoadable, EL_CURRENT_CONFIGURATION_PHASE));
      }
      Element splitter = child(root, EL_ECUC_SPLITTER);
      if (splitter != null) {
         result.myEcucSplitter = new EcucSplitter();
         // Each Splitter element takes its first File child as the file, "" when that is missing,
         // and every Module child in order.
         result.myEcucSplitter.myConfiguration = text(child(splitter, EL_CONFIGURATION));
         for (Element file : children(splitter, EL_SPLITTER)) {
            Splitter read = new Splitter(Strings.nullToEmpty(text(child(file, EL_FILE))));
            for (Element module : children(file, EL_MODULE)) {
               read.myModules.add(new SplitterModule(Strings.nullToEmpty(text(module))));
            }
            result.myEcucSplitter.mySplitters.add(read);
         }
      }
      return result;
   }

   /**
    * Writes this project file.
    *
    * @param p_dpaFile
    *           where to write it
    * @throws PersistencyException
    *            if the file cannot be written
    */
   public void write(Path p_dpaFile) throws PersistencyException {
      Document document;
      try {
         // A plain builder is enough here, because it only creates an empty document and parses
         // nothing.
         document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      } catch (ParserConfigurationException e) {
         throw new PersistencyException("The project file '" + p_dpaFile + "' could not be written.", e);
      }
      Element root = document.createElement(EL_PROJECT);
      document.appendChild(root);

      // Environment, Derivative, Compiler and SipIds are appended unconditionally. Only TargetType
      // and PinLayout are left out when null.
      Element environment = append(root, EL_ENVIRONMENT);
      appendText(environment, EL_TARGET_TYPE, myEnvironment.myTargetType);
      writeValue(environment, EL_DERIVATIVE, myEnvironment.myDerivative);
      writeValue(environment, EL_COMPILER, myEnvironment.myCompiler);
      appendText(environment, EL_PIN_LAYOUT, myEnvironment.myPinLayout);
      Element sipIds = append(environment, EL_SIP_IDS);
      for (String sipId : myEnvironment.mySipIds) {
         append(sipIds, EL_SIP_ID).setTextContent(sipId);
      }

      // The Folders element is written every time; each folder inside it appears only when it is
      // not null.
      Element folders = append(root, EL_FOLDERS);
      appendText(folders, EL_SIP_ROOT, myFolders.mySipRoot);
      appendText(folders, EL_ECUC, myFolders.myEcuc);
      appendText(folders, EL_AUTOSAR, myFolders.myAutosar);
      appendText(folders, EL_GEN_DATA, myFolders.myGenData);
      appendText(folders, EL_GEN_DATA_VTT, myFolders.myGenDataVtt);

      // References is written every time. Its ECUC part appears only when the reference node
      // exists, so an empty node gives an empty element.
      Element references = append(root, EL_REFERENCES);
      if (myReferences.myEcucFileReferences != null) {
         Element ecuc = append(references, EL_ECUC_FILE_REFERENCES);
         for (String file : myReferences.myEcucFileReferences.myFiles) {
            append(ecuc, EL_FILE_REFERENCE).setTextContent(file);
         }
      }
      appendText(references, EL_DV_WORKSPACE, myReferences.myDvWorkspace);
      appendText(references, EL_VTT_PROJECT, myReferences.myVttProject);
      // The settings' references come after DVWorkspace and VttProject; read finds children by
      // name, so this order does not matter to it.
      myEcucSettings.writeReferences(references);
      // EcucSettings is written only when at least one of its values differs from the defaults.
      if (myEcucSettings.isGiven()) {
         myEcucSettings.write(append(root, EL_ECUC_SETTINGS));
      }
      if (myTools.myDevExecutable != null) {
         appendText(append(root, EL_TOOLS), EL_DEV_EXECUTABLE, myTools.myDevExecutable);
      }
      if (myTopDownServiceConfiguration != null) {
         appendText(append(root, EL_TOP_DOWN_SERVICE_CONFIGURATION), EL_NVM,
               Boolean.toString(myTopDownServiceConfiguration.myNvmEnabled));
      }
      if (myDisplay != null) {
         myDisplay.write(append(root, EL_DISPLAY));
      }
      if (myWorkflow != null) {
         // The catalog element is written even when there are no scripts.
         Element catalog = append(append(root, EL_WORKFLOW), EL_SCRIPT_CATALOG);
         for (IWorkflow.IScript script : myWorkflow.myScripts) {
            append(catalog, EL_SCRIPT).setTextContent(script.getPath());
         }
      }
      if (myPostBuildLoadable.myCurrentConfigurationPhase != null) {
         appendText(append(root, EL_POST_BUILD_LOADABLE), EL_CURRENT_CONFIGURATION_PHASE,
               myPostBuildLoadable.myCurrentConfigurationPhase);
      }
      // Module names go through appendText, so a null name drops that Module element rather than
      // writing an empty one.
      if (myEcucSplitter != null) {
         Element splitter = append(root, EL_ECUC_SPLITTER);
         appendText(splitter, EL_CONFIGURATION, myEcucSplitter.myConfiguration);
         for (IEcucSplitter.ISplitter file : myEcucSplitter.mySplitters) {
            Element written = append(splitter, EL_SPLITTER);
            appendText(written, EL_FILE, file.getFile());
            for (IEcucSplitter.ISplitter.IModule module : file.getModule()) {
               appendText(written, EL_MODULE, module.getName());
            }
         }
      }

      try {
         // Made absolute first so that a bare file name still has a parent folder to create.
         Path parent = p_dpaFile.toAbsolutePath().getParent();
         if (parent != null) {
            Files.createDirectories(parent);
         }
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.INDENT, "yes");
         transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
         // This key is namespaced, so under JAXP rules a transformer that does not know it may
         // ignore it instead of failing; indentation then falls back to that transformer's
         // default.
         transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
         // Files.newOutputStream with no options creates the file or truncates an existing one
         // before writing.
         try (OutputStream out = Files.newOutputStream(p_dpaFile)) {
            transformer.transform(new DOMSource(document), new StreamResult(out));
         }
      } catch (IOException | TransformerException e) {
         throw new PersistencyException("The project file '" + p_dpaFile + "' could not be written.", e);
      }
   }

   @Override
   public IDpaRootNode getRootNode() {
      // The file object is its own root node, so every node getter is reached through this one
      // instance.
      return this;
   }

   @Override
   @Nullable
   public File getFile() {
      // Null only when setFile was given null; read and create both set it.
      return myFile;
   }

   @Override
   public void setFile(File p_file) {
      myFile = p_file;
   }

   @Override
   public Optional<IDisplay> getDisplay() {
      // Absent parts are returned as empty Optionals instead of null.
      return Optional.fromNullable(myDisplay);
   }

   @Override
   public Optional<IWorkflow> getWorkflow() {
      return Optional.fromNullable(myWorkflow);
   }

   @Override
   public Optional<IEcucSplitter> getEcucSplitter() {
      return Optional.fromNullable(myEcucSplitter);
   }

   @Override
   public IPostBuildLoadable getPostBuildLoadable() {
      return myPostBuildLoadable;
   }

   @Override
   public IEnvironment getEnvironment() {
      return myEnvironment;
   }

   @Override
   public IDpaFolders getFolders() {
      return myFolders;
   }

   @Override
   public IReferences getReferences() {
      return myReferences;
   }

   @Override
   public ITools getTools() {
      return myTools;
   }

   @Override
   public Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration() {
      return Optional.fromNullable(myTopDownServiceConfiguration);
   }

   /**
    * A missing element leaves the value untouched. A missing UUID attribute reads as "" from
    * getAttribute and is stored as null, so write omits it.
    */
   private static void readValue(@Nullable Element p_element, ValueWithUUID p_value) {
      if (p_element != null) {
         p_value.myValue = Strings.nullToEmpty(text(p_element));
         p_value.myUUID = Strings.emptyToNull(p_element.getAttribute(ATTR_UUID));
      }
   }

   private static void writeValue(Element p_parent, String p_name, ValueWithUUID p_value) {
      // The element is appended even when the value is "", so Derivative and Compiler are written
      // every time.
      Element element = append(p_parent, p_name);
      element.setTextContent(p_value.myValue);
      if (p_value.myUUID != null) {
         element.setAttribute(ATTR_UUID, p_value.myUUID);
      }
   }

   @Nullable
   private static Element child(Element p_parent, String p_name) {
      // Any later siblings with the same name are ignored by every single-valued lookup.
      List<Element> children = children(p_parent, p_name);
      return children.isEmpty() ? null : children.get(0);
   }

   private static List<Element> children(Element p_parent, String p_name) {
      List<Element> result = new ArrayList<>();
      NodeList nodes = p_parent.getChildNodes();
      // Only direct children are scanned, and only element nodes whose qualified name matches;
      // text, comments and deeper elements are skipped.
      for (int i = 0; i < nodes.getLength(); i++) {
         Node node = nodes.item(i);
         if (node.getNodeType() == Node.ELEMENT_NODE && p_name.equals(node.getNodeName())) {
            result.add((Element) node);
         }
      }
      return result;
   }

   @Nullable
   private static String text(@Nullable Element p_element) {
      // getTextContent joins the text of all descendants and trim strips the surrounding white
      // space, so "  Com\n" becomes "Com". A null element yields null, which marks a part as
      // absent.
      return p_element == null ? null : p_element.getTextContent().trim();
   }

   private static Element append(Element p_parent, String p_name) {
      Element element = p_parent.getOwnerDocument().createElement(p_name);
      p_parent.appendChild(element);
      return element;
   }

   /**
    * Only null skips the element; an empty string still writes an empty element.
    */
   private static void appendText(Element p_parent, String p_name, @Nullable String p_text) {
      if (p_text != null) {
         append(p_parent, p_name).setTextContent(p_text);
      }
   }

   /** The environment node. */
   static final class Environment implements IEnvironment {

      final ValueWithUUID myDerivative = new ValueWithUUID();
      final ValueWithUUID myCompiler = new ValueWithUUID();
      private final List<String> mySipIds = new ArrayList<>();
      @Nullable
      private String myTargetType;
      @Nullable
      private String myPinLayout;

      @Override
      public Optional<String> getTargetType() {
         // A stored empty string, possible after read, comes back here as a present empty value.
         return Optional.fromNullable(myTargetType);
      }

      @Override
      public void setTargetType(String p_targetType) {
         // Setting "" clears the target type, so write then leaves TargetType out.
         myTargetType = Strings.emptyToNull(p_targetType);
      }

      @Override
      public IValueWithUUID getDerivative() {
         return myDerivative;
      }

      @Override
      public IValueWithUUID getCompiler() {
         return myCompiler;
      }

      @Override
      public Optional<String> getPinLayout() {
         return Optional.fromNullable(myPinLayout);
      }

      @Override
      public void setPinLayout(String p_pinLayout) {
         myPinLayout = Strings.emptyToNull(p_pinLayout);
      }

      @Override
      public Collection<String> getSipIds() {
         // Returns a copy, so changing the result does not change the project file; use setSipIds
         // instead.
         return new ArrayList<>(mySipIds);
      }

      @Override
      public void setSipIds(Collection<String> p_sipIds) {
         // Replaces the whole list; passing an empty collection leaves an empty SipIds element in
         // the written file.
         mySipIds.clear();
         mySipIds.addAll(p_sipIds);
      }
   }

   /** A value with UUID (derivative, compiler). */
   static final class ValueWithUUID implements IValueWithUUID {

      /**
       * Starts as "" and the setter maps null to "", so the value is never null.
       */
      private String myValue = "";
      @Nullable
      private String myUUID;

      @Override
      public String getValue() {
         return myValue;
      }

      @Override
      public void setValue(String p_value) {
         myValue = Strings.nullToEmpty(p_value);
      }

      @Override
      public Optional<String> getUUID() {
         return Optional.fromNullable(myUUID);
      }

      @Override
      public void setUUID(String p_uuid) {
         myUUID = Strings.emptyToNull(p_uuid);
      }
   }

   /** The folders node. */
   static final class Folders implements IDpaFolders {

      /**
       * Kept so that the generated data folders can be paired with the folder they are relative
       * to.
       */
      private final Path myProjectFolder;
      @Nullable
      private String mySipRoot;
      /** The folder of the ECUC files, relative to the project folder. */
      @Nullable
      String myEcuc;
      /** The folder of the AUTOSAR files, relative to the project folder. */
      @Nullable
      String myAutosar;
      /** The folder of the generated code, relative to the project folder. */
      @Nullable
      String myGenData;
      /** The folder of the code generated for the virtual target, relative to the project folder. */
      @Nullable
      String myGenDataVtt;
      /**
       * The same list object as EcucSettings.myBswmdFolders, not a copy; see the DpaFile
       * constructor.
       */
      private final List<String> myBswmdFolders;

      Folders(Path p_projectFolder, List<String> p_bswmdFolders) {
         myProjectFolder = p_projectFolder;
         myBswmdFolders = p_bswmdFolders;
      }

      @Override
      public String getECUC() {
         return myEcuc != null ? myEcuc : ProjectPersistencySettings.DEFAULT_ECUC_FOLDER;
      }

      @Override
      public List<String> getAdditionalBswmd() {
         // A copy for reading; changes go through replaceAdditionalBswmd, which writes to the
         // shared list.
         return new ArrayList<>(myBswmdFolders);
      }

      @Override
      public void replaceAdditionalBswmd(String p_oldFolder, String p_newFolder) {
         // Only the first equal entry is replaced, and an unknown old folder changes nothing.
         // Example: [A, B, A] with A to C gives [C, B, A].
         int index = myBswmdFolders.indexOf(p_oldFolder);
         if (index >= 0) {
            myBswmdFolders.set(index, p_newFolder);
         }
      }

      @Override
      public Optional<String> getAutosar() {
         return Optional.fromNullable(myAutosar);
      }

      @Override
      public File getDpaSipPath() {
         // An absent SipRoot gives new File(""), an empty path, rather than null.
         return new File(Strings.nullToEmpty(mySipRoot));
      }

      @Override
      public void setDpaSipPath(File p_sipPath) {
         mySipRoot = p_sipPath.getPath();
      }

      @Override
      public java.util.Optional<IPersistencyPath> getGenDataFolder() {
         // A null or empty folder gives an empty Optional, see path below.
         return path(myProjectFolder, myGenData);
      }

      @Override
      public java.util.Optional<IPersistencyPath> getGenDataVtt() {
         return path(myProjectFolder, myGenDataVtt);
      }
   }

   /** The references node. */
   static final class References implements IReferences {

      private final Path myProjectFolder;
      @Nullable
      EcucFileReferences myEcucFileReferences;
      @Nullable
      private String myDvWorkspace;
      @Nullable
      private String myVttProject;

      References(Path p_projectFolder) {
         myProjectFolder = p_projectFolder;
      }

      @Override
      public Optional<IEcucFileReferences> getEcucFileReferences() {
         // Empty both when the file had no References element and when References had no
         // EcucFileReferences child.
         return Optional.fromNullable(myEcucFileReferences);
      }

      @Override
      public java.util.Optional<IPersistencyPath> getDvWorkspacePath() {
         return path(myDvWorkspace);
      }

      @Override
      public java.util.Optional<IPersistencyPath> getVttProjectPath() {
         return path(myVttProject);
      }

      /**
       * Relative workspace and VTT paths are paired with this project's folder.
       */
      private java.util.Optional<IPersistencyPath> path(@Nullable String p_path) {
         return DpaFile.path(myProjectFolder, p_path);
      }
   }

   /** The tools node. */
   private static final class Tools implements ITools {

      private final Path myProjectFolder;
      @Nullable
      private String myDevExecutable;

      Tools(Path p_projectFolder) {
         myProjectFolder = p_projectFolder;
      }

      @Override
      public java.util.Optional<IPersistencyPath> getDaVinciDevExecutablePath() {
         return path(myProjectFolder, myDevExecutable);
      }
   }

   private static java.util.Optional<IPersistencyPath> path(Path p_projectFolder, @Nullable String p_path) {
      // Null and "" both count as absent, so an empty element in the file gives no path.
      if (Strings.isNullOrEmpty(p_path)) {
         return java.util.Optional.empty();
      }
      // The path text is passed on as read, together with the project folder it belongs to.
      return java.util.Optional.of(new PersistencyPath(p_projectFolder, p_path));
   }

   /** The settings of the top-down service configuration. */
   private static final class TopDownServiceConfiguration implements ITopDownServiceConfiguration {

      /**
       * Fixed at construction; changing it needs a new node.
       */
      private final boolean myNvmEnabled;

      TopDownServiceConfiguration(boolean p_nvmEnabled) {
         myNvmEnabled = p_nvmEnabled;
      }

      @Override
      public boolean isNvmEnabled() {
         return myNvmEnabled;
      }
   }

   /** The references to the ECU configuration files. */
   static final class EcucFileReferences implements IEcucFileReferences {

      final List<String> myFiles = new ArrayList<>();

      @Override
      public List<String> getFileReference() {
         // Returns the live list, so a caller's additions or removals reach the next write.
         return myFiles;
      }
   }

   /**
    * The settings that a project builder gives the project: the ECU extract files, the additional BSWMD folders, the
    * evaluated variant set, the diagnostic data, where the active and the derived ECU configuration stand in the
    * model, how the active configuration is split and the variant criteria.
    */
   static final class EcucSettings {

      /**
       * Filled by readReferences, written by writeReferences. Both lists start empty and are never
       * replaced.
       */
      final List<String> myExtractFiles = new ArrayList<>();
      final List<String> myBswmdFolders = new ArrayList<>();
      @Nullable
      String myEvsFile;
      @Nullable
      String myEvsArPath;
      @Nullable
      String myDiagnosticFile;
      @Nullable
      String myDiagnosticStateDescFile;
      @Nullable
      String myDiagnosticPatchFile;
      @Nullable
      String myDiagnosticVariant;
      @Nullable
      String myDiagnosticEcuInstance;
      @Nullable
      String myActiveEcuc;
      @Nullable
      String myDerivedEcuc;
      /**
       * Two plain booleans, false unless the file says "true"; a false value counts as not given
       * in isGiven.
       */
      boolean mySplitted;
      boolean myOwnFolderForEachSplitter;
      @Nullable
      String myCommunicationCriterion;
      @Nullable
      String myDiagnosticCriterion;

      void readReferences(Element p_references) {
         Element extracts = child(p_references, EL_EXTRACT_FILE_REFERENCES);
         if (extracts != null) {
            for (Element file : children(extracts, EL_FILE_REFERENCE)) {
               myExtractFiles.add(Strings.nullToEmpty(text(file)));
            }
         }
         Element bswmds = child(p_references, EL_BSWMD_FOLDERS);
         if (bswmds != null) {
            for (Element folder : children(bswmds, EL_FOLDER)) {
               myBswmdFolders.add(Strings.nullToEmpty(text(folder)));
            }
         }
         Element evs = child(p_references, EL_EVALUATED_VARIANT_SET);
         if (evs != null) {
            // An empty EvaluatedVariantSet text leaves myEvsFile null, and write then drops the
            // element together with any ArPath it had.
            myEvsFile = Strings.emptyToNull(text(evs));
            myEvsArPath = Strings.emptyToNull(evs.getAttribute(ATTR_AR_PATH));
         }
         Element diagnostic = child(p_references, EL_DIAGNOSTIC_DATA);
         // Missing child files read as null. Missing attributes read as "" from getAttribute and
         // are stored as null.
         if (diagnostic != null) {
            myDiagnosticFile = text(child(diagnostic, EL_DESCRIPTION_FILE));
            myDiagnosticStateDescFile = text(child(diagnostic, EL_STATE_DESCRIPTION_FILE));
            myDiagnosticPatchFile = text(child(diagnostic, EL_PATCH_FILE));
            myDiagnosticVariant = Strings.emptyToNull(diagnostic.getAttribute(ATTR_VARIANT));
            myDiagnosticEcuInstance = Strings.emptyToNull(diagnostic.getAttribute(ATTR_ECU_INSTANCE));
         }
      }

      /**
       * Each setting left out of the element reads as null, or false for the two flags.
       */
      void read(Element p_settings) {
         myActiveEcuc = text(child(p_settings, EL_ACTIVE_ECUC));
         myDerivedEcuc = text(child(p_settings, EL_DERIVED_ECUC));
         mySplitted = Boolean.parseBoolean(text(child(p_settings, EL_SPLIT)));
         myOwnFolderForEachSplitter = Boolean.parseBoolean(text(child(p_settings, EL_OWN_FOLDER_FOR_EACH_SPLITTER)));
         myCommunicationCriterion = text(child(p_settings, EL_COMMUNICATION_CRITERION));
         myDiagnosticCriterion = text(child(p_settings, EL_DIAGNOSTIC_CRITERION));
      }

      void writeReferences(Element p_references) {
         // Empty lists write no element at all, so an empty element in the read file disappears on
         // write.
         if (!myExtractFiles.isEmpty()) {
            Element extracts = append(p_references, EL_EXTRACT_FILE_REFERENCES);
            for (String file : myExtractFiles) {
               append(extracts, EL_FILE_REFERENCE).setTextContent(file);
            }
         }
         if (!myBswmdFolders.isEmpty()) {
            Element bswmds = append(p_references, EL_BSWMD_FOLDERS);
            for (String folder : myBswmdFolders) {
               append(bswmds, EL_FOLDER).setTextContent(folder);
            }
         }
         if (myEvsFile != null) {
            Element evs = append(p_references, EL_EVALUATED_VARIANT_SET);
            evs.setTextContent(myEvsFile);
            if (myEvsArPath != null) {
               evs.setAttribute(ATTR_AR_PATH, myEvsArPath);
            }
         }
         // The diagnostic element depends on the description file. Without it, the variant, ECU
         // instance, state description and patch file are not written either.
         if (myDiagnosticFile != null) {
            Element diagnostic = append(p_references, EL_DIAGNOSTIC_DATA);
            if (myDiagnosticVariant != null) {
               diagnostic.setAttribute(ATTR_VARIANT, myDiagnosticVariant);
            }
            if (myDiagnosticEcuInstance != null) {
               diagnostic.setAttribute(ATTR_ECU_INSTANCE, myDiagnosticEcuInstance);
            }
            appendText(diagnostic, EL_DESCRIPTION_FILE, myDiagnosticFile);
            appendText(diagnostic, EL_STATE_DESCRIPTION_FILE, myDiagnosticStateDescFile);
            appendText(diagnostic, EL_PATCH_FILE, myDiagnosticPatchFile);
         }
      }

      boolean isGiven() {
         // Example: an EcucSettings element holding only Split set to false reads back as all
         // defaults, so this returns false and write omits EcucSettings entirely.
         return myActiveEcuc != null || myDerivedEcuc != null || mySplitted || myOwnFolderForEachSplitter
               || myCommunicationCriterion != null || myDiagnosticCriterion != null;
      }

      /**
       * Once the element is written, both flags are written even when false; nulls are skipped.
       */
      void write(Element p_settings) {
         appendText(p_settings, EL_ACTIVE_ECUC, myActiveEcuc);
         appendText(p_settings, EL_DERIVED_ECUC, myDerivedEcuc);
         appendText(p_settings, EL_SPLIT, Boolean.toString(mySplitted));
         appendText(p_settings, EL_OWN_FOLDER_FOR_EACH_SPLITTER, Boolean.toString(myOwnFolderForEachSplitter));
         appendText(p_settings, EL_COMMUNICATION_CRITERION, myCommunicationCriterion);
         appendText(p_settings, EL_DIAGNOSTIC_CRITERION, myDiagnosticCriterion);
      }
   }

   /** A path of the display node. */
   static final class PathValue implements IDisplay.IFile, IDisplay.IPsc {
      /**
       * The constructor keeps its argument as given, while setValue maps null to "".
       */
      private String myValue;

      PathValue(String p_value) {
         myValue = p_value;
      }

      @Override
      public String getValue() {
         return myValue;
      }

      @Override
      public void setValue(String p_value) {
         myValue = Strings.nullToEmpty(p_value);
      }
   }

   /** The diagnostic data of the display node or of a file set. */
   static final class Diagnostic implements IDisplay.IDiagnostic {
      @Nullable
      private final PathValue myDescription;
      @Nullable
      private final PathValue myPatchFile;
      @Nullable
      private final PathValue myStateDescription;

      /**
       * Each of the three children is optional and stays null when missing.
       */
      Diagnostic(Element p_diagnostic) {
         myDescription = pathValue(child(p_diagnostic, EL_DESCRIPTION));
         myPatchFile = pathValue(child(p_diagnostic, EL_PATCH_FILE));
         myStateDescription = pathValue(child(p_diagnostic, EL_STATE_DESCRIPTION));
      }

      @Override
      public Optional<IDisplay.IPathValue> getDescription() {
         return Optional.fromNullable(myDescription);
      }

      @Override
      public Optional<IDisplay.IPathValue> getPatchFile() {
         return Optional.fromNullable(myPatchFile);
      }

      @Override
      public Optional<IDisplay.IPathValue> getStateDescription() {
         return Optional.fromNullable(myStateDescription);
      }

      /**
       * Written in the order Description, PatchFile, StateDescription; null parts are skipped.
       */
      void write(Element p_diagnostic) {
         appendText(p_diagnostic, EL_DESCRIPTION, myDescription == null ? null : myDescription.getValue());
         appendText(p_diagnostic, EL_PATCH_FILE, myPatchFile == null ? null : myPatchFile.getValue());
         appendText(p_diagnostic, EL_STATE_DESCRIPTION,
               myStateDescription == null ? null : myStateDescription.getValue());
      }

      @Nullable
      private static PathValue pathValue(@Nullable Element p_element) {
         // A present but empty element gives a value of "" instead of null, so it is written back
         // as an empty element.
         return p_element == null ? null : new PathValue(Strings.nullToEmpty(text(p_element)));
      }
   }

   /** The input files, project standard configuration files and diagnostic data of a file set or the display. */
   static class FileSet implements IDisplay.IFileSet {
      /**
       * Built from the element's direct File and Psc children in document order. getFiles and
       * getPsc return these live lists.
       */
      final List<IDisplay.IFile> myFiles = new ArrayList<>();
      final List<IDisplay.IPsc> myPscs = new ArrayList<>();
      @Nullable
      final Diagnostic myDiagnostic;

      FileSet(Element p_fileSet) {
         for (Element file : children(p_fileSet, EL_FILE)) {
            myFiles.add(new PathValue(Strings.nullToEmpty(text(file))));
         }
         for (Element psc : children(p_fileSet, EL_PSC)) {
            myPscs.add(new PathValue(Strings.nullToEmpty(text(psc))));
         }
         Element diagnostic = child(p_fileSet, EL_DIAGNOSTIC);
         // Only the first Diagnostic child is read.
         myDiagnostic = diagnostic == null ? null : new Diagnostic(diagnostic);
      }

      @Override
      public List<IDisplay.IFile> getFiles() {
         return myFiles;
      }

      @Override
      public List<IDisplay.IPsc> getPsc() {
         return myPscs;
      }

      @Override
      public Optional<IDisplay.IDiagnostic> getDiagnostic() {
         return Optional.fromNullable(myDiagnostic);
      }

      /**
       * Files are written before PSC files, each group in list order, and the diagnostic data
       * last.
       */
      void write(Element p_fileSet) {
         for (IDisplay.IFile file : myFiles) {
            appendText(p_fileSet, EL_FILE, file.getValue());
         }
         for (IDisplay.IPsc psc : myPscs) {
            appendText(p_fileSet, EL_PSC, psc.getValue());
         }
         if (myDiagnostic != null) {
            myDiagnostic.write(append(p_fileSet, EL_DIAGNOSTIC));
         }
      }
   }

   /** The display node: file sets, or input files given directly. */
   static final class Display extends FileSet implements IDisplay {
      /**
       * Filled only by the constructor, one FileSet per FileSet child element.
       */
      private final List<IFileSet> myFileSets = new ArrayList<>();

      Display(Element p_display) {
         // The superclass reads the File, Psc and Diagnostic elements that sit directly under
         // Display, outside any file set.
         super(p_display);
         for (Element fileSet : children(p_display, EL_FILE_SET)) {
            myFileSets.add(new FileSet(fileSet));
         }
      }

      @Override
      public List<IFileSet> getFileSets() {
         return myFileSets;
      }

      @Override
      public List<IFile> getFile() {
         // The same live list as getFiles.
         return getFiles();
      }

      @Override
      void write(Element p_display) {
         // Each entry must be a FileSet, as the constructor adds; any other IFileSet added through
         // getFileSets makes this cast fail.
         for (IFileSet fileSet : myFileSets) {
            ((FileSet) fileSet).write(append(p_display, EL_FILE_SET));
         }
         // The direct entries follow the file sets, so their position relative to FileSet elements
         // may differ from the read file.
         super.write(p_display);
      }
   }

   /** The workflow node. */
   static final class Workflow implements IWorkflow, IWorkflow.IScriptCatalog {
      /**
       * The workflow is its own script catalog, so both views share this single list.
       */
      final List<IScript> myScripts = new ArrayList<>();

      @Override
      public IScriptCatalog getScriptCatalog() {
         return this;
      }

      @Override
      public List<IScript> getScripts() {
         return myScripts;
      }
   }

   /** A script of the workflow. */
   static final class Script implements IWorkflow.IScript {
      private final String myPath;

      Script(String p_path) {
         myPath = p_path;
      }

      @Override
      public String getPath() {
         return myPath;
      }
   }

   /** The post-build loadable node. */
   static final class PostBuildLoadable implements IPostBuildLoadable {
      @Nullable
      String myCurrentConfigurationPhase;

      @Override
      public String getCurrentConfigurationPhase() {
         // Null when the file had no phase.
         return myCurrentConfigurationPhase;
      }

      @Override
      public void setCurrentConfigurationPhase(String p_configurationPhase) {
         myCurrentConfigurationPhase = p_configurationPhase;
      }
   }

   /** The ECUC splitter node. */
   static final class EcucSplitter implements IEcucSplitter {
      @Nullable
      String myConfiguration;
      final List<ISplitter> mySplitters = new ArrayList<>();

      @Override
      public String getConfiguration() {
         // Null when the splitter element had no Configuration child; write then omits that child.
         return myConfiguration;
      }

      @Override
      public void setConfiguration(String p_configuration) {
         myConfiguration = p_configuration;
      }

      @Override
      public List<ISplitter> getSplitter() {
         return mySplitters;
      }

      @Override
      public void addSplitter(ISplitter p_splitter) {
         // Copies the file and module names into this node's own types, so later changes to the
         // given splitter do not reach this file.
         Splitter added = new Splitter(p_splitter.getFile());
         for (ISplitter.IModule module : p_splitter.getModule()) {
            added.myModules.add(new SplitterModule(module.getName()));
         }
         mySplitters.add(added);
      }

      @Override
      public void removeAllSplitters() {
         // Leaves the EcucSplitter element in place; write then emits it with only its
         // configuration.
         mySplitters.clear();
      }
   }

   /** A splitter file of the ECUC splitter node. */
   static final class Splitter implements IEcucSplitter.ISplitter {
      private final String myFile;
      /**
       * The modules in file order; the live list is returned by getModule.
       */
      final List<IModule> myModules = new ArrayList<>();

      Splitter(String p_file) {
         myFile = p_file;
      }

      @Override
      public String getFile() {
         return myFile;
      }

      @Override
      public List<IModule> getModule() {
         return myModules;
      }
   }

   /** A module configuration of a splitter file. */
   static final class SplitterModule implements IEcucSplitter.ISplitter.IModule {
      private final String myName;

      SplitterModule(String p_name) {
         myName = p_name;
      }

      @Override
      public String getName() {
         return myName;
      }
   }
}
