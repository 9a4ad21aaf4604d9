package com.vector.cfg.workflow.project.utils;

import com.vector.cfg.util.text.format.Formatting;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Checks of the settings of a project to be created.
 */
public final class CheckUtils
{
   private static final String PLUGIN_ID = "com.vector.cfg.workflow";

   private CheckUtils()
   {
   }

   /**
    * @param p_folder
    *           the folder of the project to be created
    * @return OK if a new project can be created in the folder: it does not exist yet or holds no project file (.dpa);
    *         an error that names the project file otherwise
    */
   public static IStatus isProjectFolderValid(final String p_folder)
   {
      final Path folder = Paths.get(p_folder);
      if (!Files.isDirectory(folder))
      {
         return Status.OK_STATUS;
      }
      try (Stream<Path> files = Files.list(folder))
      {
         final Optional<Path> project =
            files.filter(p -> p.getFileName().toString().toLowerCase(Locale.ROOT).endsWith(".dpa")).findFirst();
         if (project.isPresent())
         {
            return new Status(IStatus.ERROR, PLUGIN_ID,
               Formatting.format("The folder \"{0}\" already holds the project \"{1}\".", p_folder, project.get()));
         }
         return Status.OK_STATUS;
      }
      catch (final IOException e)
      {
         return new Status(IStatus.ERROR, PLUGIN_ID,
            Formatting.format("The folder \"{0}\" cannot be read: {1}", p_folder, e.getMessage()), e);
      }
   }
}
