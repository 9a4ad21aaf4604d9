package com.vector.cfg.model.annotation;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Base class of annotations: keeps the accessor that read the annotation and the model object that
 * persists it.
 *
 * @param <O> the accessor type
 */
public abstract class AbstractBasicAnnotation<O extends IAnnotationOptional<?>> implements IAnnotation
{
   private final O myAccessor;

   private final MIObject myMdfObject;

   /**
    * @param p_accessor the accessor that read the annotation
    * @param p_mdfObject the model object that persists the annotation
    */
   protected AbstractBasicAnnotation(O p_accessor, MIObject p_mdfObject)
   {
      myAccessor = p_accessor;
      myMdfObject = p_mdfObject;
   }

   @Override
   public O getAnnotationAccessor()
   {
      return myAccessor;
   }

   @Override
   public MIObject getMdfObject()
   {
      return myMdfObject;
   }

   /**
    * @return the reader of the special data of the persisting model object
    */
   protected AdminDataHandler adminDataHelper()
   {
      return AdminDataHandler.valueOf(ModelAccessUtil.getProjectContext(myMdfObject), myMdfObject);
   }

   @Override
   public String toString()
   {
      return buildUserString();
   }
}
