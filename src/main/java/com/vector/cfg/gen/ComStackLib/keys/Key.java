package com.vector.cfg.gen.ComStackLib.keys;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.autosar.AutosarUtil;

import ru.novosoft.mdf.ext.MDFObject;

/**
 *
 * Abstract base class for easy key comparisons.
 *
 */
@SuppressWarnings("unchecked")
public abstract class Key implements Comparable<Key>
{

  /**
   * Retrieves an optional valid C-identifier
   *
   * @return valid C identifier or absent instance
   */
  public abstract Optional<String> getValidCIdentifier();

  /**
   * Hash code based on the MD5 hash of the string representation.
   */
  @Override
  public int hashCode()
  {
    // Hashes only toString(), so keys that are equal under equals always share a hash code. The
    // value is the first four bytes of the MD5 digest.
    int result = Hashing.md5().newHasher().putUnencodedChars(toString()).hash().asInt();
    return result;
  }

  @Override
  public int compareTo(Key obj)
  {
    // Orders by string representation, which keeps ordering consistent with equals.
    return toString().compareTo(obj.toString());
  }

  /**
   * Two keys are equal if their string representations are equal.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof Key))
    {
      return false;
    }
    Key other = (Key) obj;

    // The subclass is ignored, so an AsrPathKey and a StringKey with the same text are equal.
    if (!toString().equals(other.toString()))
    {
      return false;
    }

    return true;
  }

  /**
   * Creates an AsrPathKey if the text is an AUTOSAR path whose last short name
   * is a valid linker symbol, an IdentifyableTextKey if the text is a valid
   * linker symbol, otherwise a string key.
   *
   * @param text
   *          some kind of string
   * @return a key
   */
  public static Key create(String text)
  {
    // The path test runs first, so text that is both a path and a linker symbol becomes an
    // AsrPathKey. A path whose last short name is not a valid symbol falls through to the later
    // checks.
    if (AutosarUtil.isValidAutosarPath(text) && AutosarUtil.isValidLinkerSymbol(AutosarUtil.getLastShortname(text)))
    {
      return new AsrPathKey(text);
    }
    else if (AutosarUtil.isValidLinkerSymbol(text))
    {
      return new IdentifyableTextKey(text);
    }
    else
    {
      return new StringKey(text);
    }
  }

  /**
   * Creates a EnumKey.
   *
   * @param key
   *          plain enumeration
   * @return Key
   */
  public static Key create(Enum<?> key)
  {
    return new EnumKey(key);
  }

  /**
   * Creates a key for a GIModelObject.
   *
   * @param modelObject
   *          model object in real life.
   * @return a key
   */
  public static Key create(final GIModelObject modelObject)
  {
    // key/index calculation has to be handled on mdf object level
    return create(modelObject.getMdfObject());
  }

  /**
   * Creates a key for a MDFObject.
   *
   * @param mdfObject
   *          MDF model object
   * @return a key
   */
  public static Key create(MDFObject mdfObject)
  {
    // Both branches key on the object link, so one MDF object always gives equal keys. Only
    // identifiable objects carry a C identifier.
    if (mdfObject instanceof MIIdentifiable)
    {
      return new AsrIdentifyableKey((MIIdentifiable) mdfObject);
    }
    else
    {
      return new MDFObjectKey(mdfObject);
    }
  }

  /**
   * Creates a key for an unused/ buffer object
   *
   * @param index
   *          index of the unused object
   * @return a key
   */
  public static Key create(Integer index)
  {
    return new UnusedIndexKey(index);
  }

  /**
   * Function converting MDF objects to keys.
   *
   * @return function creating a key for each MDFObject
   */
  public static Function<MDFObject, Key> mdfObjects2Keys()
  {
    return new Function<MDFObject, Key>()
    {
      @Override
      public Key apply(MDFObject mdfObject)
      {
        return create(mdfObject);
      }
    };
  }

  /**
   * Function converting GIModelObjects to keys.
   *
   * @return function creating a key for each GIModelObject
   */
  public static Function<GIModelObject, Key> giModelObjects2Keys()
  {
    return new Function<GIModelObject, Key>()
    {
      @Override
      public Key apply(GIModelObject modelObject)
      {
        return create(modelObject);
      }
    };
  }
}
