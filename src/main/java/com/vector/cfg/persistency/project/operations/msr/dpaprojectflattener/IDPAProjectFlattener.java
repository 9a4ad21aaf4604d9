package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.google.inject.ImplementedBy;
import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

/**
 * Flattens a project: maps the project file and the files and folders it names to their places in a copy of the
 * project that holds them all below the folder of its project file. A file or folder of the project folder keeps its
 * relative path; one outside of it goes to a folder of its kind below the copy's folder. The methods only map, they
 * copy nothing; a method returns null (or nothing) where the project file names no such file or folder.
 */
@ImplementedBy(DPAProjectFlattener.class)
public interface IDPAProjectFlattener {

   /**
    * @param p_dpaFile
    *           the project file
    * @param p_targetDpaPath
    *           the project file of the flattened copy
    * @return the project file
    */
   IPathRelation getFlattenProjectFile(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the ECUC folder
    */
   IDirectoryRelation getFlattenEcucFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @param p_index
    *           the index of the ECUC file reference
    * @return the referenced ECUC file, or null if it lies in the ECUC folder (and is flattened with it)
    */
   IPathRelation getFlattenExternalEcucFile(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_index);

   /**
    * @return the AUTOSAR folder (platform types)
    */
   IDirectoryRelation getFlattenAutosarFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the generated code
    */
   IDirectoryRelation getFlattenGenDataFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the code generated for the virtual target
    */
   IDirectoryRelation getFlattenGenDataVttFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @param p_withSubFolders
    *           whether the files of the sub folders belong to it
    * @return the folder of the developer workspace
    */
   IDirectoryRelation getFlattenDeveloperFolder(IDpaFile p_dpaFile, Path p_targetDpaPath, boolean p_withSubFolders);

   /**
    * @return the project file of the virtual target project
    */
   IPathRelation getFlattenVttProjectFile(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the system folder
    */
   IDirectoryRelation getFlattenSystemFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the ECUC file of the diagnostics
    */
   IPathRelation getFlattenDiagnosticsEcucFile(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the log folder
    */
   IDirectoryRelation getFlattenLogFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the BSW internal behavior
    */
   IDirectoryRelation getFlattenInternalBehaviorFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the measurement and calibration data
    */
   IDirectoryRelation getFlattenMcDataFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the service components
    */
   IDirectoryRelation getFlattenServiceComponentsFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folders of the application components
    */
   Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the variance folder
    */
   IDirectoryRelation getFlattenVarianceFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the folder of the raw variance update data
    */
   IDirectoryRelation getFlattenVarianceUpdateRawFolder(IDpaFile p_dpaFile, Path p_targetDpaPath);

   /**
    * @return the number of file sets of the input files: that of the display node's file sets, one if it names its
    *         files directly, none without a display node
    */
   int getFileSetCount(IDpaFile p_dpaFile);

   /**
    * @param p_fileSet
    *           the index of the file set
    * @return the input files of the file set, in their order
    * @throws ProjectFlatteningFailedException
    *            if the project has no such file set
    */
   List<IPathRelation> getFlattenInputFiles(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException;

   /**
    * @return the project standard configuration files of the file set, in their order
    * @throws ProjectFlatteningFailedException
    *            if the project has no such file set
    */
   List<IPathRelation> getFlattenProjectStandardConfigurationFiles(IDpaFile p_dpaFile, Path p_targetDpaPath,
         int p_fileSet) throws ProjectFlatteningFailedException;

   /**
    * @return the diagnostic description file of the file set, or null
    * @throws ProjectFlatteningFailedException
    *            if the project has no such file set
    */
   IPathRelation getFlattenDiagnosticDescriptionFiles(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException;

   /**
    * @return the diagnostic patch file of the file set, or null
    * @throws ProjectFlatteningFailedException
    *            if the project has no such file set
    */
   IPathRelation getFlattenDiagnosticPatchFile(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException;

   /**
    * @return the diagnostic state description file of the file set, or null
    * @throws ProjectFlatteningFailedException
    *            if the project has no such file set
    */
   IPathRelation getFlattenDiagnosticStateDescription(IDpaFile p_dpaFile, Path p_targetDpaPath, int p_fileSet)
         throws ProjectFlatteningFailedException;
}
