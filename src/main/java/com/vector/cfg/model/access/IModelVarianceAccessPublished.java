package com.vector.cfg.model.access;

import java.util.Collection;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ModelVarianceAccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;

/**
 * The published part of the model variance access.
 */
@ImplementedBy(ModelVarianceAccess.class)
public interface IModelVarianceAccessPublished
{
   /**
    * @param <T> the type of the object
    * @param p_object the object
    * @param p_view the model view
    * @return the variant siblings of the object that the given view shows
    */
   <T extends MIObject> Collection<T> getVariantSiblingsInModelView(T p_object, IModelView p_view);
}
