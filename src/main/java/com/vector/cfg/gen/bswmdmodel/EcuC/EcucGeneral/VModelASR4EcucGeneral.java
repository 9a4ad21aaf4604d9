package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.VModelASR4ArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.VModelASR4BitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitOrder.VModelASR4BitOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ByteOrder.VModelASR4ByteOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.VModelASR4SizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.VModelASR4SizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.VModelASR4SizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructAlignment.VModelASR4StructAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructInArrayAlignment.VModelASR4StructInArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VModelASR4EcucGeneral (EcuC/EcucGeneral).
 */
public final class VModelASR4EcucGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VModelASR4EcucGeneral> DEFREF = VModelASR4EcuCDefRefs.ECUC_GENERAL_DEFREF;

   private static final ICreateGIModelObjectFunction<VModelASR4ArrayAlignment> _arrayAlignmentCreator =
         (defRef, element, access, parent) -> VModelASR4ArrayAlignment.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4BitFieldDataType> _bitFieldDataTypeCreator =
         (defRef, element, access, parent) -> VModelASR4BitFieldDataType.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4BitOrder> _bitOrderCreator =
         (defRef, element, access, parent) -> VModelASR4BitOrder.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4ByteOrder> _byteOrderCreator =
         (defRef, element, access, parent) -> VModelASR4ByteOrder.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4SizeOfInt> _sizeOfIntCreator =
         (defRef, element, access, parent) -> VModelASR4SizeOfInt.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4SizeOfRAMPointer> _sizeOfRAMPointerCreator =
         (defRef, element, access, parent) -> VModelASR4SizeOfRAMPointer.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4SizeOfROMPointer> _sizeOfROMPointerCreator =
         (defRef, element, access, parent) -> VModelASR4SizeOfROMPointer.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4StructAlignment> _structAlignmentCreator =
         (defRef, element, access, parent) -> VModelASR4StructAlignment.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<VModelASR4StructInArrayAlignment> _structInArrayAlignmentCreator =
         (defRef, element, access, parent) -> VModelASR4StructInArrayAlignment.create(access, (MITextualValue) element, (GIContainer) parent);

   private VModelASR4EcucGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static VModelASR4EcucGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VModelASR4EcucGeneral) existing;
      }
      VModelASR4EcucGeneral created = new VModelASR4EcucGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VModelASR4EcuC getParent() {
      return (VModelASR4EcuC) super.getParent();
   }

   @Override
   public VModelASR4EcuC getModuleConfiguration() {
      return (VModelASR4EcuC) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ArrayAlignment
    */
   public boolean existsArrayAlignment() {
      try {
         return getArrayAlignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ArrayAlignment; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4ArrayAlignment getArrayAlignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF, _arrayAlignmentCreator);
   }

   /**
    * @return the required parameter ArrayAlignment
    */
   public VModelASR4ArrayAlignment getArrayAlignment() {
      return getArrayAlignmentUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter BitFieldDataType
    */
   public boolean existsBitFieldDataType() {
      try {
         return getBitFieldDataTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter BitFieldDataType; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4BitFieldDataType getBitFieldDataTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF, _bitFieldDataTypeCreator);
   }

   /**
    * @return the required parameter BitFieldDataType
    */
   public VModelASR4BitFieldDataType getBitFieldDataType() {
      return getBitFieldDataTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter BitOrder
    */
   public boolean existsBitOrder() {
      try {
         return getBitOrderUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter BitOrder; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4BitOrder getBitOrderUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.BIT_ORDER_DEFREF, _bitOrderCreator);
   }

   /**
    * @return the required parameter BitOrder
    */
   public VModelASR4BitOrder getBitOrder() {
      return getBitOrderUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ByteOrder
    */
   public boolean existsByteOrder() {
      try {
         return getByteOrderUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ByteOrder; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4ByteOrder getByteOrderUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.BYTE_ORDER_DEFREF, _byteOrderCreator);
   }

   /**
    * @return the required parameter ByteOrder
    */
   public VModelASR4ByteOrder getByteOrder() {
      return getByteOrderUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SizeOfInt
    */
   public boolean existsSizeOfInt() {
      try {
         return getSizeOfIntUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SizeOfInt; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4SizeOfInt getSizeOfIntUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.SIZE_OF_INT_DEFREF, _sizeOfIntCreator);
   }

   /**
    * @return the required parameter SizeOfInt
    */
   public VModelASR4SizeOfInt getSizeOfInt() {
      return getSizeOfIntUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SizeOfRAMPointer
    */
   public boolean existsSizeOfRAMPointer() {
      try {
         return getSizeOfRAMPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SizeOfRAMPointer; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4SizeOfRAMPointer getSizeOfRAMPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF, _sizeOfRAMPointerCreator);
   }

   /**
    * @return the required parameter SizeOfRAMPointer
    */
   public VModelASR4SizeOfRAMPointer getSizeOfRAMPointer() {
      return getSizeOfRAMPointerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SizeOfROMPointer
    */
   public boolean existsSizeOfROMPointer() {
      try {
         return getSizeOfROMPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SizeOfROMPointer; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4SizeOfROMPointer getSizeOfROMPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF, _sizeOfROMPointerCreator);
   }

   /**
    * @return the required parameter SizeOfROMPointer
    */
   public VModelASR4SizeOfROMPointer getSizeOfROMPointer() {
      return getSizeOfROMPointerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter StructAlignment
    */
   public boolean existsStructAlignment() {
      try {
         return getStructAlignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter StructAlignment; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4StructAlignment getStructAlignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.STRUCT_ALIGNMENT_DEFREF, _structAlignmentCreator);
   }

   /**
    * @return the required parameter StructAlignment
    */
   public VModelASR4StructAlignment getStructAlignment() {
      return getStructAlignmentUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter StructInArrayAlignment
    */
   public boolean existsStructInArrayAlignment() {
      try {
         return getStructInArrayAlignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter StructInArrayAlignment; it stands for a missing parameter if the configuration holds none
    */
   public VModelASR4StructInArrayAlignment getStructInArrayAlignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VModelASR4EcuCDefRefs.STRUCT_IN_ARRAY_ALIGNMENT_DEFREF, _structInArrayAlignmentCreator);
   }

   /**
    * @return the required parameter StructInArrayAlignment
    */
   public VModelASR4StructInArrayAlignment getStructInArrayAlignment() {
      return getStructInArrayAlignmentUnsafe();
   }
}
