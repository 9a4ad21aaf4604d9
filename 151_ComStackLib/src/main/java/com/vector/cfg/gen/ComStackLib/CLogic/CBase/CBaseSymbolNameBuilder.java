package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;

/**
 * A generation specific utility class. In C and C++ names of types , classes, functions, macros, ... must be unique.
 * To avoid compile errors this builder tries to be unified tries to avoid duplicated use of hard coded tags or suffixes.
 * All duplicated names are merge to this CBaseSymbolNameBuilder class.
 */
public final class CBaseSymbolNameBuilder
{

	/**
	 * Only static helpers live here, so the class is never instantiated.
	 */
	private CBaseSymbolNameBuilder()
	{
	}

	/**
	 * @param def
	 *            instance to create the tag name for union
	 * @return the tag name
	 */
	public static String getUnionTagName(GenDataDef<? extends IGenData> def)
	{
		// Example: a prefixed tag name "AbcBuf" gives "uAbcBufTag". The "u" prefix and "Tag"
		// suffix keep it apart from the data type name below.
		return new StringBuilder().append("u").append(def.getPrefixedTagName().concat("Tag")).toString();
	}

	/**
	 * @param def
	 *            instance to create the data type name for union
	 * @return the data type
	 */
	public static String getUnionDataTypeName(GenDataDef<? extends IGenData> def)
	{
		return new StringBuilder().append("u").append(def.getPrefixedTagName().concat("Type")).toString();
	}

	/**
	 * @param varArray
	 *            instance to create the tag name for struct
	 * @return the tag name
	 */
	public static String getUnionedStructTagName(VarArray varArray)
	{
		// Example: "AbcBuf" gives "sAbcBufStructTag". It shares its stem with
		// getUnionedStructDataTypeName and differs only in the last suffix.
		return new StringBuilder().append("s").append(varArray.getPrefixedTagName().concat("Struct").concat("Tag")).toString();
	}

	/**
	 * This method works for most IG elements including VarVariables and VarArrays.
	 * 
	 * @param indirectable
	 *            instance to create the data type name for struct
	 * @return the data type
	 */
	public static String getUnionedStructDataTypeName(IUnchangeableIndirectable indirectable)
	{
		// For a VarArray this yields the type that the struct typedef closes with and that the
		// union members are declared with, so both must come from here.
		return new StringBuilder().append("s").append(indirectable.getPrefixedTagName().concat("Struct").concat("Type")).toString();
	}

}
