package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.util.List;

/**
 * An {@link IAnnotation} to model the IO-channel restrictions of an IoHwAb interface.
 */
public interface IIoChannelRestrictionsAnnotation extends IAnnotation
{

   /**
    * The {@link IAnnotationType} of this class
    * 
    * @return the static type
    */
   public static IAnnotationType<IIoChannelRestrictionsAnnotationOptional, IIoChannelRestrictionsAnnotation> getType()
   {
      // Shares the one registered type with the implementation, so isInstance and getAnnotation
      // agree on what counts as this annotation.
      return IoChannelRestrictionsAnnotation.TYPE;
   }

   public static boolean isInstance( MIAnnotation annotation )
   {
      return getType().isInstance( annotation );
   }

   /**
    * @param mdfObject the MDFObject this annotation is hosted by.
    * @return an {@link IAnnotationOptional} that might provide an
    * {@link IIoChannelRestrictionsAnnotation}.
    */
   public static IIoChannelRestrictionsAnnotationOptional getAnnotation( MIObject mdfObject )
   {
      // The returned accessor may hold no annotation. getPossibleChannels iterates it, so an empty
      // accessor means no channels.
      return IAnnotationAccessor.getAnnotations( mdfObject, getType() );
   }

   /**
    * List of all DefinitionReferences to the IO-Channels supported by the Interface.
    * 
    * @return the list of allowed definitionRefs.
    */
   public List<String> getIoChannelRestriction();

   /**
    * Narrows the return type so callers get the IoChannel-specific accessor without a cast.
    */
   @Override
   public IIoChannelRestrictionsAnnotationOptional getAnnotationAccessor();

   /**
    * The {@link IAnnotationOptional} accessor class of {@link IIoChannelRestrictionsAnnotation}.
    */
   public interface IIoChannelRestrictionsAnnotationOptional
         extends IAnnotationOptional<IIoChannelRestrictionsAnnotation>
   {

   }

}
