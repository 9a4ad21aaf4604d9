/*
 * Collects the "mex" model extension directories of one SIP root: first root/BSW/mex, then
 * root/BSW/<child>/mex for each direct child of BSW. Only existing directories are kept, and a
 * missing or non-directory root yields an empty list.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class SipModelExtensionDirectoryManager
{

  /**
   * Rejects null, entries that don't exist and plain files, so every path checked by it is an
   * existing directory.
   */
  private final Predicate<File> directoryFilter = file -> file != null && file.exists() && file.isDirectory();

  @Nonnull
  public synchronized List<File> getModelExtensionDirectories(final File sipRootPath)
  {
    if (!this.directoryFilter.apply(sipRootPath))
    {
      return Collections.emptyList();
    }

    return collectModelExtensionDirectories(sipRootPath);
  }

  private List<File> collectModelExtensionDirectories(final File sipRootPath)
  {
    final ArrayList<File> modelExtensionDirectories = Lists.newArrayList();

    final File bswRootDirectory = new File(sipRootPath, "BSW");
    final File[] bswDirectories = bswRootDirectory.listFiles();

    // BSW's own mex folder is added before the children, so it comes first even when BSW has no
    // subfolders.
    addModelExtensionDirectory(modelExtensionDirectories, bswRootDirectory);

    // listFiles gives null when BSW is missing or not a directory; that case has already been
    // skipped by the add above.
    if (bswDirectories == null || bswDirectories.length == 0)
    {
      return modelExtensionDirectories;
    }

    Arrays.asList(bswDirectories).forEach(bswdir -> addModelExtensionDirectory(modelExtensionDirectories, bswdir));

    return modelExtensionDirectories;
  }

  private void addModelExtensionDirectory(final List<File> modelExtensionDirectories,
                                          final File currentFile)
  {
    if (!isBswDirectory(currentFile))
    {
      return;
    }

    final File modelExtensionDirectory = new File(currentFile, "mex");
    if (!this.directoryFilter.apply(modelExtensionDirectory))
    {
      return;
    }

    modelExtensionDirectories.add(modelExtensionDirectory);
  }

  private boolean isBswDirectory(final File file)
  {
    // Matches the BSW folder itself or any direct subdirectory of it, with case-sensitive names;
    // for example root/BSW/Com passes and root/BSW/readme.txt is rejected.
    return this.directoryFilter.apply(file) &&
           file.getParentFile() != null &&
           (file.getParentFile().getName().equals("BSW") ||
            file.getName().equals("BSW"));
  }
}
