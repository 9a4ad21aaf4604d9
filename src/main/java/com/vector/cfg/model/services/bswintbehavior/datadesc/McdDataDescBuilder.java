/*
 * Collects, for one BSW implementation, the data types, text table compu methods and measurement
 * and calibration objects that a caller creates, and on build hands a snapshot of them to the
 * consumer given at construction. Each create or add method makes a new object, records it in a
 * list in call order and returns it, and the caller keeps configuring it (limits, compu method,
 * elements, description) through its interface. Platform types are the exception: they are cached
 * one per enum constant and never enter the data type list. The snapshot copies only the lists, so
 * changes made after build to objects already listed still show in it.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The {@link IMcdDataDescBuilder} of one BSW implementation. {@link #build()} passes a {@link Description}
 * of everything created so far to the sink given at construction (the BSW internal behavior services).
 */
public final class McdDataDescBuilder implements IMcdDataDescBuilder
{
   /**
    * Both identifying strings are stored unchecked and passed unchanged into every Description.
    */
   private final String myBswImplementationPath;

   private final String myModuleShortName;

   /**
    * Receives each snapshot; build may run more than once, and each run delivers a new
    * Description.
    */
   private final Consumer<Description> mySink;

   /**
    * One instance per platform constant for the lifetime of this builder, kept apart from
    * myDataTypes so that a Description lists only the types the caller created.
    */
   private final Map<EMcdPlatformType, PlatformDataType> myPlatformTypes = new EnumMap<>(EMcdPlatformType.class);

   /**
    * All non-platform types in creation order, filled only through add.
    */
   private final List<IMcdDataType> myDataTypes = new ArrayList<>();

   private final List<TexttableCompuMethod> myCompuMethods = new ArrayList<>();

   /**
    * Objects from both addMcdObject overloads, in call order; objects with the same name are kept
    * as separate entries.
    */
   private final List<DataDescription> myObjects = new ArrayList<>();

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation which the data belongs to
    * @param p_moduleShortName the short name (or implementation prefix) of the module
    * @param p_sink receives the description on {@link #build()}
    */
   public McdDataDescBuilder(final String p_bswImplementationPath, final String p_moduleShortName,
      final Consumer<Description> p_sink)
   {
      myBswImplementationPath = p_bswImplementationPath;
      myModuleShortName = p_moduleShortName;
      mySink = Preconditions.checkNotNull(p_sink);
   }

   @Override
   public IMcdPlatformDataType getPlatformType(final EMcdPlatformType p_type)
   {
      // Repeated calls with one constant return the same instance, e.g. two calls with UINT8 give
      // one type named uint8; a null constant fails in checkNotNull before the map is touched.
      return myPlatformTypes.computeIfAbsent(Preconditions.checkNotNull(p_type), PlatformDataType::new);
   }

   @Override
   public IMcdPrimitiveCDataType createPrimitiveCDataType(final String p_name, final IMcdPlatformDataType p_baseType)
   {
      // The base type must be an instance returned by getPlatformType, because it is cast to the
      // internal class; a null passes the cast and fails in the constructor. The new type starts
      // with the limits of that platform type.
      return add(new PrimitiveCDataType(p_name, (PlatformDataType) p_baseType));
   }

   @Override
   public IMcdPrimitiveBitDataType createPrimitiveBitDataType(final String p_name, final EMcdBaseTypeEncoding p_encoding,
      final int p_bitSize)
   {
      // Encoding and bit size are stored as given, without range checks.
      return add(new PrimitiveBitDataType(p_name, p_encoding, p_bitSize));
   }

   @Override
   public IMcdArrayDataType createArrayDataType(final String p_name, final IMcdDataType p_elementType, final BigInteger p_size)
   {
      // Only the element type is checked here; NamedDataType checks the name, and the size is
      // stored as given.
      return add(new ArrayDataType(p_name, Preconditions.checkNotNull(p_elementType), p_size));
   }

   @Override
   public IMcdArrayDataType createArrayDataType(final String p_name, final IMcdDataType p_elementType, final int p_size)
   {
      // Converts the int count, e.g. 8 becomes BigInteger 8, so both overloads share one
      // construction path and its null check.
      return createArrayDataType(p_name, p_elementType, BigInteger.valueOf(p_size));
   }

   @Override
   public IMcdRecordDataType createRecordDataType(final String p_name)
   {
      // Starts with no elements; the caller adds them through the returned interface, and the
      // listed entry is the same object, so it shows them.
      return add(new RecordDataType(p_name));
   }

   @Override
   public IMcdTexttableCompuMethod createTexttableCompuMethod(final String p_name)
   {
      // Compu methods are held apart from the data types and attach to a primitive type only when
      // the caller passes one to setCompuMethod.
      final TexttableCompuMethod result = new TexttableCompuMethod(p_name);
      myCompuMethods.add(result);
      return result;
   }

   @Override
   public IMcdDataDescription addMcdObject(final String p_name, final EMcdDescriptionType p_descriptionType,
      final String p_symbol, final EMcdMemoryType p_memoryType, final IMcdDataType p_dataType)
   {
      // The data type is required; description, variant and access keep their defaults until they
      // are set on the returned object.
      final DataDescription result = new DataDescription(p_name, p_descriptionType, p_symbol, p_memoryType,
         Preconditions.checkNotNull(p_dataType));
      myObjects.add(result);
      return result;
   }

   @Override
   public IMcdDataDescription addMcdObject(final String p_name, final boolean p_bswDebugInfo, final String p_symbol,
      final boolean p_constant, final IMcdDataType p_dataType)
   {
      // Maps the flags to the enums: debug info true gives BSWDEBUGINFO and false gives
      // MCSUPPORTDATA; constant true gives CONSTANT and false gives VARIABLE.
      return addMcdObject(p_name, p_bswDebugInfo ? EMcdDescriptionType.BSWDEBUGINFO : EMcdDescriptionType.MCSUPPORTDATA,
         p_symbol, p_constant ? EMcdMemoryType.CONSTANT : EMcdMemoryType.VARIABLE, p_dataType);
   }

   @Override
   public void build()
   {
      // Copies the three lists as they stand now, so types and objects created later do not enter
      // an earlier Description. Setter calls on objects already listed do show, because the
      // elements are shared.
      mySink.accept(new Description(myBswImplementationPath, myModuleShortName, ImmutableList.copyOf(myDataTypes),
         ImmutableList.copyOf(myCompuMethods), ImmutableList.copyOf(myObjects)));
   }

   /**
    * Generic so each create method returns its concrete type without a cast while still recording
    * it in creation order.
    */
   private <T extends IMcdDataType> T add(final T p_type)
   {
      myDataTypes.add(p_type);
      return p_type;
   }

   /**
    * The data description of a BSW implementation as it stood when {@link McdDataDescBuilder#build()} ran.
    */
   public static final class Description
   {
      private final String myPath;

      private final String myModule;

      private final List<IMcdDataType> myTypes;

      /**
       * The wildcard types expose the internal classes only through their public interfaces.
       */
      private final List<? extends IMcdTexttableCompuMethod> myMethods;

      private final List<? extends IMcdDataDescription> myDescriptions;

      Description(final String p_path, final String p_module, final List<IMcdDataType> p_types,
         final List<? extends IMcdTexttableCompuMethod> p_methods, final List<? extends IMcdDataDescription> p_descriptions)
      {
         myPath = p_path;
         myModule = p_module;
         myTypes = p_types;
         myMethods = p_methods;
         myDescriptions = p_descriptions;
      }

      /**
       * @return the AUTOSAR path of the BSW implementation
       */
      public String getBswImplementationPath()
      {
         return myPath;
      }

      /**
       * @return the short name (or implementation prefix) of the module
       */
      public String getModuleShortName()
      {
         return myModule;
      }

      /**
       * @return the created data types (without the platform types), in creation order
       */
      public List<IMcdDataType> getDataTypes()
      {
         return myTypes;
      }

      /**
       * @return the created compu methods, in creation order
       */
      public List<? extends IMcdTexttableCompuMethod> getCompuMethods()
      {
         return myMethods;
      }

      /**
       * @return the added objects, in the order they were added
       */
      public List<? extends IMcdDataDescription> getDataDescriptions()
      {
         return myDescriptions;
      }
   }

   /** A named data type. */
   abstract static class NamedDataType implements IMcdDataType
   {
      private final String myName;

      NamedDataType(final String p_name)
      {
         // A null name fails here for every named type, whichever create method made it.
         myName = Preconditions.checkNotNull(p_name);
      }

      /**
       * @return the name of the type
       */
      String getName()
      {
         return myName;
      }

      @Override
      public String toString()
      {
         // Debug form, e.g. a record named Foo_Rec prints as RecordDataType[Foo_Rec].
         return getClass().getSimpleName() + "[" + myName + "]";
      }
   }

   /** The type of a platform type. */
   static final class PlatformDataType extends NamedDataType implements IMcdPlatformDataType
   {
      private final EMcdPlatformType myType;

      PlatformDataType(final EMcdPlatformType p_type)
      {
         // The name is the C type name of the enum constant, e.g. SINT16 gives sint16.
         super(p_type.getCTypeName());
         myType = p_type;
      }

      EMcdPlatformType getType()
      {
         return myType;
      }
   }

   /** A primitive type with a compu method. */
   abstract static class PrimitiveDataType extends NamedDataType
   {
      /**
       * Null until setCompuMethod is called; each later call replaces it.
       */
      private IMcdTexttableCompuMethod myCompuMethod;

      PrimitiveDataType(final String p_name)
      {
         super(p_name);
      }

      public void setCompuMethod(final IMcdTexttableCompuMethod p_compuMethod)
      {
         myCompuMethod = p_compuMethod;
      }

      IMcdTexttableCompuMethod getCompuMethod()
      {
         return myCompuMethod;
      }
   }

   /** A primitive C type based on a platform type. */
   static final class PrimitiveCDataType extends PrimitiveDataType implements IMcdPrimitiveCDataType
   {
      private final PlatformDataType myBaseType;

      private BigInteger myLowerLimit;

      private BigInteger myUpperLimit;

      PrimitiveCDataType(final String p_name, final PlatformDataType p_baseType)
      {
         super(p_name);
         myBaseType = Preconditions.checkNotNull(p_baseType);
         // Defaults come from the platform type, e.g. a sint8 base gives -128 to 127 and uint16
         // gives 0 to 65535; the float types give null for both limits, and PduIdType gives 0 and
         // null.
         myLowerLimit = p_baseType.getType().getLowerLimit();
         myUpperLimit = p_baseType.getType().getUpperLimit();
      }

      @Override
      public void setInternalLowerLimit(final BigInteger p_limit)
      {
         // Replaces the platform default, e.g. a uint8-based type set to 0 and 3 reports 0..3
         // while its base type stays uint8.
         myLowerLimit = p_limit;
      }

      @Override
      public void setInternalLowerLimit(final long p_limit)
      {
         // The long overloads convert through BigInteger.valueOf and share the BigInteger setters.
         setInternalLowerLimit(BigInteger.valueOf(p_limit));
      }

      @Override
      public void setInternalUpperLimit(final BigInteger p_limit)
      {
         myUpperLimit = p_limit;
      }

      @Override
      public void setInternalUpperLimit(final long p_limit)
      {
         setInternalUpperLimit(BigInteger.valueOf(p_limit));
      }

      PlatformDataType getBaseType()
      {
         return myBaseType;
      }

      BigInteger getInternalLowerLimit()
      {
         return myLowerLimit;
      }

      BigInteger getInternalUpperLimit()
      {
         return myUpperLimit;
      }
   }

   /** An unsigned type of a number of bits. */
   static final class PrimitiveBitDataType extends PrimitiveDataType implements IMcdPrimitiveBitDataType
   {
      private final EMcdBaseTypeEncoding myEncoding;

      private final int myBitSize;

      PrimitiveBitDataType(final String p_name, final EMcdBaseTypeEncoding p_encoding, final int p_bitSize)
      {
         super(p_name);
         myEncoding = p_encoding;
         myBitSize = p_bitSize;
      }

      EMcdBaseTypeEncoding getEncoding()
      {
         return myEncoding;
      }

      int getBitSize()
      {
         return myBitSize;
      }
   }

   /** An array type. */
   static final class ArrayDataType extends NamedDataType implements IMcdArrayDataType
   {
      private final IMcdDataType myElementType;

      private final BigInteger mySize;

      /**
       * Null unless setPredefinedVariant is called.
       */
      private IPredefinedVariantView myVariant;

      ArrayDataType(final String p_name, final IMcdDataType p_elementType, final BigInteger p_size)
      {
         super(p_name);
         myElementType = p_elementType;
         mySize = p_size;
      }

      @Override
      public void setPredefinedVariant(final IPredefinedVariantView p_variant)
      {
         myVariant = p_variant;
      }

      IMcdDataType getElementType()
      {
         return myElementType;
      }

      BigInteger getSize()
      {
         return mySize;
      }

      IPredefinedVariantView getPredefinedVariant()
      {
         return myVariant;
      }
   }

   /** A record type. */
   static final class RecordDataType extends NamedDataType implements IMcdRecordDataType
   {
      /**
       * Keeps insertion order; adding an existing element name replaces its type but keeps the
       * position of its first addition.
       */
      private final Map<String, IMcdDataType> myElements = new LinkedHashMap<>();

      RecordDataType(final String p_name)
      {
         super(p_name);
      }

      @Override
      public void addElement(final String p_name, final IMcdDataType p_type)
      {
         // A null element type fails before the map changes.
         myElements.put(p_name, Preconditions.checkNotNull(p_type));
      }

      Map<String, IMcdDataType> getElements()
      {
         return myElements;
      }
   }

   /** A text table compu method. */
   static final class TexttableCompuMethod implements IMcdTexttableCompuMethod
   {
      private final String myName;

      /**
       * Ranges in the order they were added; getText depends on this order because the first match
       * wins.
       */
      private final List<Entry> myEntries = new ArrayList<>();

      private String myDisplayFormat;

      TexttableCompuMethod(final String p_name)
      {
         myName = Preconditions.checkNotNull(p_name);
      }

      @Override
      public void addEnumerationLiteral(final String p_text, final BigInteger p_value)
      {
         // A single value becomes a range of one, with lower and upper both equal to that value.
         add(p_text, p_value, p_value);
      }

      @Override
      public void addEnumerationLiteral(final String p_text, final long p_value)
      {
         addEnumerationLiteral(p_text, BigInteger.valueOf(p_value));
      }

      @Override
      public void addEnumerationLiteral(final String p_text, final long p_lowerValue, final long p_upperValue)
      {
         add(p_text, BigInteger.valueOf(p_lowerValue), BigInteger.valueOf(p_upperValue));
      }

      @Override
      public void addCompu(final String p_text, final BigInteger p_value)
      {
         // Takes the same path as addEnumerationLiteral, and no entry kind is recorded, so the two
         // cannot be told apart afterwards.
         addEnumerationLiteral(p_text, p_value);
      }

      @Override
      public void setDisplayFormat(final String p_displayFormat)
      {
         myDisplayFormat = p_displayFormat;
      }

      private void add(final String p_text, final BigInteger p_lower, final BigInteger p_upper)
      {
         // Text and lower bound are checked; the upper bound is non-null on every shown path
         // because it either equals the lower bound or comes from BigInteger.valueOf.
         myEntries.add(new Entry(Preconditions.checkNotNull(p_text), Preconditions.checkNotNull(p_lower), p_upper));
      }

      String getName()
      {
         return myName;
      }

      String getDisplayFormat()
      {
         return myDisplayFormat;
      }

      /**
       * @param p_value a raw value
       * @return the text of the first entry whose range holds the value, null if none
       */
      String getText(final BigInteger p_value)
      {
         // Linear scan with inclusive bounds: with entries OFF 0..0, ON 1..1 and DEF 0..255, value
         // 1 gives ON, 7 gives DEF and 300 gives null; a range whose lower bound is above its
         // upper bound never matches.
         for (final Entry entry : myEntries)
         {
            if (entry.myLower.compareTo(p_value) <= 0 && entry.myUpper.compareTo(p_value) >= 0)
            {
               return entry.myText;
            }
         }
         return null;
      }

      /** One text for a range of raw values. */
      private static final class Entry
      {
         private final String myText;

         private final BigInteger myLower;

         private final BigInteger myUpper;

         Entry(final String p_text, final BigInteger p_lower, final BigInteger p_upper)
         {
            myText = p_text;
            myLower = p_lower;
            myUpper = p_upper;
         }
      }
   }

   /** An added object. */
   static final class DataDescription implements IMcdDataDescription
   {
      private final String myName;

      private final EMcdDescriptionType myDescriptionType;

      private final String mySymbol;

      private final EMcdMemoryType myMemoryType;

      private final IMcdDataType myDataType;

      private String myDescription;

      private IPredefinedVariantView myVariant;

      /**
       * Starts as MEASUREMENT, and because the setter rejects null it is never null.
       */
      private EMcdAccessType myAccessType = EMcdAccessType.MEASUREMENT;

      DataDescription(final String p_name, final EMcdDescriptionType p_descriptionType, final String p_symbol,
         final EMcdMemoryType p_memoryType, final IMcdDataType p_dataType)
      {
         // Only the name is checked here; addMcdObject checks the data type, and the other values
         // are stored as given.
         myName = Preconditions.checkNotNull(p_name);
         myDescriptionType = p_descriptionType;
         mySymbol = p_symbol;
         myMemoryType = p_memoryType;
         myDataType = p_dataType;
      }

      @Override
      public void setDescription(final String p_description)
      {
         myDescription = p_description;
      }

      @Override
      public void setPredefinedVariant(final IPredefinedVariantView p_variant)
      {
         myVariant = p_variant;
      }

      @Override
      public void setCalibrationAccess(final EMcdAccessType p_accessType)
      {
         myAccessType = Preconditions.checkNotNull(p_accessType);
      }

      String getName()
      {
         return myName;
      }

      EMcdDescriptionType getDescriptionType()
      {
         return myDescriptionType;
      }

      String getSymbol()
      {
         return mySymbol;
      }

      EMcdMemoryType getMemoryType()
      {
         return myMemoryType;
      }

      IMcdDataType getDataType()
      {
         return myDataType;
      }

      String getDescription()
      {
         return myDescription;
      }

      IPredefinedVariantView getPredefinedVariant()
      {
         return myVariant;
      }

      EMcdAccessType getCalibrationAccess()
      {
         return myAccessType;
      }
   }
}
