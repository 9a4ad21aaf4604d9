package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRichText;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Writes the model below a root object as AUTOSAR XML, walking it through the model reflection as the XMI writer does:
 * each object that the export filter contains becomes an element named after its model class ({@code ARPackage}
 * becomes {@code AR-PACKAGE}; ECUC values and definitions take their AUTOSAR 4 names, {@code ModuleConfiguration}
 * becomes {@code ECUC-MODULE-CONFIGURATION-VALUES}), its name attribute its {@code SHORT-NAME}, its other attribute
 * values child elements, its single-valued links to referrables and its reference objects {@code ...-REF} elements
 * holding the AUTOSAR path of their target, a formula of text its text, and its children, grouped by the relation
 * that holds them, follow inside one element per relation ({@code subContainer} becomes {@code SUB-CONTAINERS}, or
 * {@code CONTAINERS} in a module, the parameters of a container {@code PARAMETER-VALUES} and
 * {@code REFERENCE-VALUES}). The child elements of an element follow in the order of the schema's sequences
 * ({@link #SCHEMA_ORDER}), an enumeration value as its AUTOSAR literal.
 */
public final class ArxmlModelWriter extends XMI11WriterSAX2 {

   /** The XML name space of the written AUTOSAR documents. */
   static final String AUTOSAR_NAMESPACE = "http://autosar.org/schema/r4.0";

   private static final String NAME_ATTRIBUTE = "name";

   private static final String SHORT_NAME = "SHORT-NAME";

   private static final String ECUC_PREFIX = "ECUC-";

   private static final String DEST = "dest";

   private static final String REF_TARGETS = "refTargets";

   private static final String DEFINITION_REF = "DEFINITION-REF";

   private static final String ANNOTATIONS = "ANNOTATIONS";

   /** The suffix of the element of an instance reference that a relation holds ({@code PROVIDER-IREF}). */
   private static final String IREF_SUFFIX = "-IREF";

   /**
    * The order of the AUTOSAR 4 schema's sequences among the child elements that the model orders otherwise (it
    * holds an object's attributes before its links and its children): an identifiable's header, the definition of a
    * value, the multiplicities of a definition, then (null) the other elements in the model's order, and the
    * children of a module or container and the value of a parameter value last.
    */
   private static final List<String> SCHEMA_ORDER = Arrays.asList(SHORT_NAME, "SHORT-NAME-FRAGMENTS", "LONG-NAME", "DESC",
         "CATEGORY", "ADMIN-DATA", "INTRODUCTION", ANNOTATIONS, DEFINITION_REF, "IS-AUTO-VALUE", "LOWER-MULTIPLICITY",
         "UPPER-MULTIPLICITY", "UPPER-MULTIPLICITY-INFINITE", "START-ON-EVENT-REF", null, "POST-BUILD-VARIANT-USED", "PARAMETER-VALUES",
         "REFERENCE-VALUES", "PARAMETERS", "REFERENCES", "SUB-CONTAINERS", "CONTAINERS", "VARIATION-POINT", "VALUE",
         "VALUE-REF", "VALUE-IREF");

   private final IPersistencyExportFilter myFilter;

   private TransformerHandler myHandler;

   /**
    * @param p_filter
    *           selects the objects below the root that are written
    */
   public ArxmlModelWriter(IPersistencyExportFilter p_filter) {
      myFilter = p_filter;
   }

   /**
    * Writes the root and the objects below it that the filter contains into the file.
    *
    * @param p_root
    *           the root of the written model, e.g. the AUTOSAR root
    * @param p_file
    *           the file to write
    * @throws IOException
    *            if the file cannot be written
    */
   public void write(MIObject p_root, File p_file) throws IOException {
      try (OutputStream out = Files.newOutputStream(p_file.toPath())) {
         SAXTransformerFactory factory = (SAXTransformerFactory) TransformerFactory.newInstance();
         myHandler = factory.newTransformerHandler();
         myHandler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
         myHandler.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
         myHandler.setResult(new StreamResult(out));
         myHandler.startDocument();
         AttributesImpl namespace = new AttributesImpl();
         namespace.addAttribute("", "xmlns", "xmlns", "CDATA", AUTOSAR_NAMESPACE);
         writeObject(p_root, elementName(p_root), namespace);
         myHandler.endDocument();
      } catch (TransformerConfigurationException | SAXException e) {
         throw new IOException("Could not write the file '" + p_file + "'", e);
      } finally {
         myHandler = null;
      }
   }

   /** The writing of one child element of an object. */
   private interface Part {
      void write() throws SAXException;
   }

   /** Writes the object as the element, e.g. the element of its class or the instance reference of its relation. */
   private void writeObject(MDFObject p_object, String p_element, AttributesImpl p_attributes) throws SAXException {
      myHandler.startElement("", p_element, p_element, p_attributes);
      List<Map.Entry<String, Part>> parts = new ArrayList<>();
      Map<?, ?> attributes = getAttributes(p_object);
      Object name = attributes.get(NAME_ATTRIBUTE);
      if (name != null) {
         parts.add(Map.entry(SHORT_NAME, () -> writeText(SHORT_NAME, name.toString(), new AttributesImpl())));
      }
      for (Map.Entry<?, ?> attribute : attributes.entrySet()) {
         if (NAME_ATTRIBUTE.equals(attribute.getKey()) || attribute.getValue() == null) {
            continue;
         }
         String text = attribute.getValue() instanceof MDFRichText ? ((MDFRichText) attribute.getValue()).getText()
               : getStringValue(attribute.getValue());
         String key = xmlName((String) attribute.getKey());
         parts.add(Map.entry(key, () -> writeText(key, text, new AttributesImpl())));
      }
      for (Map.Entry<String, MDFObject> link : getLinkedWithAttributeValues(p_object, false).entrySet()) {
         if (!(link.getValue() instanceof MIReferrable)) {
            // no AUTOSAR path leads to it, e.g. the model info of an active module configuration
            continue;
         }
         AttributesImpl dest = new AttributesImpl();
         dest.addAttribute("", "DEST", "DEST", "CDATA", elementName(link.getValue()));
         String key = xmlName(link.getKey()) + "-REF";
         parts.add(Map.entry(key, () -> writeText(key, arPath(link.getValue()), dest)));
      }
      for (Map.Entry<String, List<MDFObject>> group : containedChildren(p_object).entrySet()) {
         parts.add(Map.entry(group.getKey(), () -> writeGroup(p_object, group.getKey(), group.getValue())));
      }
      parts.sort(Comparator.comparingInt(p_part -> schemaRank(p_object, p_part.getKey())));
      for (Map.Entry<String, Part> part : parts) {
         part.getValue().write();
      }
      myHandler.endElement("", p_element, p_element);
   }

   /** Writes the children of the object in one relation, inside the wrapper element or as the element they are. */
   private void writeGroup(MDFObject p_object, String p_wrapper, List<MDFObject> p_children) throws SAXException {
      MDFObject first = p_children.get(0);
      if (isSingle(p_object, first.mdfGetImmediateCompositeAttribute())) {
         // a reference as its path, a formula as its text (as AUTOSAR writes VALUE), an object named as its relation
         String text = first instanceof MIARRef ? ((MIARRef) first).getValue() : formulaText(first);
         if (text != null) {
            writeText(p_wrapper, text, dest(first));
            return;
         }
         if (p_wrapper.equals(elementName(first)) || p_wrapper.endsWith(IREF_SUFFIX)) {
            writeObject(first, p_wrapper, new AttributesImpl());
            return;
         }
      }
      myHandler.startElement("", p_wrapper, p_wrapper, new AttributesImpl());
      for (MDFObject child : p_children) {
         if (child instanceof MIARRef) {
            writeText(xmlName(child.mdfGetImmediateCompositeAttribute()) + "-REF", ((MIARRef) child).getValue(), dest(child));
         } else {
            writeObject(child, elementName(child), new AttributesImpl());
         }
      }
      myHandler.endElement("", p_wrapper, p_wrapper);
   }

   /**
    * @return the place of the child element of the object in the sequence of the AUTOSAR schema: its index in
    *         {@link #SCHEMA_ORDER}, that of the other elements for one it does not name; a parameter value's
    *         {@code ANNOTATIONS} follow its {@code DEFINITION-REF}
    */
   private static int schemaRank(MDFObject p_object, String p_element) {
      int rank = SCHEMA_ORDER.indexOf(
            p_object instanceof MIParameterValue && ANNOTATIONS.equals(p_element) ? DEFINITION_REF : p_element);
      return rank >= 0 ? rank : SCHEMA_ORDER.indexOf(null);
   }

   /**
    * @return the AUTOSAR literal of an enumeration value, which the model's enumeration gives
    *         ({@code VARIANT-PRE-COMPILE}), rather than its Java name
    */
   @Override
   public String getValueForEnum(Object p_value) {
      return p_value.toString();
   }

   /**
    * @return the children of the object that the filter contains, references first, by the AUTOSAR element that
    *         wraps them: the element of the relation that holds them ({@code AR-PACKAGES}, {@code CONTAINERS} of a
    *         module, {@code CHOICES} of a choice, {@code PARAMETER-VALUES} and {@code REFERENCE-VALUES}, {@code REFERENCES} of a container as AUTOSAR
    *         names them), or the element of the reference ({@code ...-TREF} to a prototype's type), value, object
    *         or instance reference ({@code ...-IREF}) that a single-valued relation holds
    */
   private Map<String, List<MDFObject>> containedChildren(MDFObject p_object) {
      Map<String, List<MDFObject>> children = new LinkedHashMap<>();
      List<MDFObject> contents = new ArrayList<>(p_object.refGetElementContents());
      contents.sort(Comparator.comparing(p_child -> !(p_child instanceof MIARRef)));
      for (MDFObject child : contents) {
         if (!(child instanceof MIObject) || !myFilter.isContained((MIObject) child)
               || child instanceof MIARRef && ((MIARRef) child).getValue() == null) {
            continue;
         }
         String relation = child.mdfGetImmediateCompositeAttribute();
         String name = xmlName(relation);
         boolean single = isSingle(p_object, relation);
         String wrapper = child instanceof MIARRef ? (!single ? name + "-REFS" : name.endsWith("-REF") ? name
                     : name + (isTypeReference(p_object, relation) ? "-TREF" : "-REF"))
               : single && (formulaText(child) != null || name.equals(elementName(child))) ? name
               : single && elementName(child).endsWith("INSTANCE-REF") ? name + IREF_SUFFIX
               : "subPackage".equals(relation) ? "AR-PACKAGES"
               : "subContainer".equals(relation) && !(p_object instanceof MIContainer || p_object instanceof MIContainerDef) ? "CONTAINERS"
               : "subContainer".equals(relation) && p_object instanceof MIChoiceContainerDef ? "CHOICES"
               : child instanceof MIParameterValue ? (elementName(child).endsWith("REFERENCE-VALUE") ? "REFERENCE-VALUES" : "PARAMETER-VALUES")
               : elementName(child).endsWith("REFERENCE-DEF") ? "REFERENCES" : xmlName(plural(relation));
         children.computeIfAbsent(wrapper, p_key -> new ArrayList<>()).add(child);
      }
      return children;
   }

   /** @return whether the relation of the object holds one child rather than a list */
   private static boolean isSingle(MDFObject p_object, String p_relation) {
      Object relation = ((MDFClassImpl<?>) p_object.mdfGetClass()).mdfGetFeatureInfoIfFeatureExists(p_relation);
      return relation instanceof MDFRelationInfo && !((MDFRelationInfo) relation).isMultiple();
   }

   /**
    * @return whether the relation of the object is a prototype's reference to its type, which AUTOSAR 4 names
    *         {@code ...-TREF} ({@code TYPE-TREF}, {@code PROVIDED-INTERFACE-TREF}) as the reader reads it
    */
   private static boolean isTypeReference(MDFObject p_object, String p_relation) {
      Object relation = ((MDFClassImpl<?>) p_object.mdfGetClass()).mdfGetFeatureInfoIfFeatureExists(p_relation);
      return ((MDFRelationInfo) relation).getDeclaringInterface().getSimpleName().endsWith("Prototype");
   }

   /** @return the text of a formula that holds only text, or null */
   private static String formulaText(MDFObject p_object) {
      if (!(p_object instanceof MIFormulaExpression)) {
         return null;
      }
      StringBuilder text = new StringBuilder();
      for (Object child : ((MIFormulaExpression) p_object).getFormulaExpressionChildren()) {
         if (!(child instanceof MIMixedTextItem)) {
            return null;
         }
         text.append(((MIMixedTextItem) child).getValue());
      }
      return text.toString();
   }

   /** @return the DEST attribute of a reference: the type that it names, else the element of its target, if any */
   private AttributesImpl dest(MDFObject p_reference) {
      AttributesImpl dest = new AttributesImpl();
      Object type = ((MDFClassImpl<?>) p_reference.mdfGetClass()).mdfGetFeatureInfoIfFeatureExists(DEST) != null
            ? p_reference.mdfGetValue(DEST) : null;
      if (type == null && p_reference instanceof MIARRef) {
         Iterator<?> targets = ((Collection<?>) p_reference.mdfGetValue(REF_TARGETS)).iterator();
         type = targets.hasNext() ? elementName((MDFObject) targets.next()) : null;
      }
      if (type != null) {
         dest.addAttribute("", "DEST", "DEST", "CDATA", type.toString());
      }
      return dest;
   }

   private void writeText(String p_element, String p_text, AttributesImpl p_attributes) throws SAXException {
      myHandler.startElement("", p_element, p_element, p_attributes);
      char[] chars = p_text.toCharArray();
      myHandler.characters(chars, 0, chars.length);
      myHandler.endElement("", p_element, p_element);
   }

   /**
    * @return the AUTOSAR XML name of the model class of the object; an ECUC value or definition takes its AUTOSAR 4
    *         name, which the reader maps back ({@code Container} becomes {@code ECUC-CONTAINER-VALUE},
    *         {@code NumericalValue} {@code ECUC-NUMERICAL-PARAM-VALUE}, {@code ReferenceParamDef}
    *         {@code ECUC-REFERENCE-DEF})
    */
   private String elementName(MDFObject p_object) {
      String[] names = new String[1];
      getElementName(p_object.mdfGetInterfaceClass(), names);
      String name = xmlName(names[0].substring(names[0].lastIndexOf('.') + 1));
      if (name.startsWith("ECU") || !(names[0].contains(".ecucparamdef.") && name.endsWith("-DEF")
            || p_object instanceof MIModuleConfiguration || p_object instanceof MIContainer || p_object instanceof MIParameterValue)) {
         return name;
      }
      name = ECUC_PREFIX + name.replace("REFERENCE-PARAM-DEF", "REFERENCE-DEF");
      return p_object instanceof MIModuleConfiguration ? name + "-VALUES"
            : p_object instanceof MIContainer ? name + "-VALUE"
            : p_object instanceof MIParameterValue && !name.contains("REFERENCE") ? name.replace("-VALUE", "-PARAM-VALUE")
            : name;
   }

   /** @return the AUTOSAR path of the object: the short names of the object and of its named composites */
   private String arPath(MDFObject p_object) {
      Deque<String> names = new ArrayDeque<>();
      for (Object object = p_object; object instanceof MIObject; object = ((MIObject) object).miImmediateComposite()) {
         Object name = getAttributes((MDFObject) object).get(NAME_ATTRIBUTE);
         if (name != null) {
            names.addFirst(name.toString());
         }
      }
      return "/" + String.join("/", names);
   }

   private static String plural(String p_name) {
      return p_name.endsWith("s") || p_name.endsWith("S") ? p_name : p_name + "s";
   }

   /**
    * @return the AUTOSAR XML name of a model name: its words in upper case, joined by hyphens ({@code ARPackage} and
    *         {@code arPackage} become {@code AR-PACKAGE}, {@code AUTOSAR} stays)
    */
   static String xmlName(String p_name) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < p_name.length(); i++) {
         char c = p_name.charAt(i);
         if (i > 0 && Character.isUpperCase(c)) {
            char previous = p_name.charAt(i - 1);
            boolean nextIsLower = i + 1 < p_name.length() && Character.isLowerCase(p_name.charAt(i + 1));
            if (!Character.isUpperCase(previous) || nextIsLower) {
               result.append('-');
            }
         }
         result.append(Character.toUpperCase(c));
      }
      return result.toString();
   }
}
