package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.Map;

/** Own created class derived from the original GenericGenAccess class */
public class GenericGenAccessExtended extends GenericGenAccess {

    /** CslFields (specific of a CSL structure) found during search */
    private final Map<String, IConstArray> fields;

    /** Cache of CslStructures, keyed per active predefined variant. */
    private final Map<String, IConstStruct> structs = Maps.newHashMap();

    /** Cache of IConstIndirections, keyed per active predefined variant. */
    private final Map<String, IConstIndirection> indirections;

    /**
     * Both caches start empty and live as long as this access object. Their keys carry the active
     * predefined variant, so entries made under one variant are never returned under another.
     */
    public GenericGenAccessExtended(final DataRep dataRep) {
        super(dataRep);

        fields = Maps.newHashMap();
        indirections = Maps.newHashMap();
    }

    /**
     * Tries to query the specified structure using the key "structName{activePredefinedVariant}". If this norm is not
     * found in the cache, and "create" is requested, than this structure is further search and added.
     * @param structName name of the requested struct
     * @param root configuration root to search in
     * @param create flag to create a non-existing struct
     * @return found or created IConstStruct, null if not found and create = false.
     */
    public IConstStruct createOrGetStruct(final String structName,
                                          final IConfigRoot root,
                                          final boolean create) {
        // The variant is read on every call, so a lookup made after the active variant changes
        // gets a new key, for example "S" becomes "S_V".
        final String key = createStructKey(structName);

        // A missing struct is cached as null when create is set, and later calls return that null
        // without asking the root again. With create unset nothing is stored and null comes back.
        if (!structs.containsKey(key) && create) {
            structs.put(key, root.getConstStruct(structName));
        }
        return structs.get(key);
    }

    /**
     * Tries to query the specified indirection in the specified structure using the key "structName{activePredefined
     * Variant}fieldName". If this norm is not found in the cache, than this indirection is further searched and added.
     * @param struct the corresponding struct
     * @param e indirectable object
     * @param mult requested multiplicity
     * @return found or created IConstIndirection
     */
    @SuppressWarnings("incomplete-switch")
    public IConstIndirection createIndirection(final IConstStruct struct,
                                               final IIndirectable e,
                                               final EMultiplicity mult) {
        // The key holds only the struct and the tag name of e, not the multiplicity. The first
        // call for a key fixes the indirection, and later calls with another multiplicity get that
        // same cached object.
        final String key = createIndirectionKey(struct, e.getTagName());

        if (!indirections.containsKey(key)) {
            final IConstIndirection indir;
            switch (mult) {
                case Optional:
                    indir = struct.getIndirectionBuilder().getZero2One(e);
                    break;
                case Mandatory:
                    indir = struct.getIndirectionBuilder().getOne2One(e);
                    break;
                case Many:
                    indir = struct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(e);
                    break;
                // Multiplicities not listed give null. That null is cached like any result, so the
                // key stays null for the life of this object.
                default:
                    indir = null;
                    break;
            }
            indirections.put(key, indir);
        }
        return indirections.get(key);
    }

    /**
     * Tries to query the specified indirection in the specified structure using the key "structName{activePredefined
     * Variant}fieldName". If this norm is not found in the cache, than this indirection is further searched and added.
     * @param struct the corresponding struct
     * @param e indirectable object
     * @param mult requested multiplicity
     * @param name the indirection name
     * @return found or created IConstIndirection
     */
    @SuppressWarnings("incomplete-switch")
    public IConstIndirection createIndirection(final IConstStruct struct,
                                               final IUnchangeableIndirectable e,
                                               final EMultiplicity mult,
                                               final String name) {
        // The key uses the given name, not the tag name of e. It shares the indirection cache with
        // the other overload, so equal struct and name values meet in one entry.
        final String key = createIndirectionKey(struct, name);

        if (!indirections.containsKey(key)) {
            final IConstIndirection indir;
            switch (mult) {
                case Optional:
                    // The builder takes a list, so the single indirectable is wrapped in a
                    // one-element list.
                    indir = struct.getIndirectionBuilder().getZero2One(name, ImmutableList.<IUnchangeableIndirectable>of(e));
                    break;
                case Mandatory:
                    indir = struct.getIndirectionBuilder().getOne2One(name, ImmutableList.<IUnchangeableIndirectable>of(e));
                    break;
                case Many:
                    indir = struct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(e, name);
                    break;
                default:
                    indir = null;
                    break;
            }
            indirections.put(key, indir);
        }
        return indirections.get(key);
    }

    /**
     * Tests if an array with name fieldName was already added and found for the given struct.
     * @param struct specified struct in which to search
     * @param fieldName name of the array
     * @return true, if the array was already found and added before
     */
    public boolean containsArray(final IConstStruct struct,
                                 final String fieldName) {
        // A null struct gives the root-level key, the same one the root overloads use.
        final String key = createFieldKey(struct, fieldName);
        return fields.containsKey(key);
    }

    /**
     * Tries to query the specified array of type IConstBoolArray in the specified structure using the key
     * "structName{activePredefinedVariant}fieldName". If this norm is not found in the cache, than this structure is
     * further search and added.
     * @param struct the corresponding struct
     * @param fieldName name of the array
     * @return found or created IConstBoolArray
     */
    public IConstBoolArray createOrGetBoolConstArray(final IConstStruct struct,
                                                     final String fieldName) {
        final String key = createFieldKey(struct, fieldName);
        if (!fields.containsKey(key)) {
            // Bool, textual and numerical arrays share one cache. If a key was first filled with
            // another array type, the cast below throws ClassCastException.
            fields.put(key, struct.getBoolConstArray(fieldName));
        }
        return (IConstBoolArray) fields.get(key);
    }

    /**
     * Tries to query the specified array of type IConstTextualArray in the specified structure using the key
     * "structName{activePredefinedVariant}fieldName". If this norm is not found in the cache, than this structure is
     * further search and added.
     * @param struct the corresponding struct
     * @param fieldName name of the array
     * @param rep data type rep of the array
     * @return found or created IConstTextualArray
     */
    public IConstTextualArray createOrGetDefineBasedConstArray(final IConstStruct struct,
                                                               final String fieldName,
                                                               final IDataTypeRep rep) {
        final String key = createFieldKey(struct, fieldName);
        if (!fields.containsKey(key)) {
            fields.put(key, struct.getDefineBasedConstArray(fieldName, rep));
        }
        return (IConstTextualArray) fields.get(key);
    }

    /**
     * Tries to query the specified array of type IConstNumericalArray in the specified structure using the key
     * "structName{activePredefinedVariant}fieldName". If this norm is not found in the cache, than this structure is
     * further search and added.
     * @param struct the corresponding struct
     * @param fieldName name of the array
     * @param rep data type rep of the array
     * @return found or created IConstNumericalArray
     */
    public IConstNumericalArray createOrGetNumericalConstArray(final IConstStruct struct,
                                                               final String fieldName,
                                                               final IDataTypeRep rep) {
        final String key = createFieldKey(struct, fieldName);

        if (!fields.containsKey(key)) {
            fields.put(key, struct.getNumericalConstArray(fieldName, rep));
        }
        return (IConstNumericalArray) fields.get(key);
    }

    /**
     * Tries to query the specified array of type IConstBoolArray in the specified Root using the key
     * "fieldName{activePredefinedVariant}". If this norm is not found in the cache, than this array is
     * further search and added.
     * @param root the corresponding root
     * @param fieldName name of the array
     * @return found or created IConstBoolArray
     */
    public IConstBoolArray createOrGetBoolConstArray(final IConfigRoot root,
                                                     final String fieldName) {
        // Root keys put the variant after the field, for example field "f" with variant "V" gives
        // "f_V". Struct keys put it between struct and field, for example "S_V_f".
        final String key = createFieldKey(fieldName);

        if (!fields.containsKey(key)) {
            fields.put(key, root.getBoolConstArray(fieldName));
        }
        return (IConstBoolArray) fields.get(key);
    }

    /**
     * Tries to query the specified array of type IConstTextualArray in the specified Root using the key
     * "fieldName{activePredefinedVariant}". If this norm is not found in the cache, than this array is
     * further search and added.
     * @param root the corresponding root
     * @param fieldName name of the array
     * @param rep data type rep of the array
     * @return found or created IConstTextualArray
     */
    public IConstTextualArray createOrGetDefineBasedConstArray(final IConfigRoot root,
                                                               final String fieldName,
                                                               final IDataTypeRep rep) {
        final String key = createFieldKey(fieldName);

        if (!fields.containsKey(key)) {
            fields.put(key, root.getDefineBasedConstArray(fieldName, rep));
        }
        return (IConstTextualArray) fields.get(key);
    }

    /**
     * Tries to query the specified array of type IConstNumericalArray in the specified Root using the key
     * "fieldName{activePredefinedVariant}". If this norm is not found in the cache, than this array is
     * further search and added.
     * @param root the corresponding root
     * @param fieldName name of the array
     * @param rep data type rep of the array
     * @return found or created IConstNumericalArray
     */
    public IConstNumericalArray createOrGetNumericalConstArray(final IConfigRoot root,
                                                               final String fieldName,
                                                               final IDataTypeRep rep) {
        final String key = createFieldKey(fieldName);

        if (!fields.containsKey(key)) {
            fields.put(key, root.getNumericalConstArray(fieldName, rep));
        }
        return (IConstNumericalArray) fields.get(key);
    }

    // ---------- Shims to obtain keys to search in the respective map. ----------
    /**
     * Appends the active variant. Used to create optimal key inside the map.
     * @param baseName the name to search for
     * @return the search term containing also information of the active precompile variant
     */
    private String appendVariantName(final String baseName) {
        // Every key depends on this value, so it must be the same variant that was active when the
        // cached entry was made.
        final String variantName = getDataSet().getActivePredefinedVariant().toString();
        // An empty variant name adds no suffix, so "S" stays "S" rather than becoming "S_".
        return baseName + (variantName.isEmpty() ? "" : ("_" + variantName));
    }

    /** Creates a unique key for the structure map */
    private String createStructKey(final String structName) {
        return appendVariantName(structName);
    }

    /** Creates a unique key for the fields map */
    private String createFieldKey(final IConstStruct struct, final String fieldName) {
        if (struct != null) {
            // For example, struct "S", variant "V" and field "f" give "S_V_f". With an empty
            // variant the result is "S_f".
            return createStructKey(struct.getTagName()) + "_" + fieldName;
        }
        return appendVariantName(fieldName);
    }

    /** Creates a unique key for the fields map */
    private String createFieldKey(final String fieldName) {
        // Passing null selects the root-level form, field name plus variant, with no struct
        // prefix.
        return createFieldKey(null, fieldName);
    }

    /** Creates a unique key for the indirections map */
    private String createIndirectionKey(final IConstStruct struct, final String name) {
        // Unlike the field key, there is no null branch here, so struct must be non-null.
        return createStructKey(struct.getTagName()) + "_" + name;
    }
}
