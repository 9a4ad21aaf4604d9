package com.vector.cfg.persistency.dpa;

import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the names of the ECU instances that a system description or ECU extract file (ARXML) holds: the short name of
 * each {@code ECU-INSTANCE} element, in the order of the file.
 */
public final class EcuInstancesParser {

   private static final String EL_ECU_INSTANCE = "ECU-INSTANCE";
   private static final String EL_SHORT_NAME = "SHORT-NAME";

   private final List<String> myEcuInstanceNames;

   private EcuInstancesParser(List<String> p_ecuInstanceNames) {
      myEcuInstanceNames = Collections.unmodifiableList(p_ecuInstanceNames);
   }

   /**
    * Parses the file with a SAX parser. A file that cannot be read or parsed is logged as an error and holds no ECU
    * instance.
    *
    * @param p_file
    *           the path of the ARXML file
    * @param p_logger
    *           receives the error if the file cannot be parsed
    * @return the parser with the ECU instance names of the file
    */
   public static EcuInstancesParser getEcuInstancesSaxParser(String p_file, ILogger p_logger) {
      EcuInstanceHandler handler = new EcuInstanceHandler();
      try {
         SAXParserFactory factory = SAXParserFactory.newInstance();
         factory.setNamespaceAware(true);
         factory.newSAXParser().parse(new File(p_file), handler);
      } catch (ParserConfigurationException | SAXException | IOException e) {
         p_logger.error("The ECU instances of '" + p_file + "' could not be read: " + e.getMessage(), e);
         handler.myNames.clear();
      }
      return new EcuInstancesParser(handler.myNames);
   }

   /**
    * @return the short names of the ECU instances of the file, in their order
    */
   public List<String> getSupportedEcuInstanceNames() {
      return myEcuInstanceNames;
   }

   /**
    * Collects the first short name directly inside each ECU instance element.
    */
   private static final class EcuInstanceHandler extends DefaultHandler {

      private final List<String> myNames = new ArrayList<>();
      private final StringBuilder myText = new StringBuilder();
      /** Depth of the open elements below the current ECU instance; -1 outside of one. */
      private int myDepthInInstance = -1;
      private boolean myNameRead;
      private boolean myInName;

      @Override
      public void startElement(String p_uri, String p_localName, String p_qName, Attributes p_attributes) {
         if (myDepthInInstance < 0) {
            if (EL_ECU_INSTANCE.equals(p_localName)) {
               myDepthInInstance = 0;
               myNameRead = false;
            }
            return;
         }
         myDepthInInstance++;
         if (myDepthInInstance == 1 && !myNameRead && EL_SHORT_NAME.equals(p_localName)) {
            myInName = true;
            myText.setLength(0);
         }
      }

      @Override
      public void characters(char[] p_ch, int p_start, int p_length) {
         if (myInName) {
            myText.append(p_ch, p_start, p_length);
         }
      }

      @Override
      public void endElement(String p_uri, String p_localName, String p_qName) {
         if (myDepthInInstance < 0) {
            return;
         }
         if (myInName) {
            myNames.add(myText.toString().trim());
            myInName = false;
            myNameRead = true;
         }
         myDepthInInstance--;
      }
   }
}
