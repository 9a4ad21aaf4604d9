package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

public final class EaUuidUtil {

    private static final String UML_PREFIX = "EAID_";

    public static final String UML_INSTANCE_SPECIFICATION = "uml:InstanceSpecification";

    private EaUuidUtil() {
    }

    /**
     * Creates a unique id for identification of the arxml tag in enterprise architect
     * @param dataDef base dataDef for the unique ID.
     * @param idType identify if it is an ea instance id or a property id
     * @return a unique UUID to identify the tag in Enterprise Architect
     */
    public static String getEaUuId(final IGenDataDef dataDef, final EaUuidUtil.EUuIdType idType) {

        // The enum constant name, "Instance" or "Property", is the identifier, so the two ID kinds
        // of one definition differ.
        return getEaUuId(dataDef, idType.toString());
    }

    /**
     * Creates a unique id for identification of the arxml tag in enterprise architect
     * @param dataDef base dataDef for the unique ID.
     * @param instanceIdentifier identify if it is an ea instance id or a property id
     * @return a unique UUID to identify the tag in Enterprise Architect
     */
    public static String getEaUuId(final IGenDataDef dataDef, final String instanceIdentifier) {
        // The ID is an MD5 over the identifier, the fixed UML type, the parent struct tag
        // (elements only) and the tag name. Equal inputs always give the same ID. Reordering these
        // calls changes every generated ID.
        final Hasher genEaHasher = Hashing.md5().newHasher();
        genEaHasher.putUnencodedChars(instanceIdentifier);
        genEaHasher.putUnencodedChars(UML_INSTANCE_SPECIFICATION);
        // Mixing in the parent struct's tag keeps equally named elements of different structs
        // apart.
        if (dataDef instanceof ConstElementInArrayDef) {
            genEaHasher.putUnencodedChars(((ConstElementInArrayDef) dataDef).getConstStructDefinition().getTagName());
        }
        genEaHasher.putUnencodedChars((dataDef).getTagName());
        // HashCode.toString gives 32 lowercase hex digits, so the result is "EAID_" followed by 32
        // hex characters.
        final String uid = genEaHasher.hash().toString();
        return UML_PREFIX + uid;
    }

    public enum EUuIdType {
        Instance,
        Property,
    }
}
