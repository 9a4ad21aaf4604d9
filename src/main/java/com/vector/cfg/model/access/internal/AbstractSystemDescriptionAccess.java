package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The part of the system description access that is the same for every AUTOSAR version: the flat
 * extract is the system that the active ECU configuration of the project names as its ECU extract;
 * the elements derived with it (flat map, end-to-end protection set) stand beside it in its package.
 */
public abstract class AbstractSystemDescriptionAccess implements ISystemDescriptionAccess
{
   private final IModelAccess myModelAccess;

   private final IReferrableAccess myReferrableAccess;

   /**
    * @param p_modelAccess
    *           the access to the model of the project
    * @param p_referrableAccess
    *           the access to the referrable elements of the project
    */
   protected AbstractSystemDescriptionAccess(final IModelAccess p_modelAccess, final IReferrableAccess p_referrableAccess)
   {
      myModelAccess = p_modelAccess;
      myReferrableAccess = p_referrableAccess;
   }

   /**
    * @return the access to the model of the project
    */
   protected IModelAccess getModelAccess()
   {
      return myModelAccess;
   }

   /**
    * @return the access to the referrable elements of the project
    */
   protected IReferrableAccess getReferrableAccess()
   {
      return myReferrableAccess;
   }

   /**
    * @return the active ECU configuration of the project, null if there is none
    */
   protected MIEcuConfiguration getActiveEcuConfiguration()
   {
      final MIModelInfo modelInfo = myModelAccess.getModelInfo();
      return modelInfo == null ? null : modelInfo.getActiveEcuConfiguration();
   }

   /**
    * @param <T>
    *           the system class of the AUTOSAR version
    * @param p_systemClass
    *           the system class of the AUTOSAR version
    * @return the system that the active ECU configuration names as its ECU extract, null if there is none or it is
    *         no system of the given class
    */
   protected <T> T getEcuExtract(final Class<T> p_systemClass)
   {
      final MIEcuConfiguration ecuConfiguration = getActiveEcuConfiguration();
      final MISystemARRef ecuExtractRef = ecuConfiguration == null ? null : ecuConfiguration.getEcuExtract();
      final Object system = ecuExtractRef == null ? null : ecuExtractRef.getRefTarget();
      return p_systemClass.isInstance(system) ? p_systemClass.cast(system) : null;
   }

   /**
    * @return the system of the flat extract of the AUTOSAR version, null if there is none
    */
   protected abstract MIObject getFlatExtractObject();

   /**
    * @param p_parent
    *           a model object, may be null
    * @param p_childClass
    *           the class of the children to find
    * @param <T>
    *           the class of the children to find
    * @return the children of the object that are of the class, in the order the model holds them
    */
   protected static <T> List<T> getChildren(final MDFObject p_parent, final Class<T> p_childClass)
   {
      final List<T> result = new ArrayList<>();
      if (p_parent != null)
      {
         for (final MDFObject child : p_parent.refGetElementContents())
         {
            if (p_childClass.isInstance(child))
            {
               result.add(p_childClass.cast(child));
            }
         }
      }
      return result;
   }

   /**
    * @param p_class
    *           the class of the element to find
    * @param <T>
    *           the class of the element to find
    * @return the first element of the class in the package of the flat extract, null if there is none
    */
   private <T> T getBesideFlatExtract(final Class<T> p_class)
   {
      final MIObject flatExtract = getFlatExtractObject();
      if (flatExtract == null)
      {
         return null;
      }
      final List<T> elements = getChildren(myModelAccess.getImmediateParent(flatExtract), p_class);
      return elements.isEmpty() ? null : elements.get(0);
   }

   @Override
   public String getFlatE2EProtectionSetPath()
   {
      final MIEndToEndProtectionSet protectionSet = getBesideFlatExtract(MIEndToEndProtectionSet.class);
      return protectionSet instanceof MIReferrable ? myReferrableAccess.getAutosarPath((MIReferrable) protectionSet) : null;
   }

   @Override
   public MIFlatMap getFlatMap()
   {
      return getBesideFlatExtract(MIFlatMap.class);
   }
}
