/*
 * Holds what one AIClassLoader needs: the name it goes by, the search type, the files to load from
 * and the class names read from manifests. One constructor wraps a single jar in a new list, and
 * the other takes a list as given. The getters return the stored collections themselves, and
 * toString prints all four values for log and error messages.
 */
package com.vector.cfg.automation.internal.classloading;

import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The data needed to create an automation class loader.
 */
public class ClassLoaderCreatorInfo
{
   private final List<File> fileList;
   private final ESearchType searchType;
   private final String packageName;
   private final Set<String> testClassesFromManifest;

   public ClassLoaderCreatorInfo(String containedProject, ESearchType searchType, File file, Set<String> testClassesFromManifest)
   {
      this.packageName = containedProject;
      this.searchType = searchType;
      this.testClassesFromManifest = testClassesFromManifest;
      // A fresh mutable list that holds just the one jar, as used for the per-jar infos.
      this.fileList = new ArrayList<File>();
      this.fileList.add(file);
   }

   public ClassLoaderCreatorInfo(String packageName, ESearchType searchType, List<File> fileList, Set<String> testClassesFromManifest)
   {
      this.packageName = packageName;
      this.searchType = searchType;
      // The caller's list is stored without copying, so later changes to it show up here.
      this.fileList = fileList;
      this.testClassesFromManifest = testClassesFromManifest;
   }

   public List<File> getFileList()
   {
      return fileList;
   }

   public ESearchType getSearchType()
   {
      return searchType;
   }

   public String getPackageName()
   {
      return packageName;
   }

   public Set<String> getTestClassesFromManifest()
   {
      return testClassesFromManifest;
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(this.packageName);
      sb.append(" [searchType=");
      sb.append(this.searchType);
      sb.append(", fileList=");
      sb.append(this.fileList);
      sb.append(", testClassesFromManifest=");
      sb.append("(");
      sb.append(ObjectsPrinter.toStringCollection(this.testClassesFromManifest));
      sb.append(")]");
      return sb.toString();
   }
}
