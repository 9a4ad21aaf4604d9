package com.vector.cfg.consistency.internal.wrappedinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility to extract an interface from an object which is either an instance of it or implements
 * the {@link IHasWrappedInterfaces} interface.
 */
public final class WrappedInterfaceUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(WrappedInterfaceUtil.class);

    private WrappedInterfaceUtil() {
        // Inhibit instantiation
    }

    /**
     * Method which extracts an instance which is already assignable or extractable via the object interface.<br>
     *
     * (1) If the given object is already an instance of the given class it will return it directly.<br>
     * (2) In other cases it will call {@link #extractFromWrapper(Class, Object)}.<br>
     *
     * @param interfaceClass Class token of expected interface.
     * @param originatingObject The object to extract from. If the object is an instance of interfaceClass, it will be
     *        returned directly. If it is an instance of {@link IHasWrappedInterfaces} then it
     *        performs the extraction.
     * @return Object extracted via the object interface or null, if the given object was not an instance of the class
     * or not an instance which has wrapped interfaces.
     */
    public static <T> T extractInterface(final Class<T> interfaceClass, final Object originatingObject) {
        // isInstance is false for null, so a null object falls through and also yields null.
        if (interfaceClass.isInstance(originatingObject)) {
            return interfaceClass.cast(originatingObject);
        }
        return extractFromWrapper(interfaceClass, originatingObject);
    }

    /**
     * Extracts the given interface from the object if it is an {@link IHasWrappedInterfaces}.<br>
     *
     * @param interfaceClass Class token of expected interface.
     * @param originatingObject The object to extract from.
     * @return The extracted interface or null, if the object has no wrapped interfaces.
     */
    private static <T> T extractFromWrapper(final Class<T> interfaceClass, final Object originatingObject) {
        // instanceof is false for null. Whatever the wrapper returns, including null, is passed on
        // unchanged.
        if (originatingObject instanceof IHasWrappedInterfaces) {
            return ((IHasWrappedInterfaces) originatingObject).extractInterface(interfaceClass);
        }
        return null;
    }

    /**
     * Returns the originating object if it is an instance of the given class, else extracts the interface from the
     * fallback object as in {@link #extractInterface(Class, Object)}.
     *
     * @param interfaceClass Class token of expected interface.
     * @param originatingObject Object which will be returned directly if it is an instance of interfaceClass.
     * @param fallback The object to extract from otherwise.
     * @return Object extracted, or null if none could be extracted.
     */
    public static <T> T extractInterface(final Class<T> interfaceClass, final Object originatingObject,
            final Object fallback) {
        // originatingObject is only tested directly and never unwrapped. fallback is tested
        // directly first, then unwrapped. Example: an origin that is a wrapper but not T, with a
        // fallback that is a T, returns the fallback.
        if (interfaceClass.isInstance(originatingObject)) {
            return interfaceClass.cast(originatingObject);
        }
        return extractInterface(interfaceClass, fallback);
    }

}
