/*
 * Gives a typed view on one NvM block descriptor container and reads its NvMNvramBlockIdentifier
 * and NvMNvBlockLength parameters as optionals. create returns the view already registered with
 * the model access for a container, or builds and registers one. Each getter calls a private read
 * method, which asks BswmdModelInternalElementFactory for the parameter under a definition
 * constant inherited from INvMBlockDescriptor. The getter then wraps the element in a GOptional
 * together with its existsMDF flag and a reference back to that same read method. The string and
 * boolean definitions declared here are created beneath this class's DEFREF, so they must stay
 * below it.
 */
package com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container NvMBlockDescriptor (NvM/NvMBlockDescriptor).
 */
public final class NvMBlockDescriptor extends GAbstractContainer implements INvMBlockDescriptor {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMBlockDescriptor> DEFREF = NvMDefRefs.NV_MBLOCK_DESCRIPTOR_DEFREF;

   /** The definition NvM/NvMBlockDescriptor/NvMRamBlockDataAddress. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The container definition passed up is this class's own DEFREF from NvMDefRefs, which hides
    * the field of the same name in INvMBlockDescriptor.
    */
   private NvMBlockDescriptor(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static NvMBlockDescriptor create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit returns the registered view; the cast throws ClassCastException if a view of another
      // type was registered for the container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NvMBlockDescriptor) existing;
      }
      NvMBlockDescriptor created = new NvMBlockDescriptor(p_access, p_container);
      // After registration, later create calls for this container return the same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public NvM getParent() {
      // The descriptor sits directly under the module configuration, so both the parent and the
      // module configuration are narrowed to NvM.
      return (NvM) super.getParent();
   }

   @Override
   public NvM getModuleConfiguration() {
      return (NvM) super.getModuleConfiguration();
   }

   @Override
   public GIOptional<GInteger> getNvMNvramBlockIdentifier() {
      // The element is read at once so that the presence flag shows whether the parameter exists
      // in the model now. The method reference is passed along as the way to read the element
      // again.
      GInteger element = readNvMNvramBlockIdentifier();
      return new GOptional<>(element.existsMDF(), element, this::readNvMNvramBlockIdentifier);
   }

   /**
    * Returning GIOptional<GInteger> is a valid covariant override of the interface's GIOptional<?
    * extends GInteger> return type.
    */
   @Override
   public GIOptional<GInteger> getNvMNvBlockLength() {
      GInteger element = readNvMNvBlockLength();
      return new GOptional<>(element.existsMDF(), element, this::readNvMNvBlockLength);
   }

   private GInteger readNvMNvramBlockIdentifier() {
      // The definition constant is inherited from INvMBlockDescriptor, because this class declares
      // no field of that name. INTEGER_CREATOR_SINGLE is the creator the factory uses to build the
      // single integer element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readNvMNvBlockLength() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_NV_BLOCK_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

}
