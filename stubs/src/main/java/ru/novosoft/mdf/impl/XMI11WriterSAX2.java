/*
 * Stand-in for the outside model repository framework (not served by any registry): the writer of a model as XMI 1.1 to a SAX2 content handler.
 */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Writes model objects as XMI 1.1 to a SAX2 content handler. Each object becomes an element (named
 * by {@link #getElementName(Class, String[])}) with its id, its attribute values
 * ({@link #collectAttributes(MDFObject, AttributesImpl)}) and its attribute-valued links as XML
 * attributes, its rich texts as child elements and its children nested; the associations follow
 * as {@code XMI.reference} elements. Subclasses may replace each of these steps.
 */
public abstract class XMI11WriterSAX2
{
   private ContentHandler myHandler;

   private final List<MDFObject> myWritten = new ArrayList<>();

   /**
    * Writes the objects and everything they contain.
    *
    * @param p_handler the content handler receiving the XMI document
    * @param p_roots the objects to write
    */
   public void write(final ContentHandler p_handler, final Collection<? extends MDFObject> p_roots) throws SAXException
   {
      myHandler = p_handler;
      myWritten.clear();
      p_handler.startDocument();
      final AttributesImpl xmi = new AttributesImpl();
      xmi.addAttribute("", "xmi.version", "xmi.version", "CDATA", "1.1");
      for (final String[] namespace : forceNSInfo())
      {
         xmi.addAttribute("", "xmlns:" + namespace[0], "xmlns:" + namespace[0], "CDATA", namespace[1]);
      }
      p_handler.startElement("", "XMI", "XMI", xmi);
      p_handler.startElement("", "XMI.content", "XMI.content", new AttributesImpl());
      for (final MDFObject root : p_roots)
      {
         processContentAsElements(root);
      }
      processAssociations();
      p_handler.endElement("", "XMI.content", "XMI.content");
      p_handler.endElement("", "XMI", "XMI");
      p_handler.endDocument();
   }

   /**
    * @return the name spaces declared on the document, each as {prefix, URI}; none at this level
    */
   public String[][] forceNSInfo()
   {
      return new String[0][];
   }

   private static String idOf(final MDFObject p_object)
   {
      return p_object.getXMIID() != null ? p_object.getXMIID() : p_object.getUUID();
   }

   /**
    * Puts the element name of objects of the interface into {@code p_names[0]}: the qualified
    * meta class name below the "mdf" package.
    */
   public void getElementName(final Class p_interface, final String[] p_names)
   {
      final String name = p_interface.getName();
      final int mdf = name.indexOf(".mdf.");
      final String qualified = mdf < 0 ? name : name.substring(mdf + 5);
      final int dot = qualified.lastIndexOf('.');
      final String simple = qualified.substring(dot + 1);
      p_names[0] = qualified.substring(0, dot + 1) + (simple.startsWith("MI") ? simple.substring(2) : simple);
   }

   /**
    * Writes the object as an element with its attributes, links and rich texts and, nested, its
    * children.
    */
   public void processContentAsElements(final MDFObject p_object) throws SAXException
   {
      myWritten.add(p_object);
      final AttributesImpl attributes = new AttributesImpl();
      attributes.addAttribute("", "xmi.id", "xmi.id", "ID", idOf(p_object));
      attributes.addAttribute("", "xmi.uuid", "xmi.uuid", "CDATA", p_object.getUUID());
      collectAttributes(p_object, attributes);
      for (final Map.Entry<String, MDFObject> link : getLinkedWithAttributeValues(p_object, false).entrySet())
      {
         attributes.addAttribute("", link.getKey(), link.getKey(), "IDREF", idOf(link.getValue()));
      }
      final String[] names = new String[1];
      getElementName(p_object.mdfGetInterfaceClass(), names);
      myHandler.startElement("", names[0], names[0], attributes);
      for (final Map.Entry<String, MDFRichText> text : getMDFRichTextAttributes(p_object, false).entrySet())
      {
         myHandler.startElement("", text.getKey(), text.getKey(), new AttributesImpl());
         final char[] chars = text.getValue().getText().toCharArray();
         myHandler.characters(chars, 0, chars.length);
         myHandler.endElement("", text.getKey(), text.getKey());
      }
      for (final Object child : p_object.mdfGetElementContents())
      {
         if (child instanceof MDFObject)
         {
            processContentAsElements((MDFObject) child);
         }
      }
      myHandler.endElement("", names[0], names[0]);
   }

   private static Collection<MDFReference> associationsOf(final MDFObject p_object)
   {
      if (!(p_object instanceof MDFObjectImpl))
      {
         return new ArrayList<>();
      }
      return ((MDFObjectImpl) p_object).mdfCollectMDFReferences(new MDFReferenceIteratorEnvironment(
            EnumSet.of(MDFReferenceIteratorKind.DisjunctReferenceKind.ASSOCIATIONS), false));
   }

   /**
    * Writes the many-valued associations of all written objects: one {@code XMI.reference}
    * element per target, naming the owner, the relation end and the target's id.
    */
   public void processAssociations() throws SAXException
   {
      for (final MDFObject object : new ArrayList<>(myWritten))
      {
         for (final MDFReference reference : associationsOf(object))
         {
            if (!reference.getRelationInfo().isMultiple())
            {
               continue;
            }
            for (final Object target : reference.getTargets())
            {
               if (target instanceof MDFObject)
               {
                  final AttributesImpl attributes = new AttributesImpl();
                  attributes.addAttribute("", "xmi.owner", "xmi.owner", "IDREF", idOf(object));
                  attributes.addAttribute("", "xmi.feature", "xmi.feature", "CDATA", reference.getRelationInfo().getName());
                  attributes.addAttribute("", "xmi.idref", "xmi.idref", "IDREF", idOf((MDFObject) target));
                  myHandler.startElement("", "XMI.reference", "XMI.reference", attributes);
                  myHandler.endElement("", "XMI.reference", "XMI.reference");
               }
            }
         }
      }
   }

   /**
    * @return the single-valued associations of the object that are set (empty ones too when
    *         asked), by relation end name; they are written as attributes
    */
   public Map<String, MDFObject> getLinkedWithAttributeValues(final MDFObject p_object, final boolean p_includeEmpty)
   {
      final Map<String, MDFObject> links = new LinkedHashMap<>();
      for (final MDFReference reference : associationsOf(p_object))
      {
         if (!reference.getRelationInfo().isMultiple())
         {
            final List<Object> targets = reference.getTargets();
            final Object target = targets.isEmpty() ? null : targets.get(0);
            if (target instanceof MDFObject || p_includeEmpty && target == null)
            {
               links.put(reference.getRelationInfo().getName(), (MDFObject) target);
            }
         }
      }
      return links;
   }

   /**
    * @return the attribute values of the object, by attribute name
    */
   public Map getAttributes(final MDFObject p_object)
   {
      final Map<String, Object> attributes = new LinkedHashMap<>();
      if (p_object instanceof MDFBaseObjectImpl)
      {
         final Map<MDFAttributeInfo, Object> values = new LinkedHashMap<>();
         ((MDFBaseObjectImpl) p_object).mdfCollectAttributes(values);
         for (final Map.Entry<MDFAttributeInfo, Object> entry : values.entrySet())
         {
            attributes.put(entry.getKey().getName(), entry.getValue());
         }
      }
      return attributes;
   }

   /**
    * @return the rich text attribute values of the object (empty ones too when asked), by
    *         attribute name; they are written as child elements
    */
   public Map<String, MDFRichText> getMDFRichTextAttributes(final MDFObject p_object, final boolean p_includeEmptyAttributes)
         throws SAXException
   {
      final Map<String, MDFRichText> texts = new LinkedHashMap<>();
      for (final Object entry : getAttributes(p_object).entrySet())
      {
         final Map.Entry<?, ?> attribute = (Map.Entry<?, ?>) entry;
         if (attribute.getValue() instanceof MDFRichText)
         {
            texts.put((String) attribute.getKey(), (MDFRichText) attribute.getValue());
         }
      }
      return texts;
   }

   /**
    * @return the XMI text of an enumeration literal: its name
    */
   public String getValueForEnum(final Object p_value)
   {
      return p_value instanceof Enum ? ((Enum<?>) p_value).name() : p_value.toString();
   }

   /**
    * Adds the attribute values of the object that are set (rich texts excepted), by attribute
    * name.
    */
   public void collectAttributes(final MDFObject p_object, final AttributesImpl p_attributes) throws SAXException
   {
      for (final Object entry : getAttributes(p_object).entrySet())
      {
         final Map.Entry<?, ?> attribute = (Map.Entry<?, ?>) entry;
         if (attribute.getValue() instanceof MDFRichText)
         {
            continue;
         }
         final String text = attribute.getValue() instanceof String && !(attribute.getValue() instanceof Enum) ? (String) attribute
               .getValue() : getStringValue(attribute.getValue());
         if (text != null)
         {
            final String name = (String) attribute.getKey();
            p_attributes.addAttribute("", name, name, "CDATA", text);
         }
      }
   }

   /**
    * @return the XMI text of an attribute value, or null for null
    */
   public String getStringValue(final Object p_value)
   {
      if (p_value == null)
      {
         return null;
      }
      if (p_value instanceof Enum || p_value instanceof RefEnum)
      {
         return getValueForEnum(p_value);
      }
      return String.valueOf(p_value);
   }
}
