/*
 * Static helpers for MCD data generation. They shorten names to symbol-length limits and map
 * AUTOSAR integer types to MCD platform types. They also read whether Dem calibration support is
 * configured and pick the smallest platform integer type that covers a value range. The two
 * createValid… methods strip '#' before truncating, so the hash suffix is computed from the
 * cleaned name. The class holds no state and cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;

public final class DemMcdUtils {

    private DemMcdUtils() {

    }

    /**
     * Prefix of the calibration memory section name; MemMapValidator builds
     * "CALIB_CONST_UNSPECIFIED" from it.
     */
    public static final String CALIBRATION_SECTION_NAME = "CALIB";

    public enum EDemMcdType {
        MEASUREMENT,
        CHARACTERISTIC,
        CHARACTERISTIC_IF_CALIBRATION_ENABLED_ELSE_MEASUREMENT
    }

    private final static int MAX_MEASUREMENT_NAME_LENGTH = 128;

    private final static int MAX_MEMORY_ENTRY_SHORTNAME_LENGTH = 94;


    /**
     * A name longer than maxLength is cut and given "_" plus its hex hashCode, so the result is
     * exactly maxLength characters long; a name of maxLength or less comes back unchanged.
     * Example: a 200-character name, maxLength 128 and hash "1a2b3c4d" keep the first 119
     * characters, then "_" and the 8 hash characters, giving 128. A null name throws on length(),
     * and maxLength must exceed the hash length plus one, or substring gets a negative end.
     */
    public static String reduceLengthOfName (String objectShortName, int maxLength){
        String newName = objectShortName;
        if (objectShortName.length() > maxLength){
            final String hash = Integer.toHexString(objectShortName.hashCode());

            final String beginOfName = objectShortName.substring(0, maxLength - (hash.length() + 1)); // + 1 due to "_" + postfix
            newName = beginOfName + "_" + hash;
        }
        return newName;
    }

    /**
     * '#' is not a regex metacharacter, so replaceAll removes every literal '#'.
     */
    public static String removeHash(String input) {
        return input.replaceAll("#","");
    }



    public static String createValidAutosarName(String input) {
        return reduceLengthOfName(removeHash(input),/*Maximum name length for symbol*/MAX_MEASUREMENT_NAME_LENGTH);
    }

    public static String createValidAutosarShortNameMemoryEntry(String input) {
        return reduceLengthOfName(removeHash(input),/*Maximum name length for symbol*/MAX_MEMORY_ENTRY_SHORTNAME_LENGTH);
    }


    /**
     * Only the eight integer types are mapped. Any other constant falls out of the switch and
     * reaches the IllegalArgumentException, and a null argument fails in the enum switch.
     */
    public static EMcdPlatformType convertEAsrToEMcdPlatformType(EAsrType eAsrType){
        switch (eAsrType) {
            case UINT8 : return EMcdPlatformType.UINT8;
            case SINT8 : return EMcdPlatformType.SINT8;
            case UINT16 : return EMcdPlatformType.UINT16;
            case SINT16 : return EMcdPlatformType.SINT16;
            case UINT32 : return EMcdPlatformType.UINT32;
            case SINT32 : return EMcdPlatformType.SINT32;
            case UINT64 : return EMcdPlatformType.UINT64;
            case SINT64 : return EMcdPlatformType.SINT64;
        }
        throw new IllegalArgumentException("Mcd data generation: Conversion of Autosar to Mcd platform type not supported.");
    }

    /**
     * The Boolean is read only when the request is valid; a missing or invalid parameter counts as
     * no calibration support.
     */
    public static boolean isCalibrationSupported(IModelCheckedAccess modelCheckedAccess) {
        final IMcaRequest f_valueValuetupleFromConfig = modelCheckedAccess.parameter(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();
        if(f_valueValuetupleFromConfig.isValid()){
          return (Boolean) ((IModelTuple) f_valueValuetupleFromConfig.getResult()).getValue();
        }
        return false;
    }

    /**
     * Signed types are chosen only when lowerLimit is negative, taking the smallest type that
     * holds both limits. Example: (-1, 200) gives SINT16, because 200 exceeds Byte.MAX_VALUE.
     * Otherwise only upperLimit decides the unsigned width: (0, 256) gives UINT16. The result is
     * never null, because every branch assigns a type.
     */
    public static EMcdPlatformType calEmcdPlatFormDatatype(long lowerLimit , long upperLimit) {
        EMcdPlatformType platformDatatype = null;

        boolean containsNegativValues = false;
        if (lowerLimit < 0) {
            containsNegativValues = true;
        }


        // An upper limit below the lower limit is raised to the lower limit.
        if (upperLimit < lowerLimit) {
            // Example: (-5, -10) becomes (-5, -5) and gives SINT8; (10, 3) becomes (10, 10) and
            // gives UINT8.
            upperLimit = lowerLimit;
        }


        if (containsNegativValues) {
            if ((lowerLimit >= Byte.MIN_VALUE) && (upperLimit <= Byte.MAX_VALUE)) {
                platformDatatype = EMcdPlatformType.SINT8;
            } else if ((lowerLimit >= Short.MIN_VALUE) && (upperLimit <= Short.MAX_VALUE)) {
                platformDatatype = EMcdPlatformType.SINT16;
            } else if ((lowerLimit >= Integer.MIN_VALUE) && (upperLimit <= Integer.MAX_VALUE)) {
                platformDatatype = EMcdPlatformType.SINT32;
            } else {
                platformDatatype = EMcdPlatformType.SINT64;
            }
        } else {
            if (upperLimit <= 255L) {
                platformDatatype = EMcdPlatformType.UINT8;
            } else if (upperLimit <= 65535L) {
                platformDatatype = EMcdPlatformType.UINT16;
            } else if (upperLimit <= 4294967295L) {
                platformDatatype = EMcdPlatformType.UINT32;
            } else {
                platformDatatype = EMcdPlatformType.UINT64;
            }
        }

        return platformDatatype;
    }
}
