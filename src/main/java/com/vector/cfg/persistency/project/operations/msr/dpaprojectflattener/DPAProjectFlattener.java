/*
 * Maps each part of a project, as its project file names it, to the place of that part in a
 * flattened copy: every result pairs a normalized absolute source path with a target below the
 * folder of the target project file. Sources inside the project folder keep their relative path
 * there; sources outside go into a folder of their kind, such as External or Input, under their
 * file name alone. Folder results also list the regular files found below the source folder, read
 * from disk at call time. Parts that the project file does not name, or whose entry is absent,
 * give null or an empty list.
 */
package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Flattens a project by the content of its project file (see {@link IDPAProjectFlattener}). The project file names
 * the ECUC, AUTOSAR and generated code folders, the ECUC files, the developer workspace, the virtual target project
 * and the input files; it names no system, log, internal behavior, measurement data, component or variance folder,
 * so those are never flattened.
 */
public class DPAProjectFlattener implements IDPAProjectFlattener {

   /** The folder of the copy that takes the files from outside of the project folder that are of no other kind. */
   static final String EXTERNAL_FOLDER = "External";

   /** The folder of the copy that takes the input files from outside of the project folder. */
   static final String INPUT_FOLDER = "Input";

   @Override
   public IPathRelation getFlattenProjectFile(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      // The source is made absolute and normalized in the same way as in projectFolder, so the two
      // stay comparable; the target path is passed on unchanged.
      return new PathRelation(p_dpaFile.getFile().toPath().toAbsolutePath().normalize(), p_targetDpaPath);
   }

   @Override
   public IDirectoryRelation getFlattenEcucFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      // The ECUC folder entry is resolved against the project folder, so a relative entry lands
      // below it, while an absolute entry replaces it, as Path.resolve does.
      return directory(p_dpaFile, p_targetDpaPath, projectFolder(p_dpaFile).resolve(ecucFolder(p_dpaFile)), true);
   }

   @Override
   public IPathRelation getFlattenExternalEcucFile(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_index) {
      Optional<IEcucFileReferences> references = p_dpaFile.getRootNode().getReferences().getEcucFileReferences();
      // No ECUC references, or an index outside the list, yields null rather than an exception;
      // for example, with two references, index 2 gives null.
      if (!references.isPresent() || p_index < 0 || p_index >= references.get().getFileReference().size()) {
         return null;
      }
      // The reference is resolved against the project folder and normalized, so that segments such
      // as .. cannot defeat the startsWith check below.
      Path source = projectFolder(p_dpaFile).resolve(references.get().getFileReference().get(p_index)).normalize();
      // Files already inside the ECUC folder give null because copying that folder brings them
      // along; with the folder Config/Ecuc, Config/Ecuc/Can.arxml gives null, while
      // ../Shared/Com.arxml is copied.
      if (source.startsWith(projectFolder(p_dpaFile).resolve(ecucFolder(p_dpaFile)).normalize())) {
         return null;
      }
      // A file outside the project folder goes into a folder named after the ECUC folder entry,
      // not into External.
      return file(p_dpaFile, p_targetDpaPath, source, ecucFolder(p_dpaFile));
   }

   @Override
   public IDirectoryRelation getFlattenAutosarFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      // The AUTOSAR folder entry may be absent; in that case no relation is made.
      Optional<String> autosar = p_dpaFile.getRootNode().getFolders().getAutosar();
      return autosar.isPresent()
            ? directory(p_dpaFile, p_targetDpaPath, projectFolder(p_dpaFile).resolve(autosar.get()), true)
            : null;
   }

   @Override
   public IDirectoryRelation getFlattenGenDataFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      // The generated code folder arrives as an optional persistency path, and the Optional
      // overload of directory turns an absent one into null.
      return directory(p_dpaFile, p_targetDpaPath, p_dpaFile.getRootNode().getFolders().getGenDataFolder(), true);
   }

   @Override
   public IDirectoryRelation getFlattenGenDataVttFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return directory(p_dpaFile, p_targetDpaPath, p_dpaFile.getRootNode().getFolders().getGenDataVtt(), true);
   }

   @Override
   public IDirectoryRelation getFlattenDeveloperFolder(IDpaFile p_dpaFile, Path p_targetDpaPath,
         boolean p_withSubFolders) {
      // Workspace and virtual target paths come as java.util.Optional, while the display and
      // references use Guava's Optional; the fully qualified name keeps the two types apart.
      java.util.Optional<IPersistencyPath> workspace = p_dpaFile.getRootNode().getReferences().getDvWorkspacePath();
      // The workspace entry names a file, so its parent folder is what gets copied, with or
      // without subfolders as the caller asks.
      return workspace.isPresent() ? directory(p_dpaFile, p_targetDpaPath,
            workspace.get().getAbsoluteFile().toPath().getParent(), p_withSubFolders) : null;
   }

   @Override
   public IPathRelation getFlattenVttProjectFile(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      java.util.Optional<IPersistencyPath> vttProject = p_dpaFile.getRootNode().getReferences().getVttProjectPath();
      // A virtual target project file outside the project folder lands in External under its own
      // name.
      return vttProject.isPresent()
            ? file(p_dpaFile, p_targetDpaPath, vttProject.get().getAbsoluteFile().toPath(), EXTERNAL_FOLDER)
            : null;
   }

   @Override
   public IDirectoryRelation getFlattenSystemFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      // The project file names no such part, so there is nothing to copy and the result is always
      // null; the methods below follow the same rule.
      return null;
   }

   @Override
   public IPathRelation getFlattenDiagnosticsEcucFile(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public IDirectoryRelation getFlattenLogFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public IDirectoryRelation getFlattenInternalBehaviorFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public IDirectoryRelation getFlattenMcDataFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public IDirectoryRelation getFlattenServiceComponentsFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(IDpaFile p_dpaFile,
         Path p_targetDpaPath) {
      // An empty list, not null, stands for nothing to copy here.
      return Collections.emptyList();
   }

   @Override
   public IDirectoryRelation getFlattenVarianceFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public IDirectoryRelation getFlattenVarianceUpdateRawFolder(IDpaFile p_dpaFile, Path p_targetDpaPath) {
      return null;
   }

   @Override
   public int getFileSetCount(IDpaFile p_dpaFile) {
      // Without a display section there are no file sets; a display without file sets counts as a
      // single set, taken from the display itself.
      return getFileSetCountOf(p_dpaFile.getRootNode().getDisplay());
   }

   @Override
   public List<IPathRelation> getFlattenInputFiles(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException {
      // display() checks the index first, so an out-of-range index fails before any list access.
      IDisplay display = display(p_dpaFile, p_fileSet);
      // Without file sets, set 0 is the display's own file list; otherwise the list of the indexed
      // set is used.
      return files(p_dpaFile, p_targetDpaPath,
            display.getFileSets().isEmpty() ? display.getFile() : display.getFileSets().get(p_fileSet).getFiles());
   }

   @Override
   public List<IPathRelation> getFlattenProjectStandardConfigurationFiles(IDpaFile p_dpaFile, Path p_targetDpaPath,
         int p_fileSet) throws ProjectFlatteningFailedException {
      IDisplay display = display(p_dpaFile, p_fileSet);
      return files(p_dpaFile, p_targetDpaPath,
            display.getFileSets().isEmpty() ? display.getPsc() : display.getFileSets().get(p_fileSet).getPsc());
   }

   @Override
   public IPathRelation getFlattenDiagnosticDescriptionFiles(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException {
      IDisplay.IDiagnostic diagnostic = diagnostic(p_dpaFile, p_fileSet);
      // No diagnostic entry gives null, and a diagnostic without a description also gives null
      // through inputFile.
      return diagnostic == null ? null : inputFile(p_dpaFile, p_targetDpaPath, diagnostic.getDescription());
   }

   @Override
   public IPathRelation getFlattenDiagnosticPatchFile(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException {
      IDisplay.IDiagnostic diagnostic = diagnostic(p_dpaFile, p_fileSet);
      return diagnostic == null ? null : inputFile(p_dpaFile, p_targetDpaPath, diagnostic.getPatchFile());
   }

   @Override
   public IPathRelation getFlattenDiagnosticStateDescription(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException {
      IDisplay.IDiagnostic diagnostic = diagnostic(p_dpaFile, p_fileSet);
      return diagnostic == null ? null : inputFile(p_dpaFile, p_targetDpaPath, diagnostic.getStateDescription());
   }

   private static Path projectFolder(IDpaFile p_dpaFile) {
      // Every source is compared against this parent of the absolute, normalized project file
      // path.
      return p_dpaFile.getFile().toPath().toAbsolutePath().normalize().getParent();
   }

   private static String ecucFolder(IDpaFile p_dpaFile) {
      return p_dpaFile.getRootNode().getFolders().getECUC();
   }

   /**
    * @return the place of a file or folder in the copy: its relative path in the project folder, else the folder of
    *         its kind with its name
    */
   private static Path target(IDpaFile p_dpaFile, Path p_targetDpaPath, Path p_source, String p_folderOfKind) {
      Path projectFolder = projectFolder(p_dpaFile);
      // The copy is rooted in the folder of the target project file, made absolute but not
      // normalized.
      Path targetFolder = p_targetDpaPath.toAbsolutePath().getParent();
      Path source = p_source.toAbsolutePath().normalize();
      // Path.startsWith compares whole name elements, so a sibling such as /Proj2 is not inside
      // /Proj. For example, project /p, source /p/Config/a.arxml and target file /t/new.dpa give
      // /t/Config/a.arxml.
      if (source.startsWith(projectFolder)) {
         return targetFolder.resolve(projectFolder.relativize(source));
      }
      // Outside sources keep only their file name: /ext/lib/b.arxml with the kind Input gives
      // /t/Input/b.arxml.
      return targetFolder.resolve(p_folderOfKind).resolve(source.getFileName());
   }

   private static IPathRelation file(IDpaFile p_dpaFile, Path p_targetDpaPath, Path p_source, String p_folderOfKind) {
      return new PathRelation(p_source.toAbsolutePath().normalize(),
            target(p_dpaFile, p_targetDpaPath, p_source, p_folderOfKind));
   }

   private static IDirectoryRelation directory(IDpaFile p_dpaFile, Path p_targetDpaPath,
         java.util.Optional<IPersistencyPath> p_folder, boolean p_withSubFolders) {
      return p_folder.isPresent()
            ? directory(p_dpaFile, p_targetDpaPath, p_folder.get().getAbsoluteFile().toPath(), p_withSubFolders)
            : null;
   }

   private static IDirectoryRelation directory(IDpaFile p_dpaFile, Path p_targetDpaPath, Path p_folder,
         boolean p_withSubFolders) {
      // The folder itself is placed like any file, taking External as its kind when it lies
      // outside the project folder.
      PathRelation directory = new PathRelation(p_folder.toAbsolutePath().normalize(),
            target(p_dpaFile, p_targetDpaPath, p_folder, EXTERNAL_FOLDER));
      List<IPathRelation> children = new ArrayList<>();
      // A missing folder, or a path that is a file, gives a relation with no children instead of
      // an error.
      if (Files.isDirectory(directory.getSourcePath())) {
         // Files.walk descends into every subfolder, while Files.list reads only direct entries;
         // try-with-resources closes the stream, which holds open directory handles.
         try (Stream<Path> files = p_withSubFolders ? Files.walk(directory.getSourcePath())
               : Files.list(directory.getSourcePath())) {
            // Only regular files become children, sorted by path so the order is the same on every
            // call; each keeps its place relative to the folder inside the target folder.
            for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
               children.add(new PathRelation(file,
                     directory.getTargetPath().resolve(directory.getSourcePath().relativize(file))));
            }
         } catch (IOException e) {
            // Read errors are rethrown unchecked because this method declares no checked
            // exception.
            throw new UncheckedIOException(e);
         }
      }
      return new DirectoryRelation(directory, children);
   }

   private static IDisplay display(IDpaFile p_dpaFile, int p_fileSet) throws ProjectFlatteningFailedException {
      Optional<IDisplay> display = p_dpaFile.getRootNode().getDisplay();
      // Valid indexes run from 0 to the count minus one, so a display with three file sets accepts
      // 0 to 2; with no display the count is 0 and every index fails.
      if (p_fileSet < 0 || p_fileSet >= getFileSetCountOf(display)) {
         throw new ProjectFlatteningFailedException(
               "The project file " + p_dpaFile.getFile() + " has no file set " + p_fileSet + ".");
      }
      // A count above zero is only possible with a display present, so get does not fail here.
      return display.get();
   }

   private static int getFileSetCountOf(Optional<IDisplay> p_display) {
      if (!p_display.isPresent()) {
         return 0;
      }
      // A display without file sets counts as one implicit set.
      return p_display.get().getFileSets().isEmpty() ? 1 : p_display.get().getFileSets().size();
   }

   private static IDisplay.IDiagnostic diagnostic(IDpaFile p_dpaFile, int p_fileSet)
         throws ProjectFlatteningFailedException {
      IDisplay display = display(p_dpaFile, p_fileSet);
      // orNull turns Guava's absent diagnostic into the null that the callers check for.
      return (display.getFileSets().isEmpty() ? display.getDiagnostic()
            : display.getFileSets().get(p_fileSet).getDiagnostic()).orNull();
   }

   private static List<IPathRelation> files(IDpaFile p_dpaFile, Path p_targetDpaPath,
         List<? extends IDisplay.IPathValue> p_files) {
      List<IPathRelation> result = new ArrayList<>();
      for (IDisplay.IPathValue file : p_files) {
         // Each path value is resolved against the project folder, and files outside it go to
         // Input.
         result.add(file(p_dpaFile, p_targetDpaPath, projectFolder(p_dpaFile).resolve(file.getValue()), INPUT_FOLDER));
      }
      return result;
   }

   private static IPathRelation inputFile(IDpaFile p_dpaFile, Path p_targetDpaPath,
         Optional<IDisplay.IPathValue> p_file) {
      // An absent path value gives null.
      return p_file.isPresent() ? file(p_dpaFile, p_targetDpaPath,
            projectFolder(p_dpaFile).resolve(Paths.get(p_file.get().getValue())), INPUT_FOLDER) : null;
   }

   /** A file or folder and the place of its copy. */
   private static final class PathRelation implements IPathRelation {
      private final Path mySource;
      private final Path myTarget;

      PathRelation(Path p_source, Path p_target) {
         mySource = p_source;
         myTarget = p_target;
      }

      @Override
      public Path getSourcePath() {
         return mySource;
      }

      @Override
      public Path getTargetPath() {
         return myTarget;
      }

      @Override
      public boolean equals(Object p_other) {
         // Equality and the hash use both paths, so relations compare by value in sets and maps.
         return p_other instanceof PathRelation && mySource.equals(((PathRelation) p_other).mySource)
               && myTarget.equals(((PathRelation) p_other).myTarget);
      }

      @Override
      public int hashCode() {
         return 31 * mySource.hashCode() + myTarget.hashCode();
      }
   }

   /** A folder and its files. */
   private static final class DirectoryRelation implements IDirectoryRelation {
      private final IPathRelation myDirectory;
      private final Collection<IPathRelation> myChildren;

      DirectoryRelation(IPathRelation p_directory, Collection<IPathRelation> p_children) {
         myDirectory = p_directory;
         // The children collection is kept as passed, without a copy, so later changes to it show
         // through getChildRelations.
         myChildren = p_children;
      }

      @Override
      public IPathRelation getDirectory() {
         return myDirectory;
      }

      @Override
      public Collection<IPathRelation> getChildRelations() {
         return myChildren;
      }
   }
}
