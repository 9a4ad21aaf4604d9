/*
 * Static helpers that walk a definition-reference tree. getAllSubDefRefs flattens every parameter
 * and sub-container below a node into one hash set. The locate methods scan that set for the
 * single entry whose last short name ends in a given suffix. The module root is rebuilt from the
 * generator package on each call, so nothing is cached between calls.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;

import java.util.Set;

public final class DefRefService implements IGGService {

   private DefRefService() {
      // contains only static member functions
   }

   /**
    * Depth-first: this node's parameters, then each sub-container followed by its own contents;
    * the node itself is never added. Entries collapse as far as DefRefInfo's equals and hashCode
    * make them equal.
    */
   public static Set<DefRefInfo> getAllSubDefRefs(DefRefInfo defRef) {
      Set<DefRefInfo> result = Sets.newHashSet();
      result.addAll(defRef.getParameters());
      for(DefRefInfo subContainerDefRef : defRef.getSubContainers()) {
         result.add(subContainerDefRef);
         result.addAll(getAllSubDefRefs(subContainerDefRef));
      }
      return result;
   }

   public static Set<DefRefInfo> getAllModuleDefRefs() {
      return getAllSubDefRefs(getModuleDefRefInfo());
   }

   public static DefRefInfo getModuleDefRefInfo() {
      return DefRefInfo.create(GenericGenUtil.getGeneratorPackage().getModuleDefinitionRef());
   }

   public static Optional<DefRefInfo> locateMainFunctionDefRef() {
      return locateMainFunctionDefRef(getModuleDefRefInfo());
   }

   /**
    * Zero matches give absent. A second match throws IllegalStateException instead of picking one,
    * because hash-set iteration order is not fixed.
    */
   public static Optional<DefRefInfo> locateMainFunctionDefRef(DefRefInfo root) {
      Optional<DefRefInfo> result = Optional.absent();
      for(DefRefInfo defRefInfo : getAllSubDefRefs(root)) {
         if(defRefInfo.getDefRef().getLastShortname().endsWith("MainFunctionPeriod")) {
            if(result.isPresent()) {
               throw new IllegalStateException("More than one MainFunctionPeriod found. That is currently not supported");
            } else {
               result = Optional.of(defRefInfo);
            }
         }
      }
      return result;
   }

   /**
    * Same single-match rule as locateMainFunctionDefRef, but always searched from the module root.
    */
   public static Optional<DefRefInfo> locateUserConfigDefRef() {
      Optional<DefRefInfo> result = Optional.absent();
      for(DefRefInfo defRefInfo : getAllModuleDefRefs()) {
         if(defRefInfo.getDefRef().getLastShortname().endsWith("UserConfigFile")) {
            if(result.isPresent()) {
               throw new IllegalStateException("More than one UserConfigFile found. That is currently not supported");
            } else {
               result = Optional.of(defRefInfo);
            }
         }
      }
      return result;
   }
}
