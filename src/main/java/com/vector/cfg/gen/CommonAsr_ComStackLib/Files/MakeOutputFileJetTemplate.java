/*
 * Renders make lines that add generated files to GENERATED_SOURCE_FILES, three names per line,
 * each after $(GENDATA_DIR) and a backslash. The file list comes from the second argument, not
 * from generate's own parameter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.util.Iterator;

public class MakeOutputFileJetTemplate
  extends AbstractArgumentedJetTemplate<ImmutableList<AbstractOutputFile>>
{
  protected static String nl;
  public static synchronized MakeOutputFileJetTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    MakeOutputFileJetTemplate result = new MakeOutputFileJetTemplate();
    nl = null;
    return result;
  }
  
  /**
   * Fixed once at class initialization: the value nl has at that moment, or the system line
   * separator if nl is null then.
   */
  public static final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected static final String TEXT_1 = NL;
  protected static final String TEXT_2 = "GENERATED_SOURCE_FILES  += $(GENDATA_DIR)\\";
  protected static final String TEXT_3 = " $(GENDATA_DIR)\\";
  
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);{
      // getSecondArgument returns the list that registerJetTemplates set as the second
      // argument.
      ImmutableList<AbstractOutputFile> fileSet = getSecondArgument();
    
    // Counts the names on the current line and is reset to 0 after every third, so the next name
    // starts a new GENERATED_SOURCE_FILES line. Example with a, b, c, d: line one holds a, b and
    // c; line two holds d.
    int c = 0;
    stringBuffer.append(TEXT_1);{
    
      for (Iterator<AbstractOutputFile> i = fileSet.iterator(); i.hasNext();)
      {
        AbstractOutputFile outputFile = i.next();
        if (c == 0)
        {
          stringBuffer.append(TEXT_2);
        }
        else
        {
          stringBuffer.append(TEXT_3);
        }
        stringBuffer.append(outputFile.getOutputFilename());
        if (++c % 3 == 0)
        {
          c = 0;
          stringBuffer.append(TEXT_1);
        }
      }
    }
    // Ends the last line. An empty list yields just two line separators, and a list whose size is
    // a multiple of three also ends in two.
    stringBuffer.append(TEXT_1);
    }
    return stringBuffer.toString();
  }
}
