/*
 * Stand-in for the outside utility library aquintos.utilities (not served by any registry): Base64 encoding of bytes and serialized objects.
 */
package aquintos.utilities.encoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Base64 encoding of byte arrays and of Java-serialized objects.
 */
public final class Base64
{
   private Base64()
   {
      // static helpers only
   }

   /**
    * @param p_object a serializable object
    * @return the Base64 text of its Java serialization
    * @throws IllegalArgumentException if the object cannot be serialized
    */
   public static String encodeObject(final Serializable p_object)
   {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         out.writeObject(p_object);
      }
      catch (final IOException e)
      {
         throw new IllegalArgumentException("cannot serialize " + p_object, e);
      }
      return encodeBytes(bytes.toByteArray());
   }

   /**
    * @param p_bytes bytes
    * @return their Base64 text
    */
   public static String encodeBytes(final byte[] p_bytes)
   {
      return java.util.Base64.getEncoder().encodeToString(p_bytes);
   }

   /**
    * @param p_text Base64 text; line breaks and blanks are skipped
    * @return the bytes it stands for
    */
   public static byte[] decode(final String p_text)
   {
      return java.util.Base64.getMimeDecoder().decode(p_text.getBytes(StandardCharsets.US_ASCII));
   }

   /**
    * @param p_text the Base64 text of a Java serialization
    * @return the object read back
    * @throws IllegalArgumentException if the text does not hold a readable object
    */
   public static Object decodeToObject(final String p_text)
   {
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(decode(p_text))))
      {
         return in.readObject();
      }
      catch (final IOException | ClassNotFoundException e)
      {
         throw new IllegalArgumentException("cannot read the encoded object", e);
      }
   }
}
