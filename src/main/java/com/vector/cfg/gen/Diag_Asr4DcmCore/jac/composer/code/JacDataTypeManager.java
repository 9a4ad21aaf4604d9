package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps one type definition per name; the pool is a TreeMap, so asCollection yields the
 * definitions ordered by name.
 */
public final class JacDataTypeManager
{
   public static JacDataTypeManager make()
   {
      return new JacDataTypeManager();
   }
   
   /**
    * A TreeMap with natural String ordering throws NullPointerException on a null name, so every
    * registered definition needs a non-null name.
    */
   private final Map<String, JacTypeDef> dataTypePool = new TreeMap<String, JacTypeDef>();
   
   private JacDataTypeManager()
   {
      /*
       * prevent instantiation of this class
       */
   }
   
   /**
    * This method registers the type definition declaration of the given <code>dataType</code> to the pool of
    * already used data type definitions. If there is no existing type definition declaration with the same 
    * name, the given <code>dataType</code> definition will be added. If one of the same name already
    * exists, the existing one will be returned.
    * @param dataType the data type definition declaration which has to be added, if not already exists
    * @return a data type definition declaration with same name as <code>dataType</code>, either one
    *         has been added, or an existing one is given back
    */
   public JacTypeDef registerDataType(JacTypeDef dataType)
   {
      JacTypeDef typeDef = dataTypePool.putIfAbsent(dataType.getName(), dataType);
      // A null from putIfAbsent means no definition had this name yet, so the given dataType itself is
      // returned.
      if(null == typeDef)
      {
         typeDef = dataType;
      }
      return typeDef;
   }
   
   /**
    * This method looks if there is a type definition declaration with name <code>typeName</code> in the pool
    * of already added declarations.
    * @param typeName the name of the data type declaration which has to be found in the pool
    * @return a data type definition declaration with the same name as <code>typeName</code>,
    *         or <b>null</b>, if none is found
    */
   public JacTypeDef getDataTypeOrNull(String typeName)
   {
      return dataTypePool.get(typeName);
   }
   
   /**
    * The returned collection is a live view of the pool, so later registrations show up in it.
    */
   public Collection<JacTypeDef> asCollection()
   {
      return dataTypePool.values();
   }
}
