package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.autosar.AutosarUtil;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Key represents a key for any identifyable object in a tree. The following object types are supported:
 * <li> MDF objects
 * <li> MI objects
 * <li> GI objects
 * <li> any C string reference
 * <li> any unique index within an array
 * 
 */
public abstract class Key implements Comparable<Key> {

	/**
	 * Method to return the key if this key inherits from CIdentifyableKey (in this case, a valid C shortname is returned). Absent value will be returned in all other cases.
	 * @return Optional of a string as a valid C identifier
	 */
	public abstract Optional<String> getValidCIdentifier();

	
	/**
	 * The hash is derived from toString, matching equals. Keys of different subclasses with equal
	 * text, such as EnumKey FOO and IdentifyableTextKey "FOO", collide as one key.
	 */
	@Override
	public int hashCode() {
		return Hashing.md5().newHasher().putUnencodedChars(this.toString()).hash()
				.asInt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Key o) {
		// Ordering is by key text alone, which keeps it consistent with equals.
		return this.toString().compareTo(o.toString());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof Key)) {
			return false;
		}
		Key hash = (Key) obj;
		// The subclass is not compared; only the text decides equality.
		if (!this.toString().equals(hash.toString())) {
			return false;
		}
		
		return true;
	}

	/**
	 * Factory method to create a key from a sting. 
	 * In case that the string is an valid autosar path whose last shortname is a valid linker symbol, a AsrPathKey will be built. 
	 * Else if the string is an valid identifier, a IdentifyableTextKey will be built.
	 * If all of the above is not true a StringKey will be built.
	 * @param key the key as a string.
	 * @return a proper key for the given string.
	 */
	public static Key create(String key) 
	{
		// The path check runs first, so such a path keeps its last shortname as the C identifier.
		// Other text that is a linker symbol becomes its own identifier; everything else gets no
		// identifier.
		if (AutosarUtil.isValidAutosarPath(key) && AutosarUtil.isValidLinkerSymbol(AutosarUtil.getLastShortname(key)))
		{
			return new AsrPathKey(key);
		}
		else if (AutosarUtil.isValidLinkerSymbol(key))
		{
			return new IdentifyableTextKey(key);
		}
		else
		{
			return new StringKey(key);
		}
	}

	/**
	 * Factory method to create a key from an enum object. This will build an EnumKey out of this.
	 * @param e the enum used to build the Enumkey.
	 * @return the EnumKey build from the enum.
	 */
	public static Key create(Enum<?> e) 
	{
		return new EnumKey(e);
	}

	/**
	 * Factory method to create a proper key for an GIModelObject. 
	 * In case that the GIModelObject is an GIHasContainer insatnce, a GIIdentifyableKey will be build.
	 * In all other cases, a GIObjectKey is build.
	 * @param object the model object to build the key for.
	 * @return the key for the given object.
	 */
	public static Key create(GIModelObject object) 
	{
		// A GIHasContainer gets a C identifier from its shortname, while other GI objects get
		// none.
		if (object instanceof GIHasContainer)
		{
			return new GIIdentifyableKey((GIHasContainer) object);
		}
		else
		{
			return new GIObjectKey(object);
		}
	}

	/**
	 * Factory method to create a proper key for an MDFObject. 
	 * In case that the MDFObject is an MIIdentifiable insatnce, a MIIdentifyableKey will be build.
	 * In all other cases, a MDFObjectKey is build.
	 * @param mdfObject the model object to build the key for.
	 * @return the key for the given object.
	 */
	public static Key create(MDFObject mdfObject) {
		if (mdfObject instanceof MIIdentifiable)
		{
			return new MIIdentifyableKey((MIIdentifiable) mdfObject);
		}
		else
		{
			return new MDFObjectKey(mdfObject);
		}
	}

	/**
	 * The text is "unusedIndex" plus i, so a null i yields "unusedIndexnull".
	 */
	public static Key create(Integer i) 
	{
		return new UnusedIndexKey(i);
	}

	/**
	 * Method to return a function which converts a list of MDFObjects into a list of Keys.
	 * @return the function to convert objects into keys.
	 */
	public static Function<MDFObject, Key> mdfObjects2Keys() {
		// A new function instance is returned on every call.
		return new Function<MDFObject, Key>() {
			@Override
			public Key apply(MDFObject object) 
			{
				return Key.create(object);
			}
		};	
	}

	/**
	 * Method to return a function which converts a list of GIModelObjects into a list of Keys.
	 * @return the function to convert objects into keys.
	 */
	public static Function<GIModelObject, Key> giModelObjects2Keys() {
		return new Function<GIModelObject, Key>() {
			@Override
			public Key apply(@Nonnull GIModelObject object) 
			{
				return Key.create(object);
			}
		};
	}

}
