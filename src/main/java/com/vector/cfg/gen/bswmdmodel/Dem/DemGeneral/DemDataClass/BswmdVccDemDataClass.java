/*
 * Presents one ECUC container of the DemDataClass definition as a typed view, reading its
 * parameters each time they are asked for, with definition references from BswmdVccDemDefRefs.
 * Views are obtained through create, which reuses a view the model access already holds for the
 * container or builds and registers a new one. Each public accessor delegates to a private read
 * method that passes this container, a definition reference and a creator to
 * BswmdModelInternalElementFactory. Exists methods answer false on a BswmdModelException, getters
 * let it through, and optional getters wrap the element just read together with its read method in
 * a GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.BswmdVccDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.BswmdVccDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.BswmdVccDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.BswmdVccDemDataElementUsePort;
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
 * Typed view on the container DemDataClass (Dem/DemGeneral/DemDataClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemDataClass extends GAbstractContainer implements IBswmdDemDataClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDataClass> DEFREF = BswmdVccDemDefRefs.DEM_DATA_CLASS_DEFREF;

   /**
    * These creators ignore the definition reference passed in, cast the raw element to
    * MITextualValue and the parent to GIContainer, then call the typed child's create; an element
    * of another type causes ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataElementDataType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataElementEndianness.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataElementInternalData.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataElementUsePort.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so every view is created and registered by create.
    */
   private BswmdVccDemDataClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDataClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches a view the model access may already hold for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Relies on the registered object being of this class; anything else fails the cast with
         // ClassCastException.
         return (BswmdVccDemDataClass) existing;
      }
      // Registering immediately after construction ensures later create calls for this container
      // return this instance.
      BswmdVccDemDataClass created = new BswmdVccDemDataClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Downcasts the inherited parent to this module's DemGeneral view; a different parent class
      // fails the cast.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Downcasts the inherited module configuration to this module's Dem view.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataElementDataSize() {
      // Counts as present only if the read succeeds and existsMDF says so; a BswmdModelException
      // during the read becomes false instead of escaping.
      try {
         return readDemDataElementDataSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDataElementDataSize() {
      // Reads again on each call; a BswmdModelException from the read, unlike in the exists check,
      // reaches the caller.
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
   public BswmdVccDemDataElementDataType getDemDataElementDataTypeUnsafe() {
      // Returns the concrete element without any presence flag; use existsDemDataElementDataType
      // to learn whether it is set.
      return readDemDataElementDataType();
   }

   @Override
   public GIOptional<IBswmdDemDataElementDataType> getDemDataElementDataType() {
      // A single read gives the presence flag through existsMDF; GOptional receives that element
      // and a reference to the read method, with which it can read again.
      BswmdVccDemDataElementDataType element = readDemDataElementDataType();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementDataType);
   }

   @Override
   public GIOptional<BswmdVccDemDataElementEndianness> getDemDataElementEndianness() {
      // Same optional pattern; only this getter calls readDemDataElementEndianness.
      BswmdVccDemDataElementEndianness element = readDemDataElementEndianness();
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
      // Declared with the shared interface type although the element is the concrete Vcc class.
      BswmdVccDemDataElementInternalData element = readDemDataElementInternalData();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementInternalData);
   }

   @Override
   public BswmdVccDemDataElementInternalData getDemDataElementInternalDataUnsafe() {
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
         // Here presence only requires getReference to return without a BswmdModelException; the
         // reference it yields is dropped, existsMDF is never checked, and the DefRef is recreated
         // from DEFREF and the child name on each call.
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
   public BswmdVccDemDataElementUsePort getDemDataElementUsePort() {
      // Returns the use-port element as read; read exceptions propagate.
      return readDemDataElementUsePort();
   }

   private GInteger readDemDataElementDataSize() {
      // No instance fields exist, so no value is cached: each accessor call redoes the lookup with
      // this container, the definition reference and a creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemDataElementDataType readDemDataElementDataType() {
      // Typed children use the creators above with their own DEFREF; integer, boolean and
      // function-name parameters rely on the single-value creators of
      // GeneratorModelParameterFactory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDataElementDataType.DEFREF, DEM_DATA_ELEMENT_DATA_TYPE_CREATOR);
   }

   private BswmdVccDemDataElementEndianness readDemDataElementEndianness() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDataElementEndianness.DEFREF, DEM_DATA_ELEMENT_ENDIANNESS_CREATOR);
   }

   private BswmdVccDemDataElementInternalData readDemDataElementInternalData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDataElementInternalData.DEFREF, DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR);
   }

   private GFunctionName readDemDataElementReadFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DATA_ELEMENT_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private GBoolean readDemDataElementStoreNonVolatile() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemDataElementUsePort readDemDataElementUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDataElementUsePort.DEFREF, DEM_DATA_ELEMENT_USE_PORT_CREATOR);
   }

   @Override
   public String toString() {
      // Assembles three labelled lines, object link, definition reference string and runtime class
      // name, each closed by a newline, so the result ends in a line break.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDataClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
