package com.vector.cfg.gen.core.utils.fileoutput;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;

/**
 * A file of the user whose content a generated file takes over, e.g. at the end of a configuration header. The path
 * may hold the path variables of the project; they are resolved when the file is read.
 */
public class UserConfigFile {

   private static final String NL = System.getProperty("line.separator");

   private final IProjectContext myProjectContext;
   private final String myPath;
   private final String myDescription;

   /**
    * @param p_parameter the parameter that holds the path of the file; it may stand for a missing parameter
    */
   public UserConfigFile(GString p_parameter) {
      this(p_parameter.getGeneratorModelAccess().getProjectContext(), p_parameter.getValueOrDefault(null), null);
   }

   /**
    * @param p_generatorPackage the generator
    * @param p_path the path of the file
    * @param p_description what the file is for, written above its content
    */
   public UserConfigFile(IGeneratorPackage p_generatorPackage, String p_path, String p_description) {
      this(p_generatorPackage.getProjectContext(), p_path, p_description);
   }

   private UserConfigFile(IProjectContext p_projectContext, String p_path, String p_description) {
      myProjectContext = p_projectContext;
      myPath = p_path;
      myDescription = p_description;
   }

   /**
    * Reads the file and frames its content with comments that name the file. Without a configured path (the
    * generators create the file object whether the parameter is set or not) there is nothing to write.
    *
    * @return the text to write into the generated file, empty if no path is configured
    * @throws GenerationFailedException if the file cannot be read
    */
   public String generateFileContent() {
      if (myPath == null || myPath.isEmpty()) {
         return ""; //$NON-NLS-1$
      }
      Path file = Paths.get(resolvePath());
      String content;
      try {
         content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
      } catch (IOException e) {
         throw new GenerationFailedException("The user configuration file " + file + " cannot be read.", e); //$NON-NLS-1$ //$NON-NLS-2$
      }
      StringBuilder builder = new StringBuilder();
      builder.append(NL).append("/* User Config File Start */"); //$NON-NLS-1$
      if (myDescription != null && !myDescription.isEmpty()) {
         builder.append(NL).append("/* ").append(myDescription).append(" */"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      builder.append(NL).append("/* File: ").append(myPath).append(" */"); //$NON-NLS-1$ //$NON-NLS-2$
      builder.append(NL).append(content);
      if (!content.endsWith("\n")) { //$NON-NLS-1$
         builder.append(NL);
      }
      builder.append("/* User Config File End */").append(NL); //$NON-NLS-1$
      return builder.toString();
   }

   private String resolvePath() {
      IPathManager pathManager = myProjectContext != null ? myProjectContext.getService(IPathManager.class) : null;
      return pathManager != null ? pathManager.resolvePath(myPath) : myPath;
   }
}
