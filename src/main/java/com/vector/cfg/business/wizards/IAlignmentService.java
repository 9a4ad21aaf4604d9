package com.vector.cfg.business.wizards;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SICollection;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * Declares the operations for aligning model objects and collections. Every method is abstract, so
 * what counts as present, null or differing is up to each implementation.
 */
public interface IAlignmentService {

    /**
     * Gets or creates an MDF object within the model and initializes it.
     * @param parent The container that the MIObject shall be put into. Can be null.
     * @param <T> The actual class of the MIObject
     * @param initializer Allows customization of properties of the object.
     * @param type The MIObject type.
     * @return The MDF object
     */
    <T extends MIObject> T getOrCreate(@Nullable MIObject parent, Consumer<? super T> initializer, Class<T> type);

    <T extends MIObject> T add(Collection<? super T> stubCollection, Class<T> type);

    /**
     * Acts on a single MDF object, unlike the alignCollection overloads, which each take a whole
     * collection.
     */
    void removeIfPresent(MIObject e);

    <T> void setIfNull(Object mi, Consumer<? super T> setter, T value);

    <T> void supplyIfNull(Object mi, Consumer<? super T> setter, Supplier<T> value);

    <T> void setIfDiffers(Object mi, Consumer<? super T> setter, T value);

    /**
     * Typed to MIReferrable, so only referrable objects can be given a short name here.
     */
    void setShortName(MIReferrable mi, String value);

    <T extends MIObject> void alignCollection(Collection<T> miCollection, Predicate<? super T> predicate);

    <T extends SIModelObject> void alignCollection(SICollection<T> siCollection, Predicate<? super T> predicate);
}
