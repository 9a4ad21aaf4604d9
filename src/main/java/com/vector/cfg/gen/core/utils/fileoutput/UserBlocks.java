package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;

import java.util.HashMap;
import java.util.Map;

/**
 * The user blocks of an output file: named parts of a generated file whose text the user may change. Each block is
 * written between a begin and an end comment that carry its name; on the next generation the text the user left
 * between them replaces the default text of the block.
 */
public final class UserBlocks {

   private static final String NL = System.lineSeparator();
   private static final String BEGIN = "USERBLOCK BEGIN ";
   private static final String END = "USERBLOCK END ";
   private static final String NAME_PLACE = "\u0000";

   private final AbstractOutputFile myOutputFile;
   private final Map<String, String> myPreviousContents = new HashMap<>();

   /**
    * @param p_outputFile the file the blocks belong to; its file type gives the comment format of the markers
    */
   UserBlocks(AbstractOutputFile p_outputFile) {
      myOutputFile = p_outputFile;
   }

   /**
    * Takes the text of the user blocks of the file as it was written before, so that the next generation keeps it.
    *
    * @param p_previousContent the content of the file before it is generated again
    */
   public void readUserBlocks(String p_previousContent) {
      myPreviousContents.clear();
      FileTypeSpecification fileType = myOutputFile.getFileType();
      String marker = fileType.formatStringToComment(BEGIN + NAME_PLACE);
      String opening = marker.substring(0, marker.indexOf(NAME_PLACE));
      String closing = marker.substring(marker.indexOf(NAME_PLACE) + NAME_PLACE.length());
      int pos = p_previousContent.indexOf(opening);
      while (pos >= 0) {
         int lineEnd = p_previousContent.indexOf('\n', pos);
         if (lineEnd < 0) {
            break;
         }
         String beginLine = p_previousContent.substring(pos, lineEnd);
         if (beginLine.endsWith("\r")) {
            beginLine = beginLine.substring(0, beginLine.length() - 1);
         }
         int next = lineEnd + 1;
         if (beginLine.endsWith(closing) && beginLine.length() >= opening.length() + closing.length()) {
            String name = beginLine.substring(opening.length(), beginLine.length() - closing.length());
            String endMarker = fileType.formatStringToComment(END + name);
            int endPos = p_previousContent.indexOf(endMarker, lineEnd + 1);
            if (endPos >= 0) {
               myPreviousContents.put(name, p_previousContent.substring(lineEnd + 1, endPos));
               next = endPos + endMarker.length();
            }
         }
         pos = p_previousContent.indexOf(opening, next);
      }
   }

   /**
    * @param p_name the name of the block, unique in the file
    * @param p_defaultContent the text of the block when the user has not written one yet
    * @return the block with its begin and end markers: the text the user left in it before, else the default text
    */
   public String getUserBlockWithDefaultContent(String p_name, String p_defaultContent) {
      FileTypeSpecification fileType = myOutputFile.getFileType();
      String content = myPreviousContents.get(p_name);
      if (content == null) {
         content = p_defaultContent.isEmpty() || p_defaultContent.endsWith("\n") ? p_defaultContent : p_defaultContent + NL;
      }
      return fileType.formatStringToComment(BEGIN + p_name) + NL + content + fileType.formatStringToComment(END + p_name) + NL;
   }
}
