package com.vector.cfg.model.annotation.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

/**
 * The annotation manager of one project: the annotations of an element are the model annotations
 * in its annotation list; an annotation is told by its origin, and its label is the text of its
 * label long name. Every change runs in a unit of work of the project (as part of the running one,
 * if any).
 */
@Singleton
public class AnnotationManager implements IAnnotationManager
{
   private final IMdfAccess myMdfAccess;

   private final IUnitOfWorkServices myUowServices;

   /**
    * @param p_mdfAccess
    *           creates the model objects of new annotations
    * @param p_uowServices
    *           the units of work in which the annotations are changed
    */
   @Inject
   public AnnotationManager(final IMdfAccess p_mdfAccess, final IUnitOfWorkServices p_uowServices)
   {
      myMdfAccess = p_mdfAccess;
      myUowServices = p_uowServices;
   }

   @Override
   public List<MIAnnotation> getAnnotationsWith(final MIObject p_element, final AnnotationOrigin p_origin)
   {
      final List<MIAnnotation> result = new ArrayList<>();
      if (p_element instanceof MIHasAnnotation)
      {
         for (final MIAnnotation annotation : ((MIHasAnnotation) p_element).getAnnotation())
         {
            if (p_origin.getValue().equals(annotation.getAnnotationOrigin()))
            {
               result.add(annotation);
            }
         }
      }
      return result;
   }

   @Override
   public Optional<String> getLabel(final MIAnnotation p_annotation)
   {
      return labelOf(p_annotation);
   }

   /**
    * @param p_annotation
    *           a model annotation
    * @return the text of the annotation's label long name, if it has one
    */
   public static Optional<String> labelOf(final MIAnnotation p_annotation)
   {
      if (!(p_annotation instanceof MIHasLabelMultilanguageLongName))
      {
         return Optional.empty();
      }
      final MIMultilanguageLongName label = ((MIHasLabelMultilanguageLongName) p_annotation).getLabel();
      if (label == null)
      {
         return Optional.empty();
      }
      // the first long name that has a text; the label is written for all languages
      for (final MILLongName longName : label.getL4())
      {
         final StringBuilder text = new StringBuilder();
         boolean found = false;
         for (final MIMixedContentForLongNameChild child : longName.getMixedContentForLongNameChildren())
         {
            if ((child instanceof MIMixedTextItem) && (((MIMixedTextItem) child).getValue() != null))
            {
               text.append(((MIMixedTextItem) child).getValue());
               found = true;
            }
         }
         if (found)
         {
            return Optional.of(text.toString());
         }
      }
      return Optional.empty();
   }

   @Override
   public void createAnnotationIfMissing(final MIObject p_element, final AnnotationOrigin p_origin)
   {
      if (getAnnotationsWith(p_element, p_origin).isEmpty())
      {
         myUowServices.execute(() -> ((MIHasAnnotation) p_element).getAnnotation().add(newAnnotation(p_origin)));
      }
   }

   @Override
   public void createAnnotationIfMissing(final MIObject p_element, final AnnotationOrigin p_origin, final String p_label)
   {
      for (final MIAnnotation annotation : getAnnotationsWith(p_element, p_origin))
      {
         if (getLabel(annotation).filter(p_label::equals).isPresent())
         {
            return;
         }
      }
      myUowServices.execute(() -> {
         final MIAnnotation annotation = newAnnotation(p_origin);
         ((MIHasLabelMultilanguageLongName) annotation).setLabel(newLabel(p_label));
         ((MIHasAnnotation) p_element).getAnnotation().add(annotation);
      });
   }

   @Override
   public void copyAllAnnotations(final MIObject p_source, final MIObject p_target)
   {
      if (!(p_source instanceof MIHasAnnotation) || ((MIHasAnnotation) p_source).getAnnotation().isEmpty())
      {
         return;
      }
      final List<MIAnnotation> annotations = new ArrayList<>(((MIHasAnnotation) p_source).getAnnotation());
      myUowServices.execute(() -> {
         // the copies belong to the target's model, which may be another project's
         final IModelCloneEnvironment cloner =
            IModelCloneEnvironment.create().setDestinationOutermostPackage(p_target.mdfGetOutermostPackage());
         for (final MIAnnotation annotation : annotations)
         {
            ((MIHasAnnotation) p_target).getAnnotation().add(cloner.clone(annotation));
         }
      });
   }

   @Override
   public void storeAnnotation(final MIHasAnnotation p_owner, final IAutosarAnnotation p_annotation)
   {
      final MIAnnotation annotation = p_annotation.getAnnotation();
      if (!p_owner.getAnnotation().contains(annotation))
      {
         myUowServices.execute(() -> p_owner.getAnnotation().add(annotation));
      }
   }

   private MIAnnotation newAnnotation(final AnnotationOrigin p_origin)
   {
      final MIAnnotation annotation = myMdfAccess.createMDFObject(MIAnnotation.class);
      annotation.setAnnotationOrigin(p_origin.getValue());
      return annotation;
   }

   /** @return a label with the text for all languages */
   private MIMultilanguageLongName newLabel(final String p_text)
   {
      final MIMixedTextItem text = myMdfAccess.createMDFObject(MIMixedTextItem.class);
      text.setValue(p_text);
      final MILLongName longName = myMdfAccess.createMDFObject(MILLongName.class);
      longName.setL(MILEnum.FOR_ALL);
      longName.getMixedContentForLongNameChildren().add(text);
      final MIMultilanguageLongName label = myMdfAccess.createMDFObject(MIMultilanguageLongName.class);
      label.getL4().add(longName);
      return label;
   }
}
