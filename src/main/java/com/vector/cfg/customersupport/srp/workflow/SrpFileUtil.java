/*
 * Copies files and directories into a Support Request Package location, creating target
 * directories first and adding a readable message to the caller's list when a source is missing
 * instead of throwing. Callers pass the same messages list across calls, so missing items build up
 * in one place. The relation-based methods take source and target paths from IPathRelation
 * objects, and copyDirectory over a directory relation copies each child through copyFile and
 * copyPath. I/O failures during a copy still propagate as IOException.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

public final class SrpFileUtil
{
    private SrpFileUtil()
    {
    }

    /**
     * Creates targetDir and any missing parents before copying so the copy has a destination. The
     * result of mkdirs is ignored, so a failure to create it only shows up through the copy. A
     * missing source adds "File does not exist" with its absolute path.
     */
    public static void copyFileToDir(List<String> messages, File sourceFile, File targetDir)
            throws IOException
    {
        if (sourceFile.exists())
        {
            targetDir.mkdirs();
            FileUtil.copyFileToDir(sourceFile, targetDir);
        }
        else
        {
            addFileNotFound(messages, sourceFile);
        }
    }

    /**
     * Does nothing when sourceDir is missing, unlike the overloads that take a messages list, and
     * does not create targetDir itself.
     */
    public static void copyDirectoryIfExists(File sourceDir, File targetDir)
            throws IOException
    {
        if (sourceDir.exists())
        {
            FileUtil.copyDirectoryTreeIncludingSourceDirectory(sourceDir, targetDir);
        }
    }

    /**
     * Copies the given source directory to <packageDir>/Appl
     */
    public static void copyGenDataDirectory(List<String> messages, File packageDir, String folderName, File sourceDir)
            throws IOException
    {
        if (sourceDir.exists())
        {
            File applDir = new File(packageDir, "Appl");
            applDir.mkdirs();

            copyDirectoryIfExists(sourceDir, applDir);
        }
        else
        {
            // The message names folderName rather than the path, so the caller chooses how the
            // folder is shown.
            messages.add("Folder '" + folderName + "' does not exist and won't be added to the Support Request Package.");
        }
    }

    public static void copyDirectory(List<String> messages, File sourceDir, File targetDir)
            throws IOException
    {
        if (sourceDir.exists())
        {
            targetDir.mkdirs();
            FileUtil.copyDirectoryTreeIncludingSourceDirectory(sourceDir, targetDir);
        }
        else
        {
            messages.add("Folder '" + sourceDir + "' does not exist and won't be added to the Support Request Package.");
        }
    }

    /**
     * Copies only when the relation's source directory exists; a missing one is skipped without
     * any message. Each child relation is copied through copyFile, which reports its own missing
     * sources.
     */
    public static void copyDirectory(IDirectoryRelation relation, List<String> messages) throws IOException
    {
        if (Files.exists(relation.getDirectory().getSourcePath()))
        {
            Files.createDirectories(relation.getDirectory().getTargetPath());

            // The cast through a raw Collection lets the children be iterated as IPathRelation
            // whatever element type getChildRelations declares.
            for (IPathRelation childRelation : (Collection<IPathRelation>) (Collection) relation.getChildRelations())
            {
                copyFile(childRelation, messages);
            }
        }
    }

    private static void addFileNotFound(List<String> messages, File file)
    {
        messages.add("File does not exist: " + file.getAbsolutePath());
    }

    /**
     * For a non-null relation, returns the target path even when the source was missing and only a
     * message was added. Returns null for a null relation.
     */
    public static String copyFile(IPathRelation relation, List<String> messages) throws IOException
    {
        if (relation != null)
        {
            copyPath(relation.getSourcePath(), relation.getTargetPath(), messages);

            return relation.getTargetPath().toString();
        }

        return null;
    }

    private static void copyPath(Path sourcePath, Path targetPath, List<String> messages) throws IOException
    {
        // Normalizing removes "." and ".." segments, so for example a/./b/../c becomes a/c, both
        // for the existence check and for the paths shown in messages.
        Path source = sourcePath.normalize();
        Path target = targetPath.normalize();

        if (Files.exists(source))
        {
            WorkflowFileUtil.copyFile(source, target);
        }
        else
        {
            if (Files.isDirectory(source))
            {
                messages.add("Folder '" + source + "' does not exist and won't be added to the Support Request Package.");
            }
            else
            {
                addFileNotFound(messages, source.toFile());
            }
        }
    }

}
