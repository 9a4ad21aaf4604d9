/*
 * Shared base for the index parsers. It pulls the model services it needs from the project context
 * once, at construction. It then offers helpers that add Lucene fields for numbers, annotations,
 * platform function mappings, variants and object links. Text fields are stored TextFields, and
 * boolean flags are written as the strings TRUE and FALSE. Two helpers check the IndexUpdater's
 * current on-demand indexing options before adding optional fields.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.datamining.internal.indexing.EOnDemandIndexingOptions;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.IndexUpdater;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Optional;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.DoublePoint;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.LongPoint;
import org.apache.lucene.document.StoredField;
import org.apache.lucene.document.TextField;

public abstract class AbstractParser<T extends MIObject> implements IParser<T> {

   /**
    * The platform line separator, used to join annotation texts.
    */
   protected static final String CR_LF = System.getProperty("line.separator");
   protected static final String FALSE = "FALSE";
   protected static final String TRUE = "TRUE";

   protected final IProjectContext context;
   protected final IReferrableAccess ra;
   protected final IModelAccess ma;
   protected final IModelViewManager mvm;
   protected final IndexUpdater indexUpdater;

   public AbstractParser(IProjectContext context) {
      this.context = context;
      ra = context.getService(IReferrableAccess.class);
      ma = context.getService(IModelAccess.class);
      mvm = context.getService(IModelViewManager.class);
      indexUpdater = context.getService(IndexUpdater.class);
   }

   /**
    * A TextField is tokenized for search, and Store.YES also keeps the original value so it can be
    * read back from hits.
    */
   public static TextField createField(String name, String value) {
      return new TextField(name, value, Field.Store.YES);
   }

   /**
    * Adds an indexed point field and a stored field with the given name and value.
    */
   public static void addNumericalField(String fieldName, long value, Document document) {
      // A point field is indexed for exact and range queries but is not stored, so the StoredField
      // under the same name keeps the value retrievable.
      document.add(new LongPoint(fieldName, value));
      document.add(new StoredField(fieldName, value));
   }

   public static void addNumericalField(String fieldName, double value, Document document) {
      document.add(new DoublePoint(fieldName, value));
      document.add(new StoredField(fieldName, value));
   }

   protected String bool2Str(boolean value) {
      return value ? TRUE : FALSE;
   }

   /**
    * Adds CE_IS_ANNOTATED and CE_ANNOTATION only when at least one user annotation has non-empty
    * text. Texts are joined with CR_LF, and trim drops the trailing separator. For example, texts
    * a and b give a, a line separator, then b.
    */
   protected void parseAnnotationFields(MIHasAnnotation mdfObject, Document doc) {
      StringBuilder annotationBuilder = new StringBuilder();

      IUserAnnotation.getUserAnnotations(mdfObject) //
         .stream() //
         .filter(anno -> !anno.getText().isEmpty()) //
         .map(IUserAnnotation::getText) //
         .forEach(text -> {
            annotationBuilder.append(text);
            annotationBuilder.append(CR_LF);
         });

      if (annotationBuilder.length() == 0) {
         return;
      }

      doc.add(createField("CE_IS_ANNOTATED", TRUE));
      doc.add(createField("CE_ANNOTATION", annotationBuilder.toString().trim()));
   }

   /**
    * An explicit mapping wins: when present it is written alone and the implicit search is
    * skipped. Otherwise implicit mappings are looked up only when the indexing option is on.
    */
   protected void parsePlatformDefinitionFunctionMappings(MIObject container, Document doc) {
      final IPlatformDevelopmentFunctionMappingService mappings =
         context.getService(IPlatformDevelopmentFunctionMappingService.class);

      // explicit mapping first
      if (container instanceof MIHasAnnotation) {
         Optional<IPlatformDevelopmentFunction> explicitFunction =
            mappings.getExplicitlyMappedFunction((MIHasAnnotation)container);

         if (explicitFunction.isPresent()) {
            doc.add(createField("MAPPED_FUNCTION", "[" + explicitFunction.get().getName() + "]"));
            doc.add(createField("FUNCTION_MAPPING_TYPE", "FUNCTION_MAPPING_TYPE_EXPLICIT"));
            return;
         }
      }

      // implicit search
      if (indexUpdater.getCurrentOnDemandIndexingOptions()
         .hasOption(EOnDemandIndexingOptions.INDEX_IMPLICIT_PLATFORM_FUNCTION_MAPPINGS)) {

         final Collection<IPlatformDevelopmentFunction> implicitFunctions =
            mappings.getImplicitlyMappedFunctions(container);

         StringBuilder joinedFunctions = new StringBuilder();
         // Names are wrapped in brackets with no separator, so functions F1 and F2 give [F1][F2].
         // An empty collection still writes MAPPED_FUNCTION as an empty string with the implicit
         // type.
         for (IPlatformDevelopmentFunction function : implicitFunctions) {
            joinedFunctions.append("[");
            joinedFunctions.append(function.getName());
            joinedFunctions.append("]");
         }

         doc.add(createField("MAPPED_FUNCTION", joinedFunctions.toString()));
         doc.add(createField("FUNCTION_MAPPING_TYPE", "FUNCTION_MAPPING_TYPE_IMPLICIT"));
      }
   }

   /**
    * Puts a comma and space before every name but the first. For example, V1 and V2 give V1, V2,
    * and an empty collection gives an empty string.
    */
   protected String joinVariantNames(Collection<IPostBuildPredefinedVariantView> validVariantViews) {
      StringBuilder builder = new StringBuilder();
      String delimiter = "";

      for (IPostBuildPredefinedVariantView variantView : validVariantViews) {
         builder.append(delimiter);
         builder.append(variantView.getName());
         delimiter = ", ";
      }

      return builder.toString();
   }

   protected void addVariantToIndex(T ecuCElement, Document doc) {
      Collection<IPostBuildPredefinedVariantView> validVariantViews =
         mvm.getVisiblePostBuildVariantViews(ecuCElement);

      Collection<IPostBuildPredefinedVariantView> allVariantViews =
         mvm.getAllPostBuildVariantViews();

      // We save the variant information for the parameter value only, if it is not model-invariant, which means, the parameter value has a
      // variant-specific effective value.
      if (!mvm.isModelInvariant(ecuCElement)
         && (allVariantViews.size() != validVariantViews.size())) {
         doc.add(createField("VARIANT", joinVariantNames(validVariantViews)));
      }
   }

   protected void addObjectLinkToIndex(T ecuCElement, Document doc) {
      String changenceObjectLink = AsrObjectLink.create(ecuCElement).getObjectLinkStringWithoutVariant();
      doc.add(createField("MDF_OBJECT_LINK", changenceObjectLink));
   }
   
   /**
    * This method is static, so a subclass can only hide it, not override it. Callers get the
    * version of the class they name.
    */
   public static Class<?> getProducingType() {
      // empty as a base default value
      return null;
   }

}
