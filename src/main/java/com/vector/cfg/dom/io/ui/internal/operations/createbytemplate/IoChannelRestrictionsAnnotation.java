package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Implementation of {@link IIoChannelRestrictionsAnnotation}.
 */
public final class IoChannelRestrictionsAnnotation
      extends AbstractBasicAnnotation<IIoChannelRestrictionsAnnotation.IIoChannelRestrictionsAnnotationOptional>
      implements IIoChannelRestrictionsAnnotation
{

   /**
    * The name of this annotation
    */
   public static final String NAME = "IoChannelRestriction";

   /**
    * IAnnotation Type for {@link IoChannelRestrictionsAnnotation}
    */
   final static IAnnotationType<IIoChannelRestrictionsAnnotation.IIoChannelRestrictionsAnnotationOptional, IIoChannelRestrictionsAnnotation> TYPE =
         IAnnotationTypeBuilder.newBuilder( NAME, IIoChannelRestrictionsAnnotation.IIoChannelRestrictionsAnnotationOptional.class,
               IIoChannelRestrictionsAnnotation.class )
               .annotationAccessorConstructor( IoChannelRestrictionsAnnotationOptional::new )
               .annotationConstructor( IoChannelRestrictionsAnnotation::new )
               .persistence( EnumSet.of( IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA ) ).build();

   /**
    * @param accessor the {@link IAnnotationOptional} with which this annotation was
    * created.
    * @param mdfObject The MDFObject which this object is associated with.
    */
   public IoChannelRestrictionsAnnotation( IIoChannelRestrictionsAnnotationOptional accessor,
         MIObject mdfObject )
   {
      // Called through TYPE's annotationConstructor with the accessor and the hosting object.
      super( accessor, mdfObject );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<String> getIoChannelRestriction()
   {
      // TYPE persists this annotation as MDF admin data, so the host is expected to be a special
      // data group. Any other host fails this cast with ClassCastException.
      MISdg sdg = (MISdg) getMdfObject();
      List<String> result = new ArrayList<String>();
      // Each child SD contributes its value in the helper's order. SDs without a value are
      // skipped, so the list can be shorter than the SD count or empty, but never null.
      for ( MISd sd : adminDataHelper().getAllChildSds( sdg ) )
      {
         String value = adminDataHelper().getValue( sd );
         if ( value != null )
         {
            result.add( value );
         }
      }
      return result;
   }

   /**
    * @return a user readable representation of the IO-channel restrictions
    */
   public String buildUserString()
   {
      // For example, restrictions "/A/B" and "/C" give "IoChannelRestriction: [/A/B, /C]", using
      // the list's toString.
      StringBuilder sb = new StringBuilder();
      sb.append( "IoChannelRestriction: " );
      sb.append( getIoChannelRestriction() );

      return sb.toString();
   }

   /**
    * The accessor implementation of {@link IIoChannelRestrictionsAnnotation}.
    */
   public static final class IoChannelRestrictionsAnnotationOptional
         extends AbstractAnnotationOptional<IIoChannelRestrictionsAnnotation>
         implements IIoChannelRestrictionsAnnotationOptional
   {

      /**
       * @param annotationType The same as the TYPE instance.
       * @param mdfObject The object to access the Annotation with.
       */
      public IoChannelRestrictionsAnnotationOptional(
            IAnnotationType<IIoChannelRestrictionsAnnotationOptional, IIoChannelRestrictionsAnnotation> annotationType,
            MIObject mdfObject )
      {
         // TYPE builds this accessor through its constructor reference and passes itself as
         // annotationType.
         super( annotationType, mdfObject );
      }
   }
}
