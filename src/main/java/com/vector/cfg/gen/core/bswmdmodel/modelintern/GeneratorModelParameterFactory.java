package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.function.Function;

/**
 * Creates the typed objects of the parameters that have no typed class of their own (integer,
 * boolean, float, string, function name, linker symbol, multi-line string, foreign and instance
 * references). Each ECUC parameter value gets one typed object per model access.
 */
public final class GeneratorModelParameterFactory {

   /** Creates GInteger objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GInteger> INTEGER_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createInteger(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GInteger objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GInteger> INTEGER_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createInteger(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GBoolean objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GBoolean> BOOLEAN_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createBoolean(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GBoolean objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GBoolean> BOOLEAN_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createBoolean(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GFloat objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GFloat> FLOAT_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createFloat(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GFloat objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GFloat> FLOAT_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createFloat(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GString objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GString> STRING_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createString(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GString objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GString> STRING_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createString(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GFunctionName objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GFunctionName> FUNC_NAME_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createFunctionName(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GFunctionName objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GFunctionName> FUNC_NAME_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createFunctionName(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GForeignReference objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GForeignReference> FOREIGN_REF_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createForeignReference(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GForeignReference objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GForeignReference> FOREIGN_REF_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createForeignReference(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GLinkerSymbol objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GLinkerSymbol> LINKER_SYM_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createLinkerSymbol(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GLinkerSymbol objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GLinkerSymbol> LINKER_SYM_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createLinkerSymbol(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GInstanceReference objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GInstanceReference> INSTANCE_REF_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createInstanceReference(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GInstanceReference objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GInstanceReference> INSTANCE_REF_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createInstanceReference(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   /** Creates GIMultilineStringParameter objects for a definition that allows at most one value. */
   public static final ICreateGIModelObjectFunction<GIMultilineStringParameter> MULTILINE_CREATOR_SINGLE =
         (defRef, cfgElement, modelAccess, parent) -> createMultilineString(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, true);

   /** Creates GIMultilineStringParameter objects for a definition that allows several values. */
   public static final ICreateGIModelObjectFunction<GIMultilineStringParameter> MULTILINE_CREATOR_MANY =
         (defRef, cfgElement, modelAccess, parent) -> createMultilineString(defRef, (MIParameterValue) cfgElement, modelAccess,
               (GIContainer) parent, false);

   private GeneratorModelParameterFactory() {
      // static factory only
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GInteger createInteger(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GInteger(p_access, p_defRef, (MINumericalValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GBoolean createBoolean(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GBoolean(p_access, p_defRef, (MINumericalValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GFloat createFloat(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GFloat(p_access, p_defRef, (MINumericalValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GString createString(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GString(p_access, p_defRef, (MITextualValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GFunctionName createFunctionName(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GFunctionName(p_access, p_defRef, (MITextualValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GForeignReference createForeignReference(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GForeignReference(p_access, p_defRef, (MIReferenceValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GLinkerSymbol createLinkerSymbol(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GLinkerSymbol(p_access, p_defRef, (MITextualValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GInstanceReference createInstanceReference(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GInstanceReference(p_access, p_defRef, (MIInstanceReferenceValue) p_value, p_parent, p_single));
   }

   /**
    * @param p_defRef
    *           the definition of the parameter
    * @param p_value
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_access
    *           the model access
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    * @return the typed object registered for p_value, or a new one
    */
   public static GIMultilineStringParameter createMultilineString(DefRef p_defRef, MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         GIContainer p_parent, boolean p_single) {
      return getOrCreate(p_value, p_access, value -> new GMultilineString(p_access, p_defRef, (MITextualValue) p_value, p_parent, p_single));
   }

   @SuppressWarnings("unchecked")
   private static <T extends GIModelObject> T getOrCreate(MIParameterValue p_value, IInternalGeneratorModelAccess p_access,
         Function<MIParameterValue, T> p_constructor) {
      GIModelObject existing = p_access.getRelatedElement(p_value);
      if (existing != null) {
         return (T) existing;
      }
      T created = p_constructor.apply(p_value);
      if (p_value != null) {
         p_access.setRelatedElement(created, p_value);
      }
      return created;
   }
}
