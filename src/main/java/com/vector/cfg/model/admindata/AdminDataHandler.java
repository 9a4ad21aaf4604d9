package com.vector.cfg.model.admindata;

import java.util.ArrayList;
import java.util.List;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.util.IProjectContext;

/**
 * Reads the special data (SDG/SD) that the program keeps in the admin data of a model object:
 * the template class marking of a template container (SDG {@value #ECUC_TEMPLATE_CLASS_GID}) and
 * the channel restrictions of an interface (SDG {@value #IO_CHANNEL_RESTRICTION_GID}).
 */
public final class AdminDataHandler
{
   /** GID of the SDG that holds the template class marking */
   public static final String ECUC_TEMPLATE_CLASS_GID = "EcuCTemplateClass";

   /** GID of the SDG that holds the channel restrictions */
   public static final String IO_CHANNEL_RESTRICTION_GID = "IoChannelRestriction";

   private final IProjectContext myProjectContext;

   private final MIObject myObject;

   private AdminDataHandler(IProjectContext p_projectContext, MIObject p_object)
   {
      myProjectContext = p_projectContext;
      myObject = p_object;
   }

   /**
    * @param p_projectContext the project of the object
    * @param p_object the object whose admin data is read
    * @return the handler of the object's admin data
    */
   public static AdminDataHandler valueOf(IProjectContext p_projectContext, MIObject p_object)
   {
      return new AdminDataHandler(p_projectContext, p_object);
   }

   /**
    * @return the project of the object
    */
   public IProjectContext getProjectContext()
   {
      return myProjectContext;
   }

   /**
    * @return the template class marked in the admin data, {@link EEcuCTemplateClass#UNDEFINED} if
    *         there is no marking
    */
   public EEcuCTemplateClass getEcuCTemplateClass()
   {
      MISdg sdg = getSdgByGid(ECUC_TEMPLATE_CLASS_GID);
      if (sdg != null)
      {
         for (EEcuCTemplateClass templateClass : EEcuCTemplateClass.values())
         {
            if (getChildSdByGid(sdg, templateClass.getSDValue()) != null)
            {
               return templateClass;
            }
         }
      }
      return EEcuCTemplateClass.UNDEFINED;
   }

   /**
    * @return the definition references that the channel restriction SDG lists, in their order;
    *         empty if there is no restriction
    */
   public List<String> getIoChannelRestriction()
   {
      List<String> result = new ArrayList<>();
      MISdg sdg = getSdgByGid(IO_CHANNEL_RESTRICTION_GID);
      if (sdg != null)
      {
         for (MISd sd : getAllChildSds(sdg))
         {
            String value = getValue(sd);
            if (value != null)
            {
               result.add(value);
            }
         }
      }
      return result;
   }

   /**
    * @param p_gid a GID
    * @return the first SDG of the object's admin data with the GID, null if there is none
    */
   public MISdg getSdgByGid(String p_gid)
   {
      if (!(myObject instanceof MIHasAdminData))
      {
         return null;
      }
      MIAdminData adminData = ((MIHasAdminData) myObject).getAdminData();
      if (adminData == null)
      {
         return null;
      }
      for (MISdg sdg : adminData.getSdg())
      {
         if (p_gid.equals(sdg.getGid()))
         {
            return sdg;
         }
      }
      return null;
   }

   /**
    * @param p_sdg an SDG
    * @return the SDs directly contained in the SDG, in their order
    */
   public List<MISd> getAllChildSds(MISdg p_sdg)
   {
      List<MISd> result = new ArrayList<>();
      MISdgContents contents = p_sdg.getSdgContentsType();
      if (contents != null)
      {
         for (MISdgContentsChild child : contents.getSdgContentsChildren())
         {
            if (child instanceof MISd)
            {
               result.add((MISd) child);
            }
         }
      }
      return result;
   }

   /**
    * @param p_sdg an SDG
    * @param p_gid a GID
    * @return the first SD of the SDG with the GID, null if there is none
    */
   public MISd getChildSdByGid(MISdg p_sdg, String p_gid)
   {
      for (MISd sd : getAllChildSds(p_sdg))
      {
         if (p_gid.equals(sd.getGid()))
         {
            return sd;
         }
      }
      return null;
   }

   /**
    * @param p_sd an SD
    * @return its value
    */
   public String getValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd p_sd)
   {
      return p_sd.getValue();
   }
}
