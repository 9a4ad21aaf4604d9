/*
 * Reads the target platform settings for generators from the parameters of the EcuC general
 * container in the project model, fresh on every call. Each public getter passes a parameter name
 * to literal or bool, which find the parameter through parameter and wrap the outcome in a
 * ValueRequest. A setting that is absent, of the wrong kind, unset or holds a text no enum
 * constant matches gives a request that is not valid and whose getValue throws.
 */
package com.vector.cfg.gen.core.moduleinterface.platform.internal;

import com.google.inject.Inject;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * The platform settings of the project for its generators: the parameters of the general container of the EcuC
 * module configuration. A setting that the project does not configure, or with a value the setting does not know, is
 * not valid.
 */
public class GenPlatformService implements IGenPlatformService {

   /** The definition of the general container of the EcuC module that holds the settings. */
   static final String ECUC_GENERAL = "/MICROSAR/EcuC/EcucGeneral/";

   private final IModelAccess myModelAccess;

   /**
    * @param p_modelAccess
    *           the model of the project
    */
   @Inject
   public GenPlatformService(IModelAccess p_modelAccess) {
      myModelAccess = p_modelAccess;
   }

   @Override
   public IGenPlatformValueRequest<EByteOrder> getByteOrder() {
      // Each getter appends its parameter name to ECUC_GENERAL; e.g. ByteOrder is looked up under
      // /MICROSAR/EcuC/EcucGeneral/ByteOrder.
      return literal("ByteOrder", EByteOrder.class);
   }

   @Override
   public IGenPlatformValueRequest<EBitOrder> getBitOrder() {
      return literal("BitOrder", EBitOrder.class);
   }

   @Override
   public IGenPlatformValueRequest<ESizeOfInt> getSizeOfInt() {
      return literal("SizeOfInt", ESizeOfInt.class);
   }

   @Override
   public IGenPlatformValueRequest<ESizeOfEnum> getSizeOfEnum() {
      return literal("SizeOfEnum", ESizeOfEnum.class);
   }

   @Override
   public IGenPlatformValueRequest<EPointerSize> getSizeOfRAMPointer() {
      return literal("SizeOfRAMPointer", EPointerSize.class);
   }

   @Override
   public IGenPlatformValueRequest<EPointerSize> getSizeOfROMPointer() {
      return literal("SizeOfROMPointer", EPointerSize.class);
   }

   @Override
   public IGenPlatformValueRequest<ECPUType> getCPUType() {
      return literal("CPUType", ECPUType.class);
   }

   @Override
   public IGenPlatformValueRequest<EAlignment> getArrayAlignment() {
      return literal("ArrayAlignment", EAlignment.class);
   }

   @Override
   public IGenPlatformValueRequest<EAlignment> getStructAlignment() {
      return literal("StructAlignment", EAlignment.class);
   }

   @Override
   public IGenPlatformValueRequest<EAlignment> getStructInArrayAlignment() {
      return literal("StructInArrayAlignment", EAlignment.class);
   }

   @Override
   public IGenPlatformValueRequest<EBitFieldDataType> getBitFieldDataType() {
      return literal("BitFieldDataType", EBitFieldDataType.class);
   }

   @Override
   public IGenPlatformValueRequest<Boolean> useDummyStatement() {
      return bool("DummyStatement");
   }

   @Override
   public IGenPlatformValueRequest<Boolean> useDummyFunction() {
      return bool("DummyFunction");
   }

   @Override
   public IGenPlatformValueRequest<Boolean> getEcucSafeBswChecks() {
      return bool("EcuCSafeBswChecks");
   }

   /**
    * Matches the textual value to an enum constant by exact, case-sensitive name; e.g.
    * LITTLE_ENDIAN gives EByteOrder.LITTLE_ENDIAN, while little_endian gives an invalid request.
    */
   private <E extends Enum<E>> IGenPlatformValueRequest<E> literal(String p_parameter, Class<E> p_type) {
      MIHasDefinition parameter = parameter(p_parameter);
      // The instanceof test also covers a missing parameter (null), and containsString is asked
      // before getValue so an unset text counts as invalid.
      if (parameter instanceof MITextualValue && myModelAccess.containsString((MITextualValue) parameter)) {
         String literal = ((MITextualValue) parameter).getValue();
         for (E value : p_type.getEnumConstants()) {
            if (value.name().equals(literal)) {
               return new ValueRequest<>(value);
            }
         }
      }
      // Reached for a missing, non-textual or unset parameter and for a literal that names no
      // constant.
      return new ValueRequest<>(null);
   }

   private IGenPlatformValueRequest<Boolean> bool(String p_parameter) {
      MIHasDefinition parameter = parameter(p_parameter);
      // Only a numerical parameter that the model access reports as holding a Boolean yields a
      // value.
      if (parameter instanceof MINumericalValue && myModelAccess.containsBoolean((MINumericalValue) parameter)) {
         return new ValueRequest<>(myModelAccess.getAsBoolean((MINumericalValue) parameter));
      }
      return new ValueRequest<>(null);
   }

   private MIHasDefinition parameter(String p_parameter) {
      // With several parameters of that definition the first one is taken; with none the result is
      // null, which literal and bool turn into an invalid request.
      return myModelAccess.getAllWithDefinition(ECUC_GENERAL + p_parameter).stream().findFirst().orElse(null);
   }

   /**
    * A setting: valid if it has a value.
    */
   private static final class ValueRequest<T> implements IGenPlatformValueRequest<T> {

      /**
       * Null stands for not valid.
       */
      private final T myValue;

      ValueRequest(T p_value) {
         myValue = p_value;
      }

      @Override
      public boolean isValid() {
         return myValue != null;
      }

      @Override
      public T getValue() {
         // Throws instead of returning null, so callers ask isValid first.
         if (myValue == null) {
            throw new IllegalStateException("The platform setting is not configured.");
         }
         return myValue;
      }
   }
}
