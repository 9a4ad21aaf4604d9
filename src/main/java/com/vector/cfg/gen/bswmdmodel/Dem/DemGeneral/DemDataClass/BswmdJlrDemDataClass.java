/*
 * Wraps one ECUC container of the DemDataClass definition in a typed view whose accessors read its
 * parameters on demand rather than holding them. Instances come only from create, which consults
 * the model access registry, so repeated calls for one container return the view registered first.
 * Every parameter accessor goes through a private read method that hands
 * BswmdModelInternalElementFactory this container, a definition reference and a creator function.
 * The exists methods wrap that read and turn a BswmdModelException into false, while the getters
 * let it propagate; the optional getters pair the element just read with its read method in a
 * GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.BswmdJlrDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.BswmdJlrDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.BswmdJlrDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.BswmdJlrDemDataElementUsePort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDataClass (Dem/DemGeneral/DemDataClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDataClass extends GAbstractContainer implements IBswmdDemDataClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDataClass> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_CLASS_DEFREF;

   /**
    * Creators for the four child parameters that have their own typed classes; each ignores the
    * definition reference it receives, casts the raw element to MITextualValue and the parent to
    * GIContainer, and calls that class's create, so a raw element of another type ends in a
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataElementDataType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataElementEndianness.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataElementInternalData.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataElementUsePort.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that views are only made through create, which registers them; DEFREF binds the
    * view to the DemDataClass definition.
    */
   private BswmdJlrDemDataClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdJlrDemDataClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up whatever view this model access already holds for the container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object is of this class; any other registered type
         // fails with ClassCastException.
         return (BswmdJlrDemDataClass) existing;
      }
      // Registering right after construction makes later create calls for the same container
      // return this instance instead of building a second view.
      BswmdJlrDemDataClass created = new BswmdJlrDemDataClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows the generic parent to this module's DemGeneral view; a parent of another class
      // fails the cast.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the module configuration to this module's Dem view by cast.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataElementDataSize() {
      // Presence means the parameter could be read and existsMDF reports it; a BswmdModelException
      // during the read counts as absence, so this method never throws that exception.
      try {
         return readDemDataElementDataSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDataElementDataSize() {
      // Reads the parameter anew on each call; unlike the exists check, a BswmdModelException from
      // the read reaches the caller.
      return readDemDataElementDataSize();
   }

   @Override
   public boolean existsDemDataElementDataType() {
      try {
         return readDemDataElementDataType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemDataElementDataType getDemDataElementDataTypeUnsafe() {
      // Returns the concrete element with no presence flag, so presence must be checked separately
      // through existsDemDataElementDataType.
      return readDemDataElementDataType();
   }

   @Override
   public GIOptional<IBswmdDemDataElementDataType> getDemDataElementDataType() {
      // Reads once to take the presence flag from existsMDF, then gives GOptional both that
      // element and a reference to the read method, from which it can read the value again.
      BswmdJlrDemDataElementDataType element = readDemDataElementDataType();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementDataType);
   }

   @Override
   public GIOptional<BswmdJlrDemDataElementEndianness> getDemDataElementEndianness() {
      // Same optional pattern; this getter is the only place the class uses
      // readDemDataElementEndianness.
      BswmdJlrDemDataElementEndianness element = readDemDataElementEndianness();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementEndianness);
   }

   @Override
   public boolean existsDemDataElementInternalData() {
      try {
         return readDemDataElementInternalData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<IBswmdDemDataElementInternalData> getDemDataElementInternalData() {
      // The optional is typed with the shared interface while the element inside is this module's
      // concrete class.
      BswmdJlrDemDataElementInternalData element = readDemDataElementInternalData();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementInternalData);
   }

   @Override
   public BswmdJlrDemDataElementInternalData getDemDataElementInternalDataUnsafe() {
      return readDemDataElementInternalData();
   }

   @Override
   public boolean existsDemDataElementReadFnc() {
      try {
         return readDemDataElementReadFnc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFunctionName getDemDataElementReadFncUnsafe() {
      // Returns the function-name parameter unwrapped; read exceptions propagate.
      return readDemDataElementReadFnc();
   }

   @Override
   public boolean existsDemDataElementStoreNonVolatile() {
      try {
         return readDemDataElementStoreNonVolatile().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDataElementStoreNonVolatile() {
      // Returns the boolean parameter unwrapped; read exceptions propagate.
      return readDemDataElementStoreNonVolatile();
   }

   @Override
   public boolean existsDemDataElementSystemTemplateDiagnosticDataElementRef() {
      try {
         // Unlike the other checks, presence here only means getReference completes without a
         // BswmdModelException; the returned reference is discarded, no existsMDF test is made,
         // and the DefRef is built from DEFREF and the child name on every call.
         getReference(DefRef.create(DEFREF, "DemDataElementSystemTemplateDiagnosticDataElementRef"));
         return true;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDemDataElementUsePort() {
      try {
         return readDemDataElementUsePort().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemDataElementUsePort getDemDataElementUsePort() {
      // Returns the use-port element directly; read exceptions propagate.
      return readDemDataElementUsePort();
   }

   private GInteger readDemDataElementDataSize() {
      // The class has no instance fields, so nothing is cached here: each accessor call builds its
      // lookup again from this container, the parameter's definition reference and a creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemDataElementDataType readDemDataElementDataType() {
      // Typed child parameters use the creators declared above with their own DEFREF, whereas
      // plain integer, boolean and function-name parameters use the single-value creators of
      // GeneratorModelParameterFactory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDataElementDataType.DEFREF, DEM_DATA_ELEMENT_DATA_TYPE_CREATOR);
   }

   private BswmdJlrDemDataElementEndianness readDemDataElementEndianness() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDataElementEndianness.DEFREF, DEM_DATA_ELEMENT_ENDIANNESS_CREATOR);
   }

   private BswmdJlrDemDataElementInternalData readDemDataElementInternalData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDataElementInternalData.DEFREF, DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR);
   }

   private GFunctionName readDemDataElementReadFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private GBoolean readDemDataElementStoreNonVolatile() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemDataElementUsePort readDemDataElementUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDataElementUsePort.DEFREF, DEM_DATA_ELEMENT_USE_PORT_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, object link, definition reference string and runtime class
      // name, each ending in a newline, so the text carries a trailing line break.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDataClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
