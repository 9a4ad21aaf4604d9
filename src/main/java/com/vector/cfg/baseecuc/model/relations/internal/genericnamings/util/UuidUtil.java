/*
 * Derives a repeatable, name-based UUID string for a naming context. calculateUuid passes the
 * context's ECUC type, target and context list to buildUuid. buildUuid writes a fixed namespace, a
 * hash of the type's simple name, and one separator-led identifier per target or context element
 * into a string, then hashes that string with UUID.nameUUIDFromBytes. The result is null if any
 * element yields no identifier or if no identifiable element is present.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingContext;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public final class UuidUtil {

   // static UUID to uniquely identify the UUID-Namespace of all Class UUIDs
   private static final String classUuidNamespace = "4c48d42a-934c-4809-a0c0-d47a9bf8f428"; //$NON-NLS-1$

   private static final String separator = ";"; //$NON-NLS-1$

   // static UUIDs for the In/Out directions
   private static final String inDirectionUuid = "1b8f5043-b55b-4a72-9bf8-8f2ecced7af5"; //$NON-NLS-1$
   private static final String outDirectionUuid = "01556900-d8fb-43f4-aca8-442c3d769ea4"; //$NON-NLS-1$

   /**
    * Maps a class to the name-based UUID of its simple name, so container classes with equal
    * simple names in different packages get the same value.
    */
   private static final CacheLoader<Class<?>, String> classNameUuidLoader = CacheLoader.from(clazz -> {
      return UUID.nameUUIDFromBytes(clazz.getSimpleName().getBytes()).toString();
   });

   private UuidUtil() {
      super();
   }

   /**
    * Generates a UUID for the {@link INamingContext} by concatenating the UUID
    * of the container type with the UUIDs of the target and the context
    * objects, and deriving a name based UUID from the result.
    * 
    * @return {@link String} containing the UUID; {@code null} in case the
    *         procedure of generating a UUID fails.
    */
   @Nullable
   public static String calculateUuid(INamingContext context) {
      return buildUuid(context.getEcucType(), context.getTarget(), context.getContext());
   }

   private static String buildUuid(Class<? extends IContainer> ecucType, Object target,
         List<Object> contextList) {

      StringBuilder sb = new StringBuilder();

      // The target comes first and the context elements follow in list order; because the joined
      // string is hashed, reordering them changes the UUID.
      Iterable<Object> codeDescriptorContext = Iterables.concat(Collections.singleton(target), contextList);

      // append container metaclass
      appendContainerType(sb, ecucType);

      // Only identifiable elements set this flag; direction elements add to the string without
      // counting, and elements of any type not tested below are skipped without adding anything.
      boolean parameterReferenceFound = false;
      for (Object o : codeDescriptorContext) {
         if (o instanceof IIdentifiable) {
            if (appendEcucIdentifiableUuid(sb, (IIdentifiable<?>) o)) {
               parameterReferenceFound = true;
            } else {
               return null;
            }
         } else if (o instanceof CommunicationDirection) { // handle directions
            if (appendDirectionUuid(sb, (CommunicationDirection) o)) {
               continue;
            } else {
               return null;
            }
         } else if (o instanceof com.vector.cfg.baseecuc.model.ecuc.IIdentifiable) {
            if (appendIdentifiableUuid(sb, (com.vector.cfg.baseecuc.model.ecuc.IIdentifiable) o)) {
               parameterReferenceFound = true;
            } else {
               return null;
            }
         } else if (o instanceof IArObject) {
            if (appendArObjectUuid(sb, (IArObject<?>) o)) {
               parameterReferenceFound = true;
            } else {
               return null;
            }
         }

      }

      // For example, a direction target with an empty context list adds only a direction
      // identifier, so no UUID is produced.
      if(!parameterReferenceFound) {
         return null;
      }

      // The hashed string has the form namespace;typeHash;id1;id2..., so the same type and
      // identifiers in the same order give the same UUID.
      return UUID.nameUUIDFromBytes(sb.toString().getBytes()).toString();
   }

   private static void appendContainerType(StringBuilder sb, Class<? extends IContainer> ecucType ){
      sb.append(classUuidNamespace);
      String type;

      // Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked ones in a
      // RuntimeException, so callers see an exception here, not null.
      try {
         type = classNameUuidLoader.load(ecucType);
      } catch (Exception e) {
         // Invalid cache lookups, should never happen
         throw Throwables.propagate(e);
      }
      sb.append(separator).append(type);
   }

   private static boolean appendEcucIdentifiableUuid(StringBuilder sb, IIdentifiable<?> o){
      String uuid = o.getUuid();
      // A null or empty UUID makes buildUuid return null rather than hash a partial string.
      if(Strings.isNullOrEmpty(uuid)){
         return false;
      } else {
         sb.append(separator).append(uuid);
         return true;
      }
   }

   private static boolean appendIdentifiableUuid(StringBuilder sb, com.vector.cfg.baseecuc.model.ecuc.IIdentifiable o){
      String uuid = o.getUuid();
      if(Strings.isNullOrEmpty(uuid)){
         return false;
      } else {
         sb.append(separator).append(uuid);
         return true;
      }
   }

   private static boolean appendDirectionUuid(StringBuilder sb, CommunicationDirection o){
      String identifier;
      switch (o) {
      case In:
         identifier = inDirectionUuid;
         break;
      case Out:
         identifier = outDirectionUuid;
         break;
      // A direction other than In or Out has no fixed identifier, so it aborts the whole
      // calculation.
      default:
         return false;
      }
      sb.append(separator).append(identifier);
      return true;
   }

   // AR objects are not supported for UUID generation
   private static boolean appendArObjectUuid(StringBuilder sb, IArObject<?> arObject){
      // Because this always returns false, any AR object in the target or context makes
      // calculateUuid return null.
      return false;
   }

}
