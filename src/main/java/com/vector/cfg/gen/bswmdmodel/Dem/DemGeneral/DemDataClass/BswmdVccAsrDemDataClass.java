/*
 * Gives a typed, read-on-demand view of one ECUC container under the DemDataClass definition, with
 * the definition references taken from BswmdVccAsrDemDefRefs. create is the single entry point and
 * returns the view already registered for a container on the given model access, or builds and
 * registers one. Parameter accessors never store results; each calls a private read method that
 * asks BswmdModelInternalElementFactory for the element by definition reference and creator.
 * Exists methods map a BswmdModelException to false, getters pass it on, and optional getters wrap
 * the freshly read element and its read method in a GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.BswmdVccAsrDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.BswmdVccAsrDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.BswmdVccAsrDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.BswmdVccAsrDemDataElementUsePort;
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
 * Typed view on the container DemDataClass (Dem/DemGeneral/DemDataClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDataClass extends GAbstractContainer implements IBswmdDemDataClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemDataClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_DATA_CLASS_DEFREF;

   /**
    * Each creator drops its definition reference argument, casts the raw element to MITextualValue
    * and the parent to GIContainer, and defers to the typed child's create; a wrongly typed
    * element raises ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataElementDataType.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataElementEndianness.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataElementInternalData.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataElementUsePort.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Kept private so construction happens only inside create, where the new view is registered
    * against its container.
    */
   private BswmdVccAsrDemDataClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemDataClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for a view already tied to this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Only valid if the registered object is of this class; otherwise the cast throws
         // ClassCastException.
         return (BswmdVccAsrDemDataClass) existing;
      }
      // Registration follows construction at once, so a second create call for this container
      // yields this same object.
      BswmdVccAsrDemDataClass created = new BswmdVccAsrDemDataClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Casts the inherited parent down to this module's DemGeneral view; any other parent class
      // fails the cast.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Casts the inherited module configuration down to this module's Dem view.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDataElementDataSize() {
      // True only when the read succeeds and existsMDF confirms the parameter; a
      // BswmdModelException from the read is swallowed and reported as false.
      try {
         return readDemDataElementDataSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDataElementDataSize() {
      // Performs a new read on each call and, unlike the exists check, lets a BswmdModelException
      // escape.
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
   public BswmdVccAsrDemDataElementDataType getDemDataElementDataTypeUnsafe() {
      // Hands back the concrete element without a presence flag; presence has to be checked
      // through existsDemDataElementDataType.
      return readDemDataElementDataType();
   }

   @Override
   public GIOptional<IBswmdDemDataElementDataType> getDemDataElementDataType() {
      // One read supplies the presence flag via existsMDF; GOptional then receives that element
      // plus a reference to the read method, which it can use to read again.
      BswmdVccAsrDemDataElementDataType element = readDemDataElementDataType();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementDataType);
   }

   @Override
   public GIOptional<BswmdVccAsrDemDataElementEndianness> getDemDataElementEndianness() {
      // Same optional pattern; readDemDataElementEndianness is used nowhere else in the class.
      BswmdVccAsrDemDataElementEndianness element = readDemDataElementEndianness();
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
      // The element is the concrete VccAsr class, but the optional is declared with the shared
      // interface type.
      BswmdVccAsrDemDataElementInternalData element = readDemDataElementInternalData();
      return new GOptional<>(element.existsMDF(), element, this::readDemDataElementInternalData);
   }

   @Override
   public BswmdVccAsrDemDataElementInternalData getDemDataElementInternalDataUnsafe() {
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
      // Returns the function-name parameter as read, without wrapping; exceptions propagate.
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
      // Returns the boolean parameter as read, without wrapping; exceptions propagate.
      return readDemDataElementStoreNonVolatile();
   }

   @Override
   public boolean existsDemDataElementSystemTemplateDiagnosticDataElementRef() {
      try {
         // Presence here rests only on getReference finishing without a BswmdModelException; its
         // result is ignored, existsMDF is not consulted, and the DefRef is rebuilt from DEFREF
         // and the child name on each call.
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
   public BswmdVccAsrDemDataElementUsePort getDemDataElementUsePort() {
      // Returns the use-port element as read; exceptions propagate.
      return readDemDataElementUsePort();
   }

   private GInteger readDemDataElementDataSize() {
      // With no instance fields there is no cache: every accessor call repeats the lookup from
      // this container, the definition reference and the creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemDataElementDataType readDemDataElementDataType() {
      // Child parameters with typed classes go through the creators above and their own DEFREF;
      // integer, boolean and function-name parameters use the single-value creators of
      // GeneratorModelParameterFactory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDataElementDataType.DEFREF, DEM_DATA_ELEMENT_DATA_TYPE_CREATOR);
   }

   private BswmdVccAsrDemDataElementEndianness readDemDataElementEndianness() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDataElementEndianness.DEFREF, DEM_DATA_ELEMENT_ENDIANNESS_CREATOR);
   }

   private BswmdVccAsrDemDataElementInternalData readDemDataElementInternalData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDataElementInternalData.DEFREF, DEM_DATA_ELEMENT_INTERNAL_DATA_CREATOR);
   }

   private GFunctionName readDemDataElementReadFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DATA_ELEMENT_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private GBoolean readDemDataElementStoreNonVolatile() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemDataElementUsePort readDemDataElementUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDataElementUsePort.DEFREF, DEM_DATA_ELEMENT_USE_PORT_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labelled lines, object link, definition reference string and runtime class
      // name, each ending in a newline, so the text ends with a line break.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemDataClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
