/*
 * Stores user acknowledgement comments for validation results in a TreeMap keyed by a four-part
 * Hash: an id hash, an erroneous-CE count, a description hash and a stable key. It saves and
 * restores these through an OSGi Preferences node. Each stored entry has three companion keys with
 * null values that mark its shorter prefixes, so a lookup can stop at the first level that is
 * missing. Adding, removing and loading all go through markPrefixes, which keeps those markers in
 * step with the real entries. persist writes each entry as a Java-serialized, Base64-encoded
 * SerialItem under a UUID-named node, and load reads these back through an ObjectInputStream that
 * accepts only SerialItem.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import aquintos.utilities.encoding.Base64;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.core.impl.resultprovisioning.IHasStableKey;
import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * A class handling the in-memory acknowledgement data. The data is kept in a tree structure with prefix markers to
 * allow a fast lookup of the acknowledgement comment of a validation result.
 * <p/>
 * Persistence happens in another data structure: objects Ackdescriptions are stored and restored using a {@link Preferences}
 * node (see {@link #persist(Preferences)} and {@link #load(Preferences)}.
 */
@NotThreadSafe
public final class Result2AckStore
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(Result2AckStore.class);

    /**
     * Key of the acknowledgement map. A key with a null md5 is a prefix marker, and a key with all
     * four parts set identifies a stored acknowledgement.
     */
    static class Hash implements Comparable<Hash>
    {
        final int hashedId;
        /**
         * Despite its name, this holds the number of erroneous CEs, never a hash; for stored
         * entries it is at least 1.
         */
        final int hashedErrDescrCount;
        final int hashedText;
        /**
         * Holds the stable key of the validation result; it is null only in prefix markers.
         */
        @Nullable
        final String md5;


        Hash(final int hashedId, final int hashedErrDescrCount, final int hashedText, @Nullable final String md5)
        {
            this.hashedId             = hashedId;
            this.hashedErrDescrCount  = hashedErrDescrCount;
            this.hashedText           = hashedText;
            this.md5                  = md5;
        }


        /**
         * nullsFirst makes a null md5 compare lower than any string, so each marker sorts directly
         * before the full keys sharing its three ints, and compareTo never dereferences null.
         */
        static final Comparator<String> NULLABLE_STRING_COMPARATOR = Comparator.nullsFirst(String::compareTo);


        @Override
        public int compareTo(final Hash o)
        {
            if (this == o)
            {
                return 0;
            }
            // Compares the fields in declaration order; e.g. (1204,0,0,null) < (1204,3,0,null) <
            // (1204,3,96,null) < (1204,3,96,"k"). The TreeMap's containsKey and get rely on this
            // ordering, which agrees with equals.
            return ComparisonChain.start()
                                  .compare(hashedId, o.hashedId)
                                  .compare(hashedErrDescrCount, o.hashedErrDescrCount)
                                  .compare(hashedText, o.hashedText)
                                  .compare(md5, o.md5, NULLABLE_STRING_COMPARATOR)
                                  .result();
        }


        /**
         * Agrees with equals, so Hash can also serve as a key in hash-based collections.
         */
        @Override
        public int hashCode()
        {
            return Objects.hash(hashedId, hashedErrDescrCount, hashedText, md5);
        }


        @Override
        public boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (o instanceof Hash)
            {
                final Hash hash = (Hash) o;
                return hashedId == hash.hashedId && hashedErrDescrCount == hash.hashedErrDescrCount && hashedText == hash.hashedText
                       && Objects.equals(md5, hash.md5);
            }
            return false;
        }

    }


    /** the data structure of acknowledgements */
    private TreeMap<Hash, Acknowledgement> acknowledgements = new TreeMap<>();


    /**
     * Adds the acknowledgement comment <code>filterComment</code>
     * to <code>filteredAcknowledgementsToProcess</code>.
     *
     * @param filteredAcknowledgementsToProcess a collection of newly ignored validation results
     * @param filterComment                     a non-null filter comment
     */
    void addComments(final Collection<IValidationResultUI> filteredAcknowledgementsToProcess, final String filterComment)
    {
        // Each element is added on its own; if a result's full key is already present, its
        // acknowledgement is replaced, carrying the new comment.
        filteredAcknowledgementsToProcess.forEach(a -> this.addAcknowledgement(a, filterComment));
    }


    private void addAcknowledgement(final IValidationResultUI validationResult, final String filterComment)
    {
        Preconditions.checkNotNull(filterComment);
        Preconditions.checkNotNull(validationResult);

        // createHash casts to IHasStableKey, so every validation result passed in must implement
        // that interface or a ClassCastException is thrown.
        final Hash hash = this.createHash(validationResult);
        // Inserts the three prefix markers that findAcknowledgement checks; markers shared with
        // other entries of the same id are just overwritten with null again.
        markPrefixes(hash, this.acknowledgements);

        // The description is kept as a string snapshot together with id, severity and on-demand
        // flag; createDescriptionsByUuid later reads these back for persisting.
        this.acknowledgements.put(hash, new Acknowledgement(validationResult.getId(), validationResult.getDescription().toString(),
                                                            filterComment, validationResult.getSeverity(), validationResult.isOnDemandResult()));

    }


    @Nullable
    private Acknowledgement findAcknowledgement(final IValidationResultUI validationResult)
    {
        // Staged lookup: only the id hash is computed first, and a result whose id was never
        // acknowledged is rejected by this single containsKey.
        final int hash = this.idHash(validationResult);
        if (!this.acknowledgements.containsKey(new Hash(hash, 0, 0, null)))
        {
            return null;
        }

        final int ceCount = this.erroneousCeCount(validationResult);
        // The count is never 0 here, so this key can't coincide with the first-level marker
        // checked above.
        if (!this.acknowledgements.containsKey(new Hash(hash, ceCount, 0, null)))
        {
            return null;
        }

        final int textHash = descriptionHash(validationResult);
        if (!this.acknowledgements.containsKey(new Hash(hash, ceCount, textHash, null)))
        {
            return null;
        }

        // The stable key is needed only at the last level; get returns null when the three
        // prefixes match but the stable key differs, e.g. another element with the same id, CE
        // count and text.
        final String stableKey = stableKey(validationResult);
        return this.acknowledgements.get(new Hash(hash, ceCount, textHash, stableKey));
    }

    /**
     * Returns the filter comment attached to <code>validationResult</code> or null, if no such comment can be found.
     *
     * @param validationResult validation result to look up
     * @return the filter comment if present, null otherwise.
     */
    @Nullable
    String getComment(IValidationResultUI validationResult)
    {
        final Acknowledgement acknowledgement = this.findAcknowledgement(validationResult);

        return acknowledgement != null ? acknowledgement.getAcknowledgementComment() : null;
    }


    /**
     * From a collection of current validation results, returns those acknowledgements for which no validation result
     * matches. This method works on a copy of the internal acknowledgements.
     *
     * @param validationResults current project validation results
     * @return a collection of acknowledgements for which no current validation result could be found
     */
    Collection<? extends IOrphanAcknowledgement> getOrphanAcknowledgments(final Iterable<IValidationResultUI> validationResults)
    {
        // Copies the values into a new set and drops the null prefix markers, so the removals
        // below never touch the map itself.
        final Set<IOrphanAcknowledgement> acknowledgements1 = this.acknowledgements.values()
                                                                                   .stream()
                                                                                   .filter(Objects::nonNull)
                                                                                   .collect(Collectors.toSet());
        for (final IValidationResultUI validationResultUI : validationResults)
        {
            // Unacknowledged results make findAcknowledgement return null, which removes nothing
            // since the set holds no nulls; matching goes by Acknowledgement's equals. E.g. 3
            // stored acknowledgements and 2 matching results leave 1 orphan.
            acknowledgements1.remove(this.findAcknowledgement(validationResultUI));
        }
        return acknowledgements1;
    }


    /**
     * Removes the acknowledgements {@code orphanAcknowledgements} consist of from the internal acknowledgement data
     * structure and rebuilds the prefix markers of the remaining ones.
     *
     * @param orphanAcknowledgements collection of orphan acknowledgements to remove
     */
    void removeAcknowledgements(final Collection<IOrphanAcknowledgement> orphanAcknowledgements)
    {
        final ImmutableSet.Builder<Acknowledgement> builder = ImmutableSet.builder();
        // Each element must be an Acknowledgement instance, as returned by
        // getOrphanAcknowledgments; any other IOrphanAcknowledgement fails this cast.
        orphanAcknowledgements.forEach(acknowledgement -> builder.add((Acknowledgement) acknowledgement));

        final Set<Acknowledgement> hashedOrphans = builder.build();
        TreeMap<Hash, Acknowledgement> diff = new TreeMap<>();
        // Keeps only real entries that are not orphans; every marker is dropped here and rebuilt
        // from the survivors, so prefixes that only removed entries needed disappear.
        this.acknowledgements.entrySet()
                             .stream()
                             .filter(e -> e.getValue() != null && !hashedOrphans.contains(e.getValue()))
                             .forEach(e -> diff.put(e.getKey(), e.getValue()));
        this.replaceAcknowledgements(diff);
    }


    /**
     * Removes the acknowledgements of {@code validationResultUIS} (matched by their stable key) from the internal
     * acknowledgement data structure and rebuilds the prefix markers of the remaining ones.
     *
     * @param validationResultUIS collection of validation results whose acknowledgements should be removed
     */
    void removeComments(final Collection<IValidationResultUI> validationResultUIS)
    {
        // Uses the same IHasStableKey cast as createHash, so each element must implement that
        // interface.
        final Set<String> stableKeys = validationResultUIS.stream().map(this::stableKey).collect(Collectors.toSet());

        TreeMap<Hash, Acknowledgement> diff = new TreeMap<>();

        // Markers have a null md5 and are dropped too; only the stable key is compared, so every
        // entry with a listed stable key goes, whatever its id or text.
        this.acknowledgements.entrySet()
                             .stream()
                             .filter(e -> (e.getKey().md5 != null && !stableKeys.contains(e.getKey().md5)))
                             .forEach(e -> diff.put(e.getKey(), e.getValue()));

        this.replaceAcknowledgements(diff);
    }


    private void replaceAcknowledgements(final TreeMap<Hash, Acknowledgement> newValues)
    {
        // Iterates over a copy because markPrefixes inserts new keys into newValues, and inserting
        // while iterating the TreeMap's own key set would raise ConcurrentModificationException.
        // The field is swapped only after all markers exist.
        new ArrayList<>(newValues.keySet())
                .forEach(hash -> markPrefixes(hash, newValues));
        this.acknowledgements = newValues;
    }


    private String stableKey(IValidationResultUI validationResultUI)
    {
        // The returned key becomes the md5 part of Hash; a result that doesn't implement
        // IHasStableKey throws ClassCastException here.
        return ((IHasStableKey) validationResultUI).getStableKey();
    }


    private int descriptionHash(IValidationResultUI validationResultUI)
    {
        final int prime  = 31;
        // 31 plus the description's String hash; e.g. "A" hashes to 65, giving 96. Int overflow
        // simply wraps.
        final int result = prime * 1 + validationResultUI.getDescription().toString().hashCode();
        // 0 is mapped to 1 because 0 fills the unused levels of prefix markers; idHash and
        // erroneousCeCount apply the same rule.
        return result == 0 ? 1 : result;
    }


    private int erroneousCeCount(IValidationResultUI validationResultUI)
    {
        final int ceCount = validationResultUI.getErroneousCEs().size();
        // E.g. no erroneous CEs gives 1, three give 3.
        return ceCount == 0 ? 1 : ceCount;
    }


    private int idHash(IValidationResultUI validationResultUI)
    {
        final int prime  = 31;
        // E.g. id 5 with origin "X", whose String hash is 88: 31*(31+5)+88 = 1204.
        final int result = prime * (prime * 1 + validationResultUI.getId().getId()) + validationResultUI.getId().getOrigin().hashCode();
        return result == 0 ? 1 : result;
    }


    private Hash createHash(final IValidationResultUI validationResultUI)
    {
        return new Hash(idHash(validationResultUI), erroneousCeCount(validationResultUI), descriptionHash(validationResultUI),
                        stableKey(validationResultUI));
    }


    private static Hash[] prefixHashes(final Hash hash)
    {
        // Yields the three shorter levels, shortest first; the full key itself is the fourth
        // level. For (1204,3,96,"k") this gives (1204,0,0,null), (1204,3,0,null) and
        // (1204,3,96,null).
        return new Hash[]{
                new Hash(hash.hashedId, 0, 0, null),
                new Hash(hash.hashedId, hash.hashedErrDescrCount, 0, null),
                new Hash(hash.hashedId, hash.hashedErrDescrCount, hash.hashedText, null),
        };
    }


    /**
     * Inserts markers ("null" values) for all prefixes of <code>hash</code>, so that incomplete prefixes of a hash
     * which is present in the data structure can be quickly identified. Prefix hashes are generated by
     * {@link #prefixHashes(Hash)}.
     */
    private static void markPrefixes(final Hash hash, final TreeMap<Hash, Acknowledgement> acks1)
    {
        for (final Hash hash1 : prefixHashes(hash))
        {
            // A null value is what marks a key as a prefix, so every loop over values skips nulls
            // before using them.
            acks1.put(hash1, null);
        }
    }


    void clear()
    {
        // Drops markers as well, leaving an empty store.
        this.acknowledgements.clear();
    }


    /**
     * A class storing all relevant data required for serialization. If the <code>serialVersionUID</code> of any class
     * used inside {@link SerialItem} changes, previously stored preferences can no longer be read.
     */
    static class SerialItem implements Serializable
    {
        private static final long serialVersionUID = -1692572860486913801L;

        final int hashedId;
        final int hashedErrDescrCount;
        final int hashedText;
        final String md5;
        /**
         * The result id is split into an int and a String so the stream holds no class other than
         * SerialItem besides strings and primitives, which the resolveClass check in deserialize
         * lets through.
         */
        final int resultIdNumber;
        final String resultIdOrigin;
        final String resultDescription;
        final String comment;
        /**
         * Holds the severity's descriptive name; restoreAcknowledgement turns it back with
         * fromDescriptiveName.
         */
        final String severity;
        final boolean isOnDemandResult;


        SerialItem(final int hashedId, final int hashedErrDescrCount, final int hashedText, final String md5, IValidationResultId resultId, String resultDescription, String comment, String severity, final boolean isOnDemandResult)
        {
            this.hashedId = hashedId;
            this.hashedErrDescrCount = hashedErrDescrCount;
            this.hashedText = hashedText;
            this.md5 = md5;
            this.resultIdNumber = resultId.getId();
            this.resultIdOrigin = resultId.getOrigin();
            this.resultDescription = resultDescription;
            this.comment = comment;
            this.severity = severity;
            this.isOnDemandResult = isOnDemandResult;
        }
    }


    /**
     * Prefix of each acknowledgement's child node name; load reads only children whose names start
     * with it.
     */
    public static final String ACK_DATA_PROPERTY_NAME = "ACK_";
    /**
     * Key under which the Encoded node holds the Base64 SerialItem; it is the only value load
     * reads.
     */
    private static final String DATA_ENCODING_KEY = "AcknowledgementDataEncoding";
    /**
     * These keys are written to the DESCRIPTION node by persist, but load never reads them.
     */
    private static final String SEVERITY_KEY = "b Severity";
    private static final String RESULT_ID_KEY = "a ResultId";
    private static final String ACK_COMMENT_KEY = "c AcknowledgementComment";
    private static final String ON_DEMAND_KEY = "d IsOnDemand";
    private static final String RESULT_DESCRIPTION_KEY = "e ResultDescription";
    private static final String ENCODED_NODE_NAME = "Encoded";
    private static final String DESCRIPTION_NODE_NAME = "DESCRIPTION";


    /**
     * Strings persist writes for one acknowledgement: readable fields for the DESCRIPTION node and
     * encodedBytes, the Base64 SerialItem, for the Encoded node.
     */
    static class Ackdescriptions
    {
        private final String severity;
        /**
         * Holds the origin directly followed by the id number, with no separator.
         */
        private final String resultId;
        private final String ackComment;
        private final String onDemand;
        private final String description;
        private final String encodedBytes;


        Ackdescriptions(String severity, String resultId, String ackComment, String onDemand, String description, String encodedBytes)
        {
            this.severity = severity;
            this.resultId = resultId;
            this.ackComment = ackComment;
            this.onDemand = onDemand;
            this.description = description;
            this.encodedBytes = encodedBytes;
        }


        public String getSeverity()
        {
            return this.severity;
        }


        public String getResultId()
        {
            return this.resultId;
        }


        public String getAckComment()
        {
            return this.ackComment;
        }


        public String getOnDemand()
        {
            return this.onDemand;
        }


        public String getDescription()
        {
            return this.description;
        }


        public String getEncodedBytes()
        {
            return this.encodedBytes;
        }

    }


    /**
     * Creates a map from a name UUID to a {@link Ackdescriptions} object containing information required to restore
     * an acknowledgement. The name UUID is built using an encoding of the acknowledgement containing all information
     * required, to construct a unique ID for every possible acknowledgement.
     */
    private Map<UUID, Ackdescriptions> createDescriptionsByUuid()
    {
        // Keyed by a UUID derived from the encoding, so entries that encode identically collapse
        // into one.
        final Map<UUID, Ackdescriptions> descriptions = new HashMap<>();

        this.acknowledgements.entrySet()
                             .stream()
                             .filter(e -> e.getValue() != null)
                             .forEach(e -> {
                                 final Acknowledgement value = e.getValue();
                                 final Hash key = e.getKey();

                                 // requireNonNull demands a stable key on every real entry; a null
                                 // one throws NullPointerException and aborts persist.
                                 final SerialItem acknowledgement = new SerialItem(key.hashedId, key.hashedErrDescrCount, key.hashedText,
                                                                                   Objects.requireNonNull(key.md5),
                                                                                   value.getResultId(), value.getResultDescription(),
                                                                                   value.getAcknowledgementComment(), value.getSeverity().getDescriptiveName(),
                                                                                   value.isOnDemandResult());

                                 // Serializes the SerialItem and Base64-encodes it; checkNotNull
                                 // fails at once if encoding yielded null.
                                 final String encodedOneString = Base64.encodeObject(acknowledgement);

                                 Preconditions.checkNotNull(encodedOneString);
                                 // nameUUIDFromBytes builds an MD5-based name UUID, so the same
                                 // data gets the same node name on every persist.
                                 final UUID from = UUID.nameUUIDFromBytes(encodedOneString.getBytes(StandardCharsets.UTF_8));

                                 descriptions.put(from,
                                                  new Ackdescriptions(value.getSeverity().getDescriptiveName(),
                                                                      value.getResultId().getOrigin() + value.getResultId().getId(),
                                                                      value.getAcknowledgementComment(),
                                                                      String.valueOf(value.isOnDemandResult()),
                                                                      value.getResultDescription(),
                                                                      encodedOneString));
                             });
        return descriptions;
    }


    /**
     * If a hash value of <code>object</code> is 0, an exception is thrown. This prevents hash
     * values with prefix 0 or null to be erroneously restored.
     */
    private int requireNonZero(final int object)
    {
        // Stored hashes come from idHash, erroneousCeCount and descriptionHash, which never return
        // 0, so a 0 here means data those methods did not produce.
        if (object == 0)
        {
            throw new IllegalStateException("a deserialized acknowledgement data was 0, but should be different from 0");
        }
        return object;
    }


    /**
     * Minimal IValidationResultId rebuilt from a SerialItem's number and origin; it is the result
     * id of every restored Acknowledgement.
     */
    static class ResultId implements IValidationResultId
    {
        private final int id;
        private final String origin;


        ResultId(int id, String origin)
        {
            this.id = id;
            this.origin = origin;
        }


        @Override
        public int getId()
        {
            return this.id;
        }


        public String getMessage()
        {
            return "";
        }


        @Override
        public String getOrigin()
        {
            return this.origin;
        }

    }


    /**
     * Restores an acknowledgement from a previously deserialized validation result. The method takes care of the correct
     * storage of the constructed acknowledgement in the internal data structure of {@link Result2AckStore}.
     *
     * @param item the deserialized validation result data. Must not be null!
     */
    private void restoreAcknowledgement(final SerialItem item)
    {
        // Follows the same steps as addAcknowledgement: build the key with non-zero checks, mark
        // its prefixes, then store the entry.
        Preconditions.checkNotNull(item.md5);
        final Hash hash = new Hash(this.requireNonZero(item.hashedId),
                                   this.requireNonZero(item.hashedErrDescrCount),
                                   this.requireNonZero(item.hashedText),
                                   item.md5);
        markPrefixes(hash, this.acknowledgements);

        final ResultId resultId = new ResultId(item.resultIdNumber, item.resultIdOrigin);
        // fromDescriptiveName must recognise the stored severity name; otherwise requireNonNull
        // throws and loading stops at this entry.
        this.acknowledgements.put(hash, new Acknowledgement(resultId, item.resultDescription, item.comment,
                                                            Objects.requireNonNull(EValidationSeverityType.fromDescriptiveName(item.severity)),
                                                            item.isOnDemandResult));
    }


    private void restoreSerialItem(final Object deserializedObject)
    {
        // deserialize resolves only SerialItem, so whatever non-null object it returns passes this
        // cast.
        this.restoreAcknowledgement((SerialItem) deserializedObject);
    }


    /**
     * Reads and restores acknowledgements from the {@link Preferences} object <code>preferences</code>.
     * <p>
     * Previous acknowledgements are removed for consistency reasons.
     *
     * @param preferences Preferences node containing acknowledgements
     */
    public void load(final Preferences preferences)
    {
        // Clearing first makes load replace the store; after a BackingStoreException, the entries
        // restored so far remain.
        this.acknowledgements.clear();
        try
        {
            final String[] childrenNames = preferences.childrenNames();
            for (final String originId : childrenNames)
            {
                // Skips any child not named with the prefix persist uses.
                if (originId.startsWith(ACK_DATA_PROPERTY_NAME))
                {
                    final Preferences encoded = preferences.node(originId);
                    // The children are DESCRIPTION and Encoded; only Encoded holds
                    // DATA_ENCODING_KEY, so DESCRIPTION yields null and the check below skips it.
                    final String[] uuids      = encoded.childrenNames();
                    for (String uuid : uuids)
                    {
                        final Preferences deserialiazeDescription = encoded.node(uuid);
                        final String s                            = deserialiazeDescription.get(DATA_ENCODING_KEY, null);

                        if (!Strings.nullToEmpty(s).isEmpty())
                        {
                            // For an unreadable entry deserialize throws NullPointerException,
                            // which is not caught here, so load stops there with earlier entries
                            // kept.
                            final Object deserializedObject = deserialize(s);
                            this.restoreSerialItem(deserializedObject);
                        }
                    }
                }
            }
        }
        catch (final BackingStoreException e)
        {
            // Only logged; load returns normally with what it restored.
            logger.error(e);
        }
    }


    private Object deserialize(final String encodedBytes)
    {
        final byte[] decoded         = Base64.decode(encodedBytes);
        ByteArrayInputStream byteIS  = null;
        ObjectInputStream    input   = null;
        Object               objects = null;
        try
        {
            byteIS  = new ByteArrayInputStream(decoded);
            input   = new ObjectInputStream(byteIS)
            {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Rejects any class descriptor other than SerialItem before its class is
                    // loaded; the InvalidClassException is caught below and logged.
                    if (!SerialItem.class.getName().equals(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "unexpected class in acknowledgement data");
                    }
                    return super.resolveClass(desc);
                }
            };
            objects = input.readObject();
        }
        catch (final IOException | ClassNotFoundException e)
        {
            // After a failure objects stays null, and the check at the end turns that into an
            // exception.
            logger.error(e);
        }
        finally
        {
            try
            {
                // Closes both streams when they were created; closing input also closes the stream
                // beneath it.
                if (byteIS != null)
                {
                    byteIS.close();
                }
                if (input != null)
                {
                    input.close();
                }
            }
            catch (final Exception e)
            {
                // Close failures are passed to this helper and are not logged.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            }
        }
        // Any read failure surfaces to the caller as a NullPointerException.
        Preconditions.checkNotNull(objects);
        return objects;
    }


    /**
     * Stores the acknowledgements ignored so far to <code>acknowledgeData</code>
     * <p>
     * Previous acknowledgements are removed for consistency reasons.
     *
     * @param acknowledgeData Preferences node to store acknowledgements in
     */
    public void persist(final Preferences acknowledgeData)
    {
        try
        {
            // Removes every existing child and flushes, so the store matches the in-memory set;
            // entries removed in memory disappear from the node too.
            final String [] childNodes = acknowledgeData.childrenNames();
            for (final String childNode : childNodes)
            {
                acknowledgeData.node(childNode).removeNode();
            }
            acknowledgeData.flush();
        }
        catch (final BackingStoreException e)
        {
            // On failure this is only logged, and the new entries are still written.
            logger.error(e);
        }
        final Map<UUID, Ackdescriptions> descriptionsByUuid = this.createDescriptionsByUuid();
        for (final Map.Entry<UUID, Ackdescriptions> one : descriptionsByUuid.entrySet())
        {
            // One node per acknowledgement, named "ACK_" plus the UUID, with DESCRIPTION and
            // Encoded children.
            final Preferences ackData = acknowledgeData.node(ACK_DATA_PROPERTY_NAME + one.getKey());
            // DESCRIPTION only holds readable copies of the fields; load never reads them.
            ackData.node(DESCRIPTION_NODE_NAME).put(SEVERITY_KEY, one.getValue().getSeverity());
            ackData.node(DESCRIPTION_NODE_NAME).put(RESULT_ID_KEY, one.getValue().getResultId());
            ackData.node(DESCRIPTION_NODE_NAME).put(ACK_COMMENT_KEY, one.getValue().getAckComment());
            ackData.node(DESCRIPTION_NODE_NAME).put(ON_DEMAND_KEY, one.getValue().getOnDemand());
            ackData.node(DESCRIPTION_NODE_NAME).put(RESULT_DESCRIPTION_KEY, one.getValue().getDescription());
            // Encoded holds the only data load restores from.
            ackData.node(ENCODED_NODE_NAME).put(DATA_ENCODING_KEY, one.getValue().getEncodedBytes());
        }
    }

}
