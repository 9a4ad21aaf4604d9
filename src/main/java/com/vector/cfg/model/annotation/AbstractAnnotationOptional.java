package com.vector.cfg.model.annotation;

import java.util.ArrayList;
import java.util.List;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.annotation.IAnnotationType.EAnnotationPersistence;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

/**
 * Base class of the accessors of an annotation type at one element. It finds the model objects
 * that persist the annotation at the element: the element's annotations whose origin is the
 * type's name and the SDGs of its admin data whose GID is the type's name, as the type's
 * persistence says.
 *
 * @param <A> the annotation type
 */
public abstract class AbstractAnnotationOptional<A extends IAnnotation> implements IAnnotationOptional<A>
{
   private final IAnnotationType<? extends IAnnotationOptional<A>, A> myType;

   private final MIObject myElement;

   /**
    * @param p_type the annotation type
    * @param p_element the annotated element
    */
   protected AbstractAnnotationOptional(IAnnotationType<? extends IAnnotationOptional<A>, A> p_type, MIObject p_element)
   {
      myType = p_type;
      myElement = p_element;
   }

   /**
    * @return the annotation type
    */
   public IAnnotationType<? extends IAnnotationOptional<A>, A> getType()
   {
      return myType;
   }

   /**
    * @return the annotated element
    */
   public MIObject getElement()
   {
      return myElement;
   }

   /**
    * @return the model objects at the element that persist an annotation of the type, in their order
    */
   protected List<MIObject> findPersisted()
   {
      List<MIObject> result = new ArrayList<>();
      if (myType.getPersistence().contains(EAnnotationPersistence.MDF_ANNOTATION) && myElement instanceof MIHasAnnotation)
      {
         for (MIAnnotation annotation : ((MIHasAnnotation) myElement).getAnnotation())
         {
            if (myType.isInstance(annotation))
            {
               result.add(annotation);
            }
         }
      }
      if (myType.getPersistence().contains(EAnnotationPersistence.MDF_ADMIN_DATA) && myElement instanceof MIHasAdminData)
      {
         MIAdminData adminData = ((MIHasAdminData) myElement).getAdminData();
         if (adminData != null)
         {
            for (MISdg sdg : adminData.getSdg())
            {
               if (myType.isInstance(sdg))
               {
                  result.add(sdg);
               }
            }
         }
      }
      return result;
   }

   @Override
   public boolean isPresent()
   {
      return !findPersisted().isEmpty();
   }

   @Override
   public A getOrNull()
   {
      List<MIObject> persisted = findPersisted();
      return persisted.isEmpty() ? null : myType.createAnnotation(this, persisted.get(0));
   }

   @Override
   public A getOrCreate()
   {
      A existing = getOrNull();
      if (existing != null)
      {
         return existing;
      }
      IMdfAccess mdfAccess = ModelAccessUtil.getProjectContext(myElement).getService(IMdfAccess.class);
      if (myType.getPersistence().contains(EAnnotationPersistence.MDF_ANNOTATION) && myElement instanceof MIHasAnnotation)
      {
         MIAnnotation annotation = mdfAccess.createMDFObject(MIAnnotation.class);
         annotation.setAnnotationOrigin(myType.getName());
         ((MIHasAnnotation) myElement).getAnnotation().add(annotation);
         return myType.createAnnotation(this, annotation);
      }
      if (myType.getPersistence().contains(EAnnotationPersistence.MDF_ADMIN_DATA) && myElement instanceof MIHasAdminData)
      {
         MIHasAdminData hasAdminData = (MIHasAdminData) myElement;
         if (hasAdminData.getAdminData() == null)
         {
            hasAdminData.setAdminData(mdfAccess.createMDFObject(MIAdminData.class));
         }
         MISdg sdg = mdfAccess.createMDFObject(MISdg.class);
         sdg.setGid(myType.getName());
         hasAdminData.getAdminData().getSdg().add(sdg);
         return myType.createAnnotation(this, sdg);
      }
      throw new IllegalStateException("The element cannot carry an annotation " + myType.getName() + ": " + myElement);
   }

   @Override
   public void deleteAll()
   {
      for (MIObject persisted : findPersisted())
      {
         if (persisted instanceof MIAnnotation)
         {
            ((MIHasAnnotation) myElement).getAnnotation().remove(persisted);
         }
         else
         {
            ((MIHasAdminData) myElement).getAdminData().getSdg().remove(persisted);
         }
      }
   }
}
