/*
 * Keeps acknowledgement comments for validation results in a sorted map and round-trips them
 * through a preferences node. Each full key holds an id hash, an erroneous-element count, a
 * description hash and a stable key. Next to each full key sit three prefix keys mapped to null,
 * so a lookup can stop at the first part that does not match. Adding, removing and restoring all
 * call reserveHashes, so every stored key has its prefixes. load decodes Base64 serialized items
 * into the map, and persist writes the non-null entries back.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import aquintos.utilities.encoding.Base64;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IHasStableKey;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.osgi.service.prefs.Preferences;

public final class Result2AckStore
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Result2AckStore.class);
    /**
     * Sort key compared part by part. Prefix keys use 0 for parts that are not set and a null
     * stable key, so computed parts are kept non-zero to stay apart from them.
     */
    static class Hash implements Comparable<Hash>
    {
        private final int id;
        private final int hashedErrDescrCount;
        private final int hashedText;
        private final String md5;

        Hash(int id, int hashedErrDescrCount, int hashedText, String stableKey)
        {
            this.id = id;
            this.hashedErrDescrCount = hashedErrDescrCount;
            this.hashedText = hashedText;
            this.md5 = stableKey;
        }

        /**
         * Null stable keys sort before any string and compare equal to each other, so a prefix key
         * sorts ahead of the full keys that share its numeric parts.
         */
        static final Comparator<String> NULLABLE_STRING_COMPARATOR = Comparator.nullsFirst((a, b) ->
        {
            return a.compareTo(b);
        });

        @Override
        public int compareTo(Hash o)
        {
            // Identity shortcut; otherwise the result comes from the four parts in order, the
            // first difference deciding.
            if (this == o)
            {
                return 0;
            }
            return ComparisonChain.start()
                    .compare(id, o.id)
                    .compare(hashedErrDescrCount, o.hashedErrDescrCount)
                    .compare(hashedText, o.hashedText)
                    .compare(md5, o.md5, NULLABLE_STRING_COMPARATOR)
                    .result();
        }
    }

    /**
     * The key is
     * - the hashed validation result id,
     * - the count of the erroneous containing elements of the result
     * - the hashed text of the validation result
     * - the stable key of the validation result
     *
     * Prefixes of each full hash are reserved with a null value.
     *
     * The value can be null.
     */
    private TreeMap<Hash, Acknowledgement> acknowledgements = new TreeMap<>();

    /**
     * Preferences key for the current format; persist also removes an older key.
     */
    private final static String ACKNOWLEDGEMENT_DATA_KEY = "AcknowledgementDataV2";

    /**
     * Whitelist used by resolveClass in load: only an ArrayList of SerialItem with String fields
     * can be read back, and any other class in the stream fails with InvalidClassException.
     */
    private static final Set<String> SERIALIZED_CLASS_NAMES = ImmutableSet.of(
            ArrayList.class.getName(),
            SerialItem.class.getName(),
            String.class.getName());

    void addComments(Collection<IValidationResultUI> models, String comment)
    {
        models.forEach(m -> addComment(m, comment));
    }

    /**
     * A null comment or model throws NullPointerException. An existing entry with the same full
     * key is overwritten, so commenting the same result again replaces its comment.
     */
    void addComment(IValidationResultUI m, String comment)
    {
        Preconditions.checkNotNull(comment);
        Preconditions.checkNotNull(m);
        Hash hash = createHash(m);
        reserveHashes(hash, acknowledgements);
        acknowledgements.put(hash, new Acknowledgement(m.getId(), m.getDescription().toString(), comment, m.getSeverity(), m.isOnDemandResult()));
    }

    /**
     * Probes the prefixes from shortest to longest and returns null at the first one that is
     * missing. The stable key is read only when all three prefixes exist. Example: same id and
     * element count but a different description fails on the third probe. The final get can still
     * return null when only the stable key differs.
     */
    private Acknowledgement findAcknowledgement(IValidationResultUI model)
    {
        int id = calculateIdHash(model);
        if (! acknowledgements.containsKey(new Hash(id, 0, 0, null)))
        {
            return null;
        }
        int count = countErroneousCEs(model);
        if (! acknowledgements.containsKey(new Hash(id, count, 0, null)))
        {
            return null;
        }
        int hashedText = calculateDescriptionHash(model);
        if (! acknowledgements.containsKey(new Hash(id, count, hashedText, null)))
        {
            return null;
        }
        String stableKey = getStableKey2(model);
        return acknowledgements.get(new Hash(id, count, hashedText, stableKey));
    }

    String getComment(IValidationResultUI m)
    {
        Acknowledgement acknowledgement = findAcknowledgement(m);
        if (acknowledgement != null)
        {
            return acknowledgement.getAcknowledgementComment();
        }
        return null;
    }

    Collection<? extends IOrphanAcknowledgement> getOrphanAcknowledgments(Iterable<IValidationResultUI> models)
    {
        // Distinct non-null values only, so prefix entries are never reported as orphans.
        Set<IOrphanAcknowledgement> acknowledgementsCloned = acknowledgements.entrySet().stream()
                .filter(e -> e.getValue() != null)
                .map(e -> e.getValue())
                .collect(Collectors.toSet());
        for (IValidationResultUI m : models)
        {
            Acknowledgement acknowledgement = findAcknowledgement(m);
            // Models with no stored acknowledgement yield null, and nothing matches it.
            acknowledgementsCloned.remove(acknowledgement);
        }
        // The remaining acknowledgements are the ones that have no model
        return acknowledgementsCloned;
    }

    /**
     * Entries whose value is in the given collection are left out of the new map, so the passed
     * acknowledgements are removed and the rest are kept. Each element must be an Acknowledgement,
     * or the cast throws ClassCastException.
     */
    void removeAcknowledgements(Collection<IOrphanAcknowledgement> acknowledgementsToKeep)
    {
        ImmutableSet.Builder<Acknowledgement> builder = ImmutableSet.builder();
        acknowledgementsToKeep.forEach(a -> builder.add((Acknowledgement)a));
        ImmutableSet<Acknowledgement> keepSetView = builder.build();
        TreeMap<Hash, Acknowledgement> acknowledgementsCloned = new TreeMap<>();
        // Prefix entries are dropped here and rebuilt by replaceAcknowledgements for the full keys
        // that remain.
        acknowledgements.entrySet().stream()
                .filter(e -> e.getValue() !=null && ! keepSetView.contains(e.getValue()))
                .forEach(e -> acknowledgementsCloned.put(e.getKey(), e.getValue()));
        replaceAcknowledgements(acknowledgementsCloned);
    }

    /**
     * Drops every entry whose stable key belongs to one of the models. Null-keyed prefix entries
     * also fail the filter and are rebuilt afterwards.
     */
    void removeComments(Collection<IValidationResultUI> models)
    {
        Set<String> setOfKeys = models.stream().map(m -> getStableKey2(m)).collect(Collectors.toSet());
        TreeMap<Hash, Acknowledgement> acknowledgementsCloned = new TreeMap<>();
        acknowledgements.entrySet().stream()
                .filter(e -> e.getKey().md5 != null && ! setOfKeys.contains(e.getKey().md5))
                .forEach(e -> acknowledgementsCloned.put(e.getKey(), e.getValue()));
        replaceAcknowledgements(acknowledgementsCloned);
    }

    /**
     * Copies the keys first because reserveHashes inserts into the same TreeMap. Inserting while
     * iterating its key set directly would throw ConcurrentModificationException. The field is
     * swapped only after the prefixes exist.
     */
    private void replaceAcknowledgements(TreeMap<Hash, Acknowledgement> newAcknowledgements)
    {
        (new ArrayList<>(newAcknowledgements.keySet())).forEach(h -> reserveHashes(h, newAcknowledgements));
        acknowledgements = newAcknowledgements;
    }

    private String getStableKey2(IValidationResultUI m)
    {
        // The model must also implement IHasStableKey, or the cast throws ClassCastException.
        IHasStableKey hasStableKey = (IHasStableKey) m;
        return hasStableKey.getStableKey();
    }

    /**
     * Computes 31 + description hashCode, which can overflow and wrap. A result of 0 is mapped to
     * 1 so it never equals the unset placeholder. Example: a hashCode of -31 gives 0, which
     * becomes 1.
     */
    private int calculateDescriptionHash(IValidationResultUI model)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + model.getDescription().toString().hashCode();
        if (result == 0)
        {
            result = 1;
        }
        return result;
    }

    /**
     * An empty list and a single element both give 1, so those two cases share this key part.
     */
    private int countErroneousCEs(IValidationResultUI model)
    {
        int count = model.getErroneousCEs().size();
        if (count == 0)
        {
            count = 1; // 0 is distinguished from null
        }
        return count;
    }

    /**
     * Computes 31 * (31 + id) + origin hashCode, with int overflow wrapping silently. Example: id
     * 1 and origin hashCode 0 give 31 * 32 = 992. A zero result becomes 1, as in
     * calculateDescriptionHash.
     */
    private int calculateIdHash(IValidationResultUI model)
    {
        int resultKey = model.getId().getId();
        String origin = model.getId().getOrigin();
        final int prime = 31;
        int result = 1;
        result = prime * result + resultKey;
        result = prime * result + origin.hashCode();
        if (result == 0)
        {
            result = 1;
        }
        return result;
    }

    private Hash createHash(IValidationResultUI model)
    {
        int id = calculateIdHash(model);
        int count = countErroneousCEs(model);
        int hashedText = calculateDescriptionHash(model);
        String stableKey = getStableKey2(model);
        return new Hash(id, count, hashedText, stableKey);
    }

    /**
     * Produces the three shorter keys in the order findAcknowledgement probes them.
     */
    private static Hash[] prefixHashes(Hash hash)
    {
        return new Hash[]
                {
                    new Hash(hash.id, 0, 0, null),
                    new Hash(hash.id, hash.hashedErrDescrCount, 0, null),
                    new Hash(hash.id, hash.hashedErrDescrCount, hash.hashedText, null)
                };
    }

    /**
     * Uses put, so reserving a prefix that already exists just rewrites its null value.
     */
    private static void reserveHashes(Hash hash, TreeMap<Hash, Acknowledgement> reservee)
    {
        Hash[] prefixHashes = prefixHashes(hash);
        for (Hash h : prefixHashes)
        {
            reservee.put(h, null);
        }
    }

    void clear()
    {
        acknowledgements.clear();
    }

    /**
     * Flat serializable copy of one full key and its acknowledgement. Its name is in
     * SERIALIZED_CLASS_NAMES, and the fixed serialVersionUID ties it to already stored data, so
     * field changes must stay stream-compatible.
     */
    static class SerialItem implements Serializable
    {
        private static final long serialVersionUID = -1692572860486913801L;
        private final int hashedId;
        private final int hashedErrDescrCount;
        private final int hashedText;
        private final String md5;
        private final int resultIdNumber;
        private final String resultIdOrigin;
        private final String resultDescription;
        private final String comment;
        private final String severity;
        private final boolean isOnDemandResult;

        SerialItem(int hashedId, int count, int hashedText, String stableKey, IValidationResultId resultId, String resultDescription, String comment, String severity, boolean isOnDemandResult)
        {
            this.hashedId = hashedId;
            this.hashedErrDescrCount = count;
            this.hashedText = hashedText;
            this.md5 = stableKey;
            this.resultIdNumber = resultId.getId();
            this.resultIdOrigin = resultId.getOrigin();
            this.resultDescription = resultDescription;
            this.comment = comment;
            this.severity = severity;
            this.isOnDemandResult = isOnDemandResult;
        }
    }

    /**
     * Only full entries are written, since prefixes are rebuilt on load. Severity is stored by
     * descriptive name and mapped back through fromDescriptiveName in restoreItems.
     */
    private Serializable toSerialItems()
    {
        final ArrayList<SerialItem> sensibleItems = new ArrayList<>();
        acknowledgements.entrySet().stream()
                .filter(e -> e.getValue() != null)
                .forEach(e ->
                {
                    Hash hash = e.getKey();
                    Acknowledgement ack = e.getValue();
                    sensibleItems.add(new SerialItem(hash.id, hash.hashedErrDescrCount, hash.hashedText, hash.md5,
                            ack.getResultId(), ack.getResultDescription(), ack.getAcknowledgementComment(), ack.getSeverity().getDescriptiveName(), ack.isOnDemandResult()));
                });
        return sensibleItems;
    }

    /**
     * Stored key parts must not be 0, because 0 marks an unset part in prefix keys.
     */
    private int checkNonZero(int value)
    {
        if (value == 0)
        {
            throw new IllegalStateException("a deserialized acknowledgement data was 0, but should be different from 0");
        }
        return value;
    }

    /**
     * Minimal id rebuilt from the stored number and origin; the message is not persisted, so it
     * returns an empty string.
     */
    static class ResultId implements IValidationResultId
    {

        private final int resultIdNumber;
        private final String resultIdOrigin;

        ResultId(int resultIdNumber, String resultIdOrigin)
        {
            this.resultIdNumber = resultIdNumber;
            this.resultIdOrigin = resultIdOrigin;
        }

        @Override
        public int getId()
        {
            return resultIdNumber;
        }

        @Override
        public String getMessage()
        {
            return "";
        }

        @Override
        public String getOrigin()
        {
            return resultIdOrigin;
        }

    }

    /**
     * Adds to the current map, which load has cleared first. A null stable key or a zero part
     * throws partway through the list, leaving the earlier items already inserted.
     */
    private void restoreItems(Object readObject)
    {
        @SuppressWarnings("unchecked")
        List<SerialItem> sensibleItems = (List<SerialItem>) readObject;
        sensibleItems.forEach((SerialItem item) ->
        {
            Preconditions.checkNotNull(item.md5);
            Hash hash = new Hash(checkNonZero(item.hashedId), checkNonZero(item.hashedErrDescrCount),
                    checkNonZero(item.hashedText), item.md5);
            reserveHashes(hash, acknowledgements);
            ResultId resultId = new ResultId(item.resultIdNumber, item.resultIdOrigin);
            acknowledgements.put(hash, new Acknowledgement(resultId, item.resultDescription, item.comment,
                    EValidationSeverityType.fromDescriptiveName(item.severity), item.isOnDemandResult));
        });
    }

    public void load(Preferences preferences)
    {
        // Cleared first, so a missing value or a failed read leaves the store empty rather than
        // holding older entries.
        acknowledgements.clear();
        String data =  preferences.get(ACKNOWLEDGEMENT_DATA_KEY,null);
        // An absent or empty value means nothing was stored.
        if(Strings.nullToEmpty(data).isEmpty())
        {
            return;
        }

        byte[] decoded = Base64.decode(data);


        Object readObject = null;
        ByteArrayInputStream in = null;
        ObjectInputStream is= null;

        try
        {
            in = new ByteArrayInputStream(decoded);

            is = new ObjectInputStream(in)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Rejects any class outside the whitelist before it is resolved.
                    if (!SERIALIZED_CLASS_NAMES.contains(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in acknowledgement data");
                    }
                    return super.resolveClass(desc);
                }
            };
            readObject = is.readObject();

        }
        catch (IOException e)
        {
            // Read errors are only logged, so readObject stays null.
            logger.error(e);
        }
        catch (ClassNotFoundException e)
        {
            logger.error(e);
        }
        finally
        {
            try
            {
                in.close();
                is.close();
            }
            catch (Exception e)
            {
                // Close failures go to this helper and are otherwise not propagated.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            }
        }

        // A read that failed is only logged above, so readObject is still null here and the
        // store stays empty.
        if (readObject == null)
        {
            return;
        }
        restoreItems(readObject);
    }





    public void persist(Preferences preferences)
    {
        // Serializes the list of non-null entries and Base64-encodes it. The put replaces any
        // earlier value, and the older key is removed afterwards.
        String persistString = Base64.encodeObject(toSerialItems());
        Preconditions.checkNotNull(persistString);
        preferences.put(ACKNOWLEDGEMENT_DATA_KEY, persistString);

        //cleanupLegacyStorage
        preferences.remove("AcknowledgementData");
    }



}
