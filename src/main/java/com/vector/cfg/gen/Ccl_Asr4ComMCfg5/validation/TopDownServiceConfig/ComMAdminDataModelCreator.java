/*
 * Provides read, create and delete helpers for the special data in the admin data of model
 * objects. This covers special data groups (SDGs) addressed by a path of GIDs, the special data
 * entries (SDs) and SDX references inside them, and lookups of containers by those entries. Reads
 * locate a group through ModelUtil.getFirstSDG and then filter its direct children by type,
 * returning null or an empty list when something is missing. The add methods reuse existing admin
 * data, groups and entries found by GID and create only the missing parts through the MDF access
 * service. Deletion goes through the model operations service.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccessPublishedExt;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;

public class ComMAdminDataModelCreator extends AbstractCreator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ComMAdminDataModelCreator.class);
   /**
    * Services fetched once from the project context: mdfAccess creates new model objects and mo
    * deletes them.
    */
   private final IModelOperationsPublished mo;
   private final IMdfAccessPublishedExt mdfAccess;

   public ComMAdminDataModelCreator(IGeneratorPackage generatorPackage) {
      super(generatorPackage);
      this.mo = generatorPackage.getProjectContext().getService(IModelOperationsPublished.class);
      this.mdfAccess = generatorPackage.getProjectContext().getService(IMdfAccessPublishedExt.class);
   }

   /**
    * mca is inherited from AbstractCreator and exposed here alongside the two services of this
    * class.
    */
   public IModelCheckedAccess getMca() {
      return this.mca;
   }

   public IModelOperationsPublished getMo() {
      return this.mo;
   }

   public IMdfAccessPublishedExt getMdfAccess() {
      return this.mdfAccess;
   }

   public void delete(MIObject obj) {
      this.mo.deleteFromModel(obj);
   }

   /**
    * True exactly when getSdg finds the group, so a removed container always gives false.
    */
   public boolean hasSdg(MIHasAdminData adminDataContainer, String... sdGids) {
      MISdg sdg = this.getSdg(adminDataContainer, sdGids);
      if (sdg != null) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * With a null or empty sdValue, any SD with the GID matches; otherwise the SD value must be
    * equal. Example: an SD holding 1 matches sdValue 1 and an empty sdValue, but not 2.
    */
   public boolean hasSd(MIHasAdminData adminDataContainer, String gidOfSd, String sdValue, String... sdGids) {
      MISd sd = this.getSd(adminDataContainer, gidOfSd, sdGids);
      if (sd != null) {
         if (sdValue != null && !sdValue.isEmpty()) {
            if (sdValue.equals(sd.getValue())) {
               return true;
            }
         } else {
            return true;
         }
      }

      return false;
   }

   public MISdg getSdg(MIHasAdminData adminDataContainer, String... sdGids) {
      // A container already removed from the model yields null without reading its admin data.
      if (adminDataContainer.moIsRemoved()) {
         return null;
      } else {
         MIAdminData adminData = adminDataContainer.getAdminData();
         return ModelUtil.getFirstSDG(adminData, sdGids);
      }
   }

   /**
    * Collects only direct child SDGs, so deeper levels are not searched; a null group or one
    * without contents yields an empty list.
    */
   public List<MISdg> getSubSdgs(MISdg sdg) {
      List<MISdg> lst = Lists.newArrayList();
      MISdgContents contents = sdg != null ? sdg.getSdgContentsType() : null;
      if (contents != null) {
         Iterator childIterator = contents.getSdgContentsChildren().iterator();

         while(childIterator.hasNext()) {
            MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
            if (child instanceof MISdg) {
               lst.add((MISdg)child);
            }
         }

         return lst;
      } else {
         return lst;
      }
   }

   /**
    * Resolves the group by its GID path and searches it. When no group exists, getSds returns an
    * empty list, so the result is null.
    */
   public MISd getSd(MIHasAdminData adminDataContainer, String gidOfSd, String... sdGids) {
      MIAdminData adminData = adminDataContainer.getAdminData();
      MISdg sdg = ModelUtil.getFirstSDG(adminData, sdGids);
      return this.getSd(sdg, gidOfSd);
   }

   /**
    * Linear search of the group's direct SDs: returns the first whose GID equals gidOfSd, or null
    * when none does or the group is null.
    */
   public MISd getSd(MISdg sdg, String gidOfSd) {
      Iterator sdIterator = this.getSds(sdg).iterator();

      MISd sd;
      do {
         if (!sdIterator.hasNext()) {
            return null;
         }

         sd = (MISd)sdIterator.next();
      } while(!sd.getGid().equals(gidOfSd));

      return sd;
   }

   public String getSdValue(MIHasAdminData adminDataContainer, String gidOfSd, String... sdGids) {
      MISd sd = this.getSd(adminDataContainer, gidOfSd, sdGids);
      // A missing SD and an SD without a value both give an empty result, which getParentSdValue
      // treats as not found.
      return sd != null && sd.getValue() != null ? sd.getValue() : "";
   }

   public String getParentSdValue(MIHasAdminData adminDataContainer, String gidOfSd, String... sdGids) {
      String result = this.getSdValue(adminDataContainer, gidOfSd, sdGids);
      // Climbs the container hierarchy while nothing is found. Example: a container without the SD
      // whose parent container holds X returns X. The climb ends at the first ancestor that is not
      // a container, and that ancestor is still checked itself.
      if (result.isEmpty() && adminDataContainer instanceof MIContainer) {
         result = this.getParentSdValue(((MIContainer)adminDataContainer).getParent(), gidOfSd, sdGids);
      }

      return result;
   }

   /**
    * Same filtering as getSubSdgs, but for SD entries.
    */
   public List<MISd> getSds(MISdg sdg) {
      List<MISd> lst = Lists.newArrayList();
      MISdgContents contents = sdg != null ? sdg.getSdgContentsType() : null;
      if (contents != null) {
         Iterator childIterator = contents.getSdgContentsChildren().iterator();

         while(childIterator.hasNext()) {
            MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
            if (child instanceof MISd) {
               lst.add((MISd)child);
            }
         }

         return lst;
      } else {
         return lst;
      }
   }

   public MISdxARRef getSdxRef(MISdg sdg, String name) {
      // Returns the first SDX reference of the group, or null when the group has none or is null.
      return (MISdxARRef)Iterables.getFirst(this.getSdxRefs(sdg), (Object)null);
   }

   public List<MISdxARRef> getSdxRefs(MISdg sdg) {
      List<MISdxARRef> lst = Lists.newArrayList();
      MISdgContents contents = sdg != null ? sdg.getSdgContentsType() : null;
      if (contents != null) {
         Iterator childIterator = contents.getSdgContentsChildren().iterator();

         while(childIterator.hasNext()) {
            MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
            if (child instanceof MISdxARRef) {
               lst.add((MISdxARRef)child);
            }
         }

         return lst;
      } else {
         return lst;
      }
   }

   public MISdg addSdgWithCaption(MIHasAdminData adminDataContainer, String caption, String... parentGids) {
      MIAdminData adminData = adminDataContainer.getAdminData();
      // Missing admin data is created and attached first, so an SDG can be added to any object.
      if (adminData == null) {
         adminData = this.mdfAccess.createMDFObject(MIAdminData.class);
         adminDataContainer.setAdminData(adminData);
      }

      MISdg sdg = null;
      // Requires at least one GID, because an empty parentGids array makes this index throw
      // ArrayIndexOutOfBoundsException. Only the first GID is matched at the top level; the
      // remaining ones are walked below.
      sdg = ModelUtil.getFirstSDG(adminData, parentGids[0]);
      if (sdg == null) {
         sdg = this.mdfAccess.createMDFObject(MISdg.class);
         sdg.setGid(parentGids[0]);
         adminData.getSdg().add(sdg);
      }

      MISdgContents sdgContents = null;
      // Example: parentGids A, B yields top-level SDG A with a nested SDG B inside its contents.
      // Each is created only if absent, and B receives the caption and is returned.
      if (parentGids.length > 1) {
         sdgContents = sdg.getSdgContentsType();

         for(int i = 1; i < parentGids.length; ++i) {
            if (sdgContents == null) {
               sdgContents = this.mdfAccess.createMDFObject(MISdgContents.class);
               sdg.setSdgContentsType(sdgContents);
            }

            // nested levels are held as specialized SDGs
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg subSdg = null;
            // Only a nested SDG whose GID equals the current path element matches; the first such
            // child is reused.
            Iterator childIterator = sdgContents.getSdgContentsChildren().iterator();

            while(childIterator.hasNext()) {
               MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
               if (child instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg
                     && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg)child).getGid().equals(parentGids[i])) {
                  subSdg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg)child;
                  break;
               }
            }

            if (subSdg == null) {
               subSdg = this.mdfAccess.createMDFObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
               subSdg.setGid(parentGids[i]);
               sdgContents.getSdgContentsChildren().add(subSdg);
            }

            // Descends one level. The child's contents may be null, in which case the next
            // iteration creates them.
            sdgContents = subSdg.getSdgContentsType();
            sdg = (MISdg)subSdg;
         }
      }

      this.addSdgCaption(sdg, caption);
      return sdg;
   }

   public void addSdgCaption(MISdg sdg, String caption) {
      // A null or empty caption leaves any existing caption untouched; otherwise the caption is
      // created if needed and renamed.
      if (caption != null && !caption.isEmpty()) {
         MISdgCaption sdgCaption = sdg.getSdgCaption();
         if (sdgCaption == null) {
            sdgCaption = this.mdfAccess.createMDFObject(MISdgCaption.class);
            sdgCaption.setName(caption);
            sdg.setSdgCaption(sdgCaption);
         }

         sdgCaption.setName(caption);
      }
   }

   public MISdg addSdg(MIHasAdminData adminDataContainer, String... parentGids) {
      return this.addSdgWithCaption(adminDataContainer, (String)null, parentGids);
   }

   public MISd addSd(MISdg sdg, String gidOfSd, String value) {
      MISdgContents contents = sdg.getSdgContentsType();
      if (contents == null) {
         contents = this.mdfAccess.createMDFObject(MISdgContents.class);
         sdg.setSdgContentsType(contents);
      }

      // The loop resets sd for each non-matching entry, so after the loop sd is either the entry
      // with gidOfSd or null.
      MISd sd = null;
      Iterator childIterator = contents.getSdgContentsChildren().iterator();

      while(childIterator.hasNext()) {
         MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
         if (child instanceof MISd) {
            sd = (MISd)child;
            if (sd.getGid().equals(gidOfSd)) {
               break;
            }

            sd = null;
         }
      }

      if (sd == null) {
         sd = this.mdfAccess.createMDFObject(MISd.class);
         contents.getSdgContentsChildren().add(sd);
      }

      // GID and value are written in both cases, so an existing entry keeps its position but takes
      // the new value, for example G going from 1 to 2.
      sd.setGid(gidOfSd);
      sd.setValue(value);
      return sd;
   }

   public MISd addSd(MIHasAdminData adminDataContainer, String gidOfSd, String value, String... sdGids) {
      // Creates the group path as needed, then adds or updates the entry inside the innermost
      // group.
      MISdg sdg = this.addSdg(adminDataContainer, sdGids);
      return this.addSd(sdg, gidOfSd, value);
   }

   public MISdxARRef addSdxARRef(MIContainer container, String gidOfSdxARRef, MIReferrable target, String... sdGids) {
      MISdg sdg = this.addSdg(container, sdGids);
      MISdgContents contents = sdg.getSdgContentsType();
      if (contents == null) {
         contents = this.mdfAccess.createMDFObject(MISdgContents.class);
         sdg.setSdgContentsType(contents);
      }

      MISdxARRef sdxArRef = null;
      Iterator childIterator = contents.getSdgContentsChildren().iterator();

      // The first SDX reference already in the group is reused, so repeated calls retarget it
      // instead of adding another.
      while(childIterator.hasNext()) {
         MISdgContentsChild child = (MISdgContentsChild)childIterator.next();
         if (child instanceof MISdxARRef) {
            sdxArRef = (MISdxARRef)child;
            break;
         }
      }

      if (sdxArRef == null) {
         sdxArRef = this.mdfAccess.createMDFObject(MISdxARRef.class);
         contents.getSdgContentsChildren().add(sdxArRef);
      }

      sdxArRef.setRefTarget(target);
      return sdxArRef;
   }

   /**
    * Deletes the group that getSdg finds and returns whether one existed.
    */
   public boolean removeSdg(MIHasAdminData adminDataContainer, String... sdGids) {
      MISdg sdg = this.getSdg(adminDataContainer, sdGids);
      if (sdg != null) {
         this.delete(sdg);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Deletes the SD that getSd finds and returns whether one existed.
    */
   public boolean removeSd(MIHasAdminData adminDataContainer, String gidOfSd, String... sdGids) {
      MISd sd = this.getSd(adminDataContainer, gidOfSd, sdGids);
      if (sd != null) {
         this.delete(sd);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Scans the children of parentContainer that have the given definition and returns the first
    * one with the SDG path, or null.
    */
   public MIContainer getContainerBySdg(MIContainer parentContainer, DefRef defRef, String... sdGids) {
      List<MIContainer> containers = this.mca.container(parentContainer, defRef).getManyContainers();
      Iterator containerIterator = containers.iterator();

      MIContainer asContainer;
      do {
         if (!containerIterator.hasNext()) {
            return null;
         }

         asContainer = (MIContainer)containerIterator.next();
      } while(!this.hasSdg(asContainer, sdGids));

      return asContainer;
   }

   public MIContainer getContainerBySd(MIContainer parentContainer, DefRef defRef, String gidOfSd, String sdValue, String... sdGids) {
      List<MIContainer> containers = this.mca.container(parentContainer, defRef).getManyContainers();
      return this.getContainerBySd(containers, gidOfSd, sdValue, sdGids);
   }

   /**
    * Same search, but over every container of the definition in the project rather than only those
    * below one parent.
    */
   public MIContainer getContainerBySd(DefRef defRef, String gidOfSd, String sdValue, String... sdGids) {
      List<MIContainer> containers = this.mca.container(defRef).getManyContainers();
      return this.getContainerBySd(containers, gidOfSd, sdValue, sdGids);
   }

   /**
    * Shared first-match loop: returns the first container for which hasSd holds, or null once the
    * list is exhausted.
    */
   private MIContainer getContainerBySd(List<MIContainer> containers, String gidOfSd, String sdValue, String... sdGids) {
      Iterator containerIterator = containers.iterator();

      MIContainer asContainer;
      do {
         if (!containerIterator.hasNext()) {
            return null;
         }

         asContainer = (MIContainer)containerIterator.next();
      } while(!this.hasSd(asContainer, gidOfSd, sdValue, sdGids));

      return asContainer;
   }
}
