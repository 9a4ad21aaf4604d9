package com.vector.cfg.util.fileservices;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

/**
 * The temporary file service of the program. Creates its folders below the system temporary folder (property
 * "java.io.tmpdir") and deletes them with their content when the JVM shuts down.
 */
public enum ETempFileService implements ITempFileService {
   /** The single instance. */
   INSTANCE;

   /** Folders to delete on shutdown. Guarded by itself. */
   private final List<Path> myCreatedFolders = new ArrayList<>();

   private boolean myShutdownHookRegistered;

   @Override
   public Path createTempFolder(ITempFileOrigin p_origin) {
      try {
         Path folder = Files.createTempDirectory(Paths.get(System.getProperty("java.io.tmpdir")), p_origin.getName() + "_");
         deleteOnExit(folder);
         return folder;
      } catch (IOException e) {
         throw new UncheckedIOException("Could not create a temporary folder for " + p_origin.getName(), e);
      }
   }

   @Override
   public Path createTempFolder(ITempFileOrigin p_origin, String p_folderName) {
      Path originFolder = createTempFolder(p_origin);
      try {
         return Files.createDirectory(originFolder.resolve(p_folderName));
      } catch (IOException e) {
         throw new UncheckedIOException("Could not create the temporary folder " + p_folderName + " for " + p_origin.getName(), e);
      }
   }

   @Override
   public Path createTempFolder(Path p_parentFolder, ITempFileOrigin p_origin, String p_folderName) {
      try {
         Files.createDirectories(p_parentFolder);
         Path folder;
         try {
            folder = Files.createDirectory(p_parentFolder.resolve(p_folderName));
         } catch (FileAlreadyExistsException e) {
            folder = Files.createTempDirectory(p_parentFolder, p_folderName + "_");
         }
         deleteOnExit(folder);
         return folder;
      } catch (IOException e) {
         throw new UncheckedIOException("Could not create the temporary folder " + p_folderName + " in " + p_parentFolder
               + " for " + p_origin.getName(), e);
      }
   }

   private void deleteOnExit(Path p_folder) {
      synchronized (myCreatedFolders) {
         myCreatedFolders.add(p_folder);
         if (!myShutdownHookRegistered) {
            Runtime.getRuntime().addShutdownHook(new Thread(this::deleteCreatedFolders, "TempFileService cleanup"));
            myShutdownHookRegistered = true;
         }
      }
   }

   /** Deletes the created folders, the most recent first; what cannot be deleted stays. */
   void deleteCreatedFolders() {
      List<Path> folders;
      synchronized (myCreatedFolders) {
         folders = new ArrayList<>(myCreatedFolders);
         myCreatedFolders.clear();
      }
      for (int i = folders.size() - 1; i >= 0; i--) {
         deleteTree(folders.get(i));
      }
   }

   private static void deleteTree(Path p_folder) {
      if (!Files.exists(p_folder)) {
         return;
      }
      try {
         Files.walkFileTree(p_folder, new SimpleFileVisitor<Path>() {

            @Override
            public FileVisitResult visitFile(Path p_file, BasicFileAttributes p_attrs) throws IOException {
               try {
                  Files.deleteIfExists(p_file);
               } catch (IOException e) {
                  // a file still in use stays; continue with the others
               }
               return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFileFailed(Path p_file, IOException p_exc) {
               return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path p_dir, IOException p_exc) throws IOException {
               try {
                  Files.deleteIfExists(p_dir);
               } catch (IOException e) {
                  // a folder that still holds a file in use stays
               }
               return FileVisitResult.CONTINUE;
            }
         });
      } catch (IOException e) {
         // a file still in use stays; the system cleans its temporary folder
      }
   }
}
