/*
 * Collects the output files a generator registers and, on createOutput, writes each one into the
 * folder its file type picks. Every file is reported to a callback as code or log, together with
 * how it was written. A file whose new content equals the old one is left untouched; when the type
 * supports conditional writing, the comparison uses the type's stripped content. Content that
 * matches the type's illegal pattern, or a write that fails, sets a failure flag that the process
 * reads afterwards through hasFailed.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Writes the output files of one generator into its folders and tells the process about each file.
 */
final class GenerationOutputWriter implements IGenerationOutputWriter {

   /** Is told about each file written. */
   interface IFileCallback {

      void fileWritten(EGenFileType p_fileType, File p_file, EFileGenerationInfo p_info);
   }

   private final IGenFolders myFolders;
   private final IFileCallback myCallback;
   private final List<IOutputFile> myPending = new ArrayList<>();
   private boolean myFailed;

   GenerationOutputWriter(IGenFolders p_folders, IFileCallback p_callback) {
      myFolders = p_folders;
      myCallback = p_callback;
   }

   @Override
   public void registerOutputFile(IOutputFile p_outputFile) {
      myPending.add(p_outputFile);
   }

   @Override
   public void createOutput() {
      // Takes a copy and clears the queue before writing, so files registered while writing wait
      // for the next createOutput, and a write that throws leaves no earlier file queued to be
      // written again.
      List<IOutputFile> files = new ArrayList<>(myPending);
      myPending.clear();
      for (IOutputFile outputFile : files) {
         write(outputFile);
      }
   }

   /**
    * @return true if a file could not be written or was marked as erroneous
    */
   boolean hasFailed() {
      return myFailed;
   }

   private void write(IOutputFile p_outputFile) {
      FileTypeSpecification fileType = p_outputFile.getFileType();
      File folder = fileType.getOutputFolder(myFolders);
      File file = new File(folder, p_outputFile.getFileName());
      // Any folder other than the code output folder counts as log, so a type whose folder is the
      // log folder or any other folder is reported as LOG.
      EGenFileType genFileType = folder.equals(myFolders.getCodeOutputFolder()) ? EGenFileType.CODE : EGenFileType.LOG;
      EFileGenerationInfo info;
      try {
         // Reads the user blocks of an existing file before the content is generated, so
         // generateContent can carry them into the new text; a new file has none to keep.
         if (p_outputFile instanceof AbstractOutputFile && ((AbstractOutputFile) p_outputFile).getUserBlocks() != null && file.isFile()) {
            ((AbstractOutputFile) p_outputFile).getUserBlocks()
                  .readUserBlocks(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
         }
         String content = p_outputFile.generateContent();
         info = writeIfChanged(fileType, file, content);
         String illegalPattern = fileType.getIllegalFilePatternToMarkFileAsErronous();
         // An empty pattern means no check; otherwise one match anywhere marks the file as
         // erroneous, even though it has already been written.
         if (!illegalPattern.isEmpty() && Pattern.compile(illegalPattern).matcher(content).find()) {
            info = EFileGenerationInfo.FILE_GENERATED_WITH_ERRORS;
            myFailed = true;
         }
      } catch (IOException e) {
         myFailed = true;
         // The callback hears of the failure before the unchecked GenerationFailedException leaves
         // the writer and stops the remaining files of this createOutput.
         myCallback.fileWritten(genFileType, file, EFileGenerationInfo.FILE_GENERATION_FAILED);
         throw new GenerationFailedException("The file " + file + " could not be written", e);
      }
      myCallback.fileWritten(genFileType, file, info);
   }

   private static EFileGenerationInfo writeIfChanged(FileTypeSpecification p_fileType, File p_file, String p_content) throws IOException {
      if (p_file.isFile()) {
         String oldContent = new String(Files.readAllBytes(p_file.toPath()), StandardCharsets.UTF_8);
         boolean unchanged = p_fileType.supportsConditionalFileWriting()
            ? p_fileType.stripContentForConditionalFileWriting(oldContent).equals(p_fileType.stripContentForConditionalFileWriting(p_content))
            : oldContent.equals(p_content);
         if (unchanged) {
            return EFileGenerationInfo.FILE_IS_UP_TO_DATE;
         }
         Files.write(p_file.toPath(), p_content.getBytes(StandardCharsets.UTF_8));
         return EFileGenerationInfo.FILE_UPDATED;
      }
      // Missing parent folders are created only for a new file, since an existing file's folder
      // already exists.
      Files.createDirectories(p_file.getParentFile().toPath());
      Files.write(p_file.toPath(), p_content.getBytes(StandardCharsets.UTF_8));
      return EFileGenerationInfo.FILE_CREATED;
   }
}
