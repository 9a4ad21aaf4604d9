package com.vector.cfg.app.workspace.internal;

import com.vector.davinci.util.base.VStringUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Creates a temporary eclipse workspace if no workspace is set, compresses it
 * on shutdown and removes old temporary workspaces beyond the newest ones.
 */
@SuppressWarnings("restriction")
public class WorkspaceManager {
    /** The maximum number of workspaces kept (the newest). */
    private static final int maxKeptWorkspaces = 10;

    /** The buffer size for zipping a workspace. */
    private static final int bufferSize = 2156;

    /**
     * This file marks a temporary workspace as in use by a running instance. It is never put into
     * the archive.
     */
    private static final String lockFileName = "com.vector.cfg.workspace.lock";

    private volatile IPath workspacePath;
    private volatile IPath archivePath;
    private volatile FileLock workspaceLock;
    
    /**
     * Creates a temporary workspace directory if no workspace is set.
     * 
     * @throws Exception unhandled exceptions during startup
     */
    public void start() throws Exception {

        Location instanceLocation;
        try
        {
        	instanceLocation = Platform.getInstanceLocation();
        }
        catch (Throwable t)
        {
        	// getInstanceLocation fails when the runtime bundle has not started yet, so the
        	// start-level order decides whether this bundle can start.
        	throw new IllegalStateException("InstanceLocation is not initialized. Make sure startlevel of "
        			+ "org.eclipse.core.runtime is equal or lower than com.vector.cfg.app.workspace "
        			+ "and autostart of org.eclipse.core.runtime is true.", t);
        }

        // Only create temporary workspaces if no workspace is set.
        if (instanceLocation.isSet()) {

            // check if the workspace was given with -data
            String commands = System.getProperty("eclipse.commands");
            boolean foundWorkspacePath = false;

            if (commands != null) {
                String[] splits = VStringUtil.splitNl(commands);
                for (String line : splits) {
                    // Only a separate "-data" line counts. A location set in any other way makes
                    // start fail.
                    if ("-data".equals(line)) {
                        foundWorkspacePath = true;
                    }
                }
            }
            // throw exception if workspace path is not set correctly
            if (!foundWorkspacePath) { 
                throw new RuntimeException("Workspace location error.");
            }
        } else { 
            // No workspace exists create a new one.

            // Folder of the workspaces.
            IPath rootDataPath = new Path(new File(instanceLocation.getDefault().getFile()).toString()).append("ws");
            File workspaceParentDirectory = rootDataPath.toFile();

            // Create directory if it does not exist.
            if (!workspaceParentDirectory.exists()) {
                workspaceParentDirectory.mkdirs();
            }

            // If there is no workspace directory.
            if (!workspaceParentDirectory.exists() || !workspaceParentDirectory.isDirectory()) {
                throw new RuntimeException("Workspace location error.");
            }

            // Collect all workspace directories and zip files.
            File[] files = workspaceParentDirectory.listFiles(new FileFilter() {

                @Override
                public boolean accept(File file) {
                    return file.isDirectory() || file.getName().endsWith(".zip");
                }

            });

            // Sort the workspaces alphabetical. The names are timestamps (year first).
            // First index is the oldest workspace.
            Arrays.sort(files, new Comparator<File>() {

                @Override
                public int compare(File file1, File file2) {
                    // File.compareTo compares path names. The names are fixed-width timestamps, so
                    // alphabetical order is oldest first. A directory sorts directly before its
                    // own ".zip".
                    return file1.compareTo(file2);
                }

            });

            // Number of workspaces exceeding the maximum.
            int maxOldWorkspaces = files.length - maxKeptWorkspaces;

            // Try to delete extra workspaces.
            for (int i = 0; i < maxOldWorkspaces; ++i) {
                // With 13 entries, the three oldest are deleted. With 10 or fewer, the count is
                // zero or negative and the loop does nothing.
                try {
                    // Tries to delete a workspace.
                    boolean deleteSuccessfull;
                    if (files[i].isDirectory()) {
                        deleteSuccessfull = deleteOldWorkspaceDirectory(files[i]);
                    } else {
                        // Zip archives of old workspaces are deleted directly.
                        deleteSuccessfull = files[i].delete();
                    }

                    // Extend the max allowed file count by one if the deletion was unsuccessful and we are still inside of the files array.
                    if (!deleteSuccessfull && maxOldWorkspaces < files.length) {
                        // A locked or undeletable entry is skipped, and the range grows so the
                        // next oldest is tried instead. It never grows past the array.
                        ++maxOldWorkspaces;
                    }
                } catch (Throwable e) {
                }
            }

            // Names have millisecond precision. A name taken within the same millisecond gives a
            // new timestamp on the next try. After five failed tries, start throws.
            for (int i = 0; i < 5 && workspacePath == null; ++i) {
                Date date = new Date();

                IPath workspaceIPath = rootDataPath.append(String.format("%1$tY%1$tm%1$td%1$tH%1$tM%1$tS%1$tL", date));
                IPath workspaceIPathZip = workspaceIPath.addFileExtension("zip");

                File workspace = workspaceIPath.toFile();
                // mkdir claims the directory name. Creating and deleting the zip file checks that
                // the archive name can be written at stop time.
                File workspaceZip = workspaceIPathZip.toFile();

                // If there is no workspace with a specific name, then create one. No zip file with the same name is allowed too.
                if (!workspace.exists() && !workspaceZip.exists() && workspace.mkdir() && workspaceZip.createNewFile() && workspaceZip.delete()) {
                    // If there is no workspace directory for a given name, a new workspace will be created at this place.
                    workspaceLock = lockDirectory(workspace.toPath());
                    workspacePath = workspaceIPath;
                    archivePath = workspaceIPathZip;
                }
            }

            if (workspacePath == null) {
                throw new RuntimeException("Workspace location error.");
            }

            // The location is set without its own lock. The lock file in the new directory marks
            // it as in use instead.
            instanceLocation.release();
            // Open a workspace with a specific name.
            instanceLocation.set(workspacePath.toFile().toURL(), false);
        }
    }

    /**
     * Compress the workspace which was opened, after closing the eclipse application.
     */
    public void stop() {
        // This only runs when start created a temporary workspace. A workspace given with -data is
        // left untouched.
        if (workspacePath != null && archivePath != null) {
            try {
                // Open a zip file in the same working directory but with the extension "zip".
                FileOutputStream fileOutputStream = new FileOutputStream(archivePath.toFile());
                ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);

                File workspace = workspacePath.toFile();

                try {
                    // Create a zip file.
                    zipDir(workspace, zipOutputStream, workspace.getPath());
                } finally {
                    // Close the output stream of the zip file.
                    zipOutputStream.close();
                }

                // Unlock the file and delete the lock file.
                releaseLock(workspaceLock, workspacePath.toFile().toPath());

                // The lock is held while zipping, so another instance cannot delete the directory
                // meanwhile. It is released before deletion so the lock file itself can be
                // removed.
                deleteDirectory(workspace);
            } catch (Exception e) {
                throw new RuntimeException("Temporary workspace could not be compressed and deleted.", e);
            }
        }
    }

    /**
     * Releases the lock and deletes the lock file.
     * @param workspaceLock the lock for the workspace
     * @param workspacePath the path for the lock file
     * @return true if the lock file existed and was deleted
     */
    private boolean releaseLock(FileLock workspaceLock, java.nio.file.Path workspacePath) {
        try {
            workspaceLock.release();
            workspaceLock.channel().close();
            java.nio.file.Path resolvedPathEclipse = workspacePath.resolve(lockFileName);

            // A missing lock file returns false, and the caller then keeps the directory.
            if (!Files.isRegularFile(resolvedPathEclipse)) {
                return false;
            }
           
            deleteFile(resolvedPathEclipse);
            return true;
        } catch (IOException e) {
           System.out.println(e.getMessage());
           return false;
        }
    }

    private void deleteFile(java.nio.file.Path resolvedPathEclipse) {
        File applicationLock = resolvedPathEclipse.toFile();
        applicationLock.delete();
    }
 
    /**
     * Creates and locks the lock file in the given directory.
     * @param resolvedPath the directory to lock
     * @return the lock, or null if the lock could not be acquired
     */
    private FileLock lockDirectory(java.nio.file.Path resolvedPath) {
    	try {
            java.nio.file.Path resolvedPathCfg = resolvedPath.resolve(lockFileName);

            // Create file if it does not exist.
            if (!Files.exists(resolvedPathCfg)) {
                Files.createFile(resolvedPathCfg);
            }

            // Lock the file.
            FileChannel fileChannel = new RandomAccessFile(resolvedPathCfg.toFile(), "rw").getChannel();

            // tryLock returns null when another process holds the lock. The channel is closed then
            // so the file handle does not stay open. A lock already held in this JVM throws
            // instead and also yields null.
            FileLock lock = fileChannel.tryLock();

            if (lock == null) {
                fileChannel.close();
            }

            return lock;
        } catch (OverlappingFileLockException | IOException ofle) {
        }

        return null;
    }

    /**
     * Delete the old workspace and all the files in it.
     * 
     * @param workspace
     *             directory of the old workspace
     * @return true if deletion was successful, false otherwise.
     */
    boolean deleteOldWorkspaceDirectory(File workspace) {
        // A directory locked by another process is not deleted.
        java.nio.file.Path resolvedPathCfg = workspace.toPath();
        // This creates a lock file even in a directory that had none. Getting the lock shows no
        // running instance uses the directory.
        FileLock lock = lockDirectory(resolvedPathCfg);

        if (lock == null) {
            return false;
        }

        if (releaseLock(lock, resolvedPathCfg)) {
            deleteDirectory(workspace);

            return true;
        }

        return false;
    }

    /**
     * Deletes a directory.
     * @param workspace the directory to delete
     */
    void deleteDirectory(File workspace) {
        // Delete the directory recursive. Files that cannot be deleted on basis of
        // inaccessibility are scheduled for a next VM-session.
        if (workspace.exists()) {
            File[] files = workspace.listFiles();
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else if (!file.delete()) {
                    file.deleteOnExit();
                }
            }
        }
        // A directory can only be deleted once it is empty. Files deferred to exit leave it
        // non-empty, so it is deferred too.
        if (!workspace.delete()) {
            workspace.deleteOnExit();
        }
    }

    /**
     * Zip a directory and all contained directories.
     * @param directory the directory to zip
     * @param zipStream the output stream
     * @param rootPath the root path
     * @throws IOException on any IO error
     */
    void zipDir(File directory, ZipOutputStream zipStream, String rootPath) throws IOException {
        // A trailing separator keeps entry names relative. With root "/d/ws/W", the file
        // "/d/ws/W/a/b" becomes "a/b". Entry names use forward slashes.
        if (!rootPath.isEmpty() && !rootPath.endsWith(File.separator)) {
            rootPath += File.separator;
        }
        // Package all subfolders and files recursively.
        File[] files = directory.listFiles();
        // One buffer serves all files of this directory. Each recursion level allocates its own.
        byte[] buffer = new byte[bufferSize];
        for (File currentFile : files) {
            if (currentFile.isDirectory()) { // If the current element is a directory, then call the function recursive for it.
                zipDir(currentFile, zipStream, rootPath);
            } else { // Otherwise compress the entry.
                // The lock file is not compressed.
                if (currentFile.getName().equalsIgnoreCase(lockFileName)) {
                    // The lock file is skipped at any depth and in any letter case.
                    continue;
                }

                String entryName = currentFile.getPath();
                if (entryName.startsWith(rootPath)) {
                    entryName = entryName.substring(rootPath.length());
                }
                entryName = entryName.replace(File.separatorChar, '/');

                zipStream.putNextEntry(new ZipEntry(entryName));

                FileInputStream inputStream = new FileInputStream(currentFile);

                try {
                    int numberOfBytesRead;

                    while ((numberOfBytesRead = inputStream.read(buffer)) != -1) {
                        zipStream.write(buffer, 0, numberOfBytesRead);
                    }
                } finally {
                    inputStream.close();
                }
            }
        }
    }
}
