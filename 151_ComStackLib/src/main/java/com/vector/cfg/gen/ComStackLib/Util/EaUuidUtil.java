/*
 * Derives repeatable identifiers for generated data definitions. An MD5 hash is fed the type text,
 * a fixed instance-specification string, the struct definition's tag name for structured arrays,
 * and the definition's own tag name. The hex digest is then prefixed with "EAID_". The same inputs
 * always yield the same id. The enum overload uses the constant's name, so passing
 * EUuIdType.Instance gives the same id as passing "Instance".
 */
package com.vector.cfg.gen.ComStackLib.Util;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

/**
 *
 * EaUuidUtil provides utility functions for generation of ea ids for IGenDataDefs.<br/>
 *
 */
public final class EaUuidUtil
{
    private static final String umlPrefix = "EAID_";
    public static final String umlInstanceSpecification = "uml:InstanceSpecification";

    private EaUuidUtil(){
      }


    public static enum EUuIdType{
        Instance, Property;
    }


    public static String getEaUuId(IGenDataDef genData, EUuIdType type){
        Hasher hasher = Hashing.md5().newHasher();
        hasher.putUnencodedChars(type.toString()).putUnencodedChars(umlInstanceSpecification);
        // Adding the struct tag name means two structured arrays differ in id when their struct
        // definitions have different tag names.
        if(genData instanceof ConstStructuredArrayDef){
            hasher.putUnencodedChars(((ConstStructuredArrayDef) genData).getConstStructDefinition().getTagName());
        }
        hasher.putUnencodedChars(genData.getTagName());
        // The MD5 digest prints as 32 hex digits, so every id has "EAID_" plus 32 characters.
        return umlPrefix + hasher.hash().toString();
    }

    public static String getEaUuId(IGenDataDef genData, String type){
        Hasher hasher = Hashing.md5().newHasher();
        hasher.putUnencodedChars(type).putUnencodedChars(umlInstanceSpecification);
        if(genData instanceof ConstStructuredArrayDef){
            hasher.putUnencodedChars(((ConstStructuredArrayDef) genData).getConstStructDefinition().getTagName());
        }
        hasher.putUnencodedChars(genData.getTagName());
        return umlPrefix + hasher.hash().toString();
    }
}
