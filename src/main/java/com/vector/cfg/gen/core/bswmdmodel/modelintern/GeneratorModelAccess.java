/*
 * Keeps one typed object per ECUC model object for this access, in an identity map filled by
 * setRelatedElement and read by getRelatedElement. getGenModelObjectByMDFObject returns the mapped
 * object if there is one; otherwise it calls the overridable createBswmdObjectByMdfObject, which
 * builds a generic module configuration, container or parameter and registers it. Building a
 * parameter first resolves its parent container through the same lookup, so missing ancestors are
 * created on the way. The access also keeps the view set by bindModelView, a counter raised by
 * modelChanged, and services obtained through the factory's project context.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Model access of a typed module model for one model view: it keeps the one typed object of each
 * ECUC model object and creates missing ones by their definition. The module specific subclasses
 * create the typed classes of their modules; this class creates untyped views (generic containers
 * and parameters) for all other definitions.
 */
public abstract class GeneratorModelAccess implements IInternalGeneratorModelAccess {

   /**
    * Set by casting the GIModelFactory passed to the constructor; it supplies the project context
    * and the model view manager.
    */
   private final GAbstractModelFactory myFactory;

   /**
    * Null when the access was created with the validation origin constructor.
    */
   private final IGeneratorPackage myGeneratorPackage;

   /**
    * Keys are compared by reference, not by equals, so two distinct ECUC objects that compare
    * equal still get separate typed objects.
    */
   private final Map<MIObject, GIModelObject> myRelatedElements = new IdentityHashMap<>();

   /**
    * Null until bindModelView has been called; getModelView returns it unchanged.
    */
   private IModelView myModelView;

   /**
    * Starts at 0 and only grows, by one per modelChanged call.
    */
   private long myModificationCount;

   /**
    * @param p_factory
    *           the factory creating this access
    * @param p_generatorPackage
    *           the generator package the model is created for
    */
   protected GeneratorModelAccess(GIModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
      // Throws ClassCastException if the factory is not a GAbstractModelFactory.
      myFactory = (GAbstractModelFactory) p_factory;
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_factory
    *           the factory creating this access
    * @param p_validationOrigin
    *           the origin of validation results on the model, the model has no generator package
    */
   protected GeneratorModelAccess(GIModelFactory p_factory, IHasValidationOrigin p_validationOrigin) {
      // The validation origin is not stored, so getGeneratorPackage returns null for models built
      // this way.
      myFactory = (GAbstractModelFactory) p_factory;
      myGeneratorPackage = null;
   }

   /**
    * Package-private, so only code in this package can bind the view; a second call replaces the
    * first view.
    */
   void bindModelView(IModelView p_view) {
      myModelView = p_view;
   }

   @Override
   public IModelView getModelView() {
      return myModelView;
   }

   @Override
   public GIModelFactory getFactory() {
      return myFactory;
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myGeneratorPackage;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myFactory.getProjectContext();
   }

   @Override
   public IModelAccess getMdfModelAccess() {
      // The service is looked up in the project context on every call rather than held in a field.
      return getProjectContext().getService(IModelAccess.class);
   }

   @Override
   public IModelCheckedAccess getMdfModelCheckedAccess() {
      return getProjectContext().getService(IModelCheckedAccess.class);
   }

   @Override
   public IModelViewManager getModelViewManager() {
      return myFactory.getModelViewManager();
   }

   @Override
   public GIModelObject getRelatedElement(MIObject p_mdfObject) {
      // IdentityHashMap would accept a null key, so this guard keeps a null model object from ever
      // reaching the map.
      if (p_mdfObject == null) {
         return null;
      }
      return myRelatedElements.get(p_mdfObject);
   }

   @Override
   public void setRelatedElement(GIModelObject p_genObject, MIObject p_mdfObject) {
      // Overwrites any typed object stored earlier for the same model object; a null p_mdfObject
      // is stored under the map's null key, which getRelatedElement never reads.
      myRelatedElements.put(p_mdfObject, p_genObject);
   }

   @Override
   public GIModelObject getGenModelObjectByMDFObject(MIObject p_mdfObject) {
      if (p_mdfObject == null) {
         return null;
      }
      // On a hit the same instance comes back, so repeated lookups of one model object yield
      // identical typed objects.
      GIModelObject existing = getRelatedElement(p_mdfObject);
      if (existing != null) {
         return existing;
      }
      // Throws ClassCastException if the model object has no definition. The call is virtual, so a
      // subclass override builds its module's typed classes here.
      MIHasDefinition element = (MIHasDefinition) p_mdfObject;
      return createBswmdObjectByMdfObject(element, DefRef.create(element));
   }

   @Override
   public long getModificationCount() {
      return myModificationCount;
   }

   @Override
   public void modelChanged() {
      // The counter is never reset, so callers can compare two readings to tell whether anything
      // changed in between.
      myModificationCount++;
   }

   /**
    * Creates the typed object of an ECUC model object. Subclasses create the typed classes of their
    * modules and call this one for the other definitions; it creates untyped views.
    *
    * @param p_mdfCfgElement
    *           the ECUC model object
    * @param p_defRef
    *           its definition
    * @return the typed object, null if p_mdfCfgElement is no module configuration, container or
    *         parameter value
    */
   protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
      GIModelObject created;
      // Only these three kinds are handled; any other model object gives null.
      if (p_mdfCfgElement instanceof MIModuleConfiguration) {
         created = new GGenericModuleConfiguration(this, p_defRef, (MIModuleConfiguration) p_mdfCfgElement);
      } else if (p_mdfCfgElement instanceof MIContainer) {
         created = new GGenericContainer(this, p_defRef, (MIContainer) p_mdfCfgElement);
      } else if (p_mdfCfgElement instanceof MIParameterValue) {
         created = createGenericParameter((MIParameterValue) p_mdfCfgElement, p_defRef);
      } else {
         created = null;
      }
      // Only a created object is registered, so a model object that gave null is tried again on
      // the next lookup.
      if (created != null) {
         setRelatedElement(created, p_mdfCfgElement);
      }
      return created;
   }

   private GIModelObject createGenericParameter(MIParameterValue p_value, DefRef p_defRef) {
      // The parent is resolved before the parameter, which may create the parent and its ancestors
      // first; the cast needs the parent's typed object to be a GIContainer.
      GIContainer parent = (GIContainer) getGenModelObjectByMDFObject(p_value.getParent());
      // Without a definition reference the definition is null, so none of the checks below match
      // and only the text fallback can apply.
      MIConfigParameter definition = p_value.getDefinitionRef() != null ? p_value.getDefinitionRef().getRefTarget() : null;
      // The first matching check decides the class, so this order matters wherever one definition
      // type would match more than one check. Each branch casts the value to the value type its
      // class expects.
      if (definition instanceof MIIntegerParamDef) {
         return new GInteger(this, p_defRef, (MINumericalValue) p_value, parent, false);
      }
      if (definition instanceof MIBooleanParamDef) {
         return new GBoolean(this, p_defRef, (MINumericalValue) p_value, parent, false);
      }
      if (definition instanceof MIFloatParamDef) {
         return new GFloat(this, p_defRef, (MINumericalValue) p_value, parent, false);
      }
      if (definition instanceof MIFunctionNameDef) {
         return new GFunctionName(this, p_defRef, (MITextualValue) p_value, parent, false);
      }
      if (definition instanceof MILinkerSymbolDef) {
         return new GLinkerSymbol(this, p_defRef, (MITextualValue) p_value, parent, false);
      }
      if (definition instanceof MIEcucMultilineStringParamDef) {
         return new GMultilineString(this, p_defRef, (MITextualValue) p_value, parent, false);
      }
      if (definition instanceof MISymbolicNameReferenceParamDef) {
         return new GSymbolicNameReference(this, p_defRef, (MIReferenceValue) p_value, parent, false);
      }
      if (definition instanceof MIReferenceParamDef) {
         return new GReference(this, p_defRef, (MIReferenceValue) p_value, parent, false);
      }
      if (definition instanceof MIChoiceReferenceParamDef) {
         return new GChoiceReference(this, p_defRef, (MIReferenceValue) p_value, parent, false);
      }
      if (definition instanceof MIForeignReferenceParamDef) {
         return new GForeignReference(this, p_defRef, (MIReferenceValue) p_value, parent, false);
      }
      if (definition instanceof MIInstanceReferenceParamDef) {
         return new GInstanceReference(this, p_defRef, (MIInstanceReferenceValue) p_value, parent, false);
      }
      // This fallback tests the value's own type rather than its definition, so it also covers
      // textual values whose definition is missing or matched no check above.
      if (p_value instanceof MITextualValue) {
         // string and enumeration parameters are read as text
         return new GString(this, p_defRef, (MITextualValue) p_value, parent, false);
      }
      // A non-textual value whose definition matched no check gets no typed object, and the caller
      // registers nothing for it.
      return null;
   }
}
