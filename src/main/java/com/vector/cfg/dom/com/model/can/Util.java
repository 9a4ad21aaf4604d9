package com.vector.cfg.dom.com.model.can;

import com.google.common.base.Predicate;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.util.ObjectsPrinterReferrableNameProvider;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;

/**
 * Static helpers for reading the configuration model and for small collection, array and string
 * tasks; the private constructor keeps it from being instantiated.
 */
public final class Util {

    public static final String EMPTY_STRING = "";

    private Util() {
    }

    public static <T> List<T> intersect(List<List<T>> list) {
        if (list.isEmpty()) {
            return Collections.emptyList();
        }
        // A single list skips the retainAll loop and its result comes straight from
        // getFirstElement.
        if (list.size() == 1) {
            return getFirstElement(list);
        }
        // retainAll keeps the order and duplicates of the first list. Example: [[1, 2, 2, 3], [2,
        // 3]] gives [2, 2, 3].
        List<T> result = new ArrayList(list.get(0)); // copy, as retainAll modifies the list
        for (int i = 1; i < list.size(); i++) {
            result.retainAll(list.get(i));
        }
        return result;
    }

    /**
     * @return the image of the model object, as the image lookup of its project gives it
     */
    public static Image getImage(MIObject object) {
        return ModelUtil.getProjectContext(object).getInstance(IGUIServiceContextFactory.class).defaultContext()
            .getInstance(IImageLookup.class).getImage(object);
    }

    public static <T, I extends Iterable<T>> T getFirstElement(I iterable) {
        return CollectionUtil.getFirstElementOrNull(iterable);
    }

    public static Iterable<Object> getIterable(Object source) {
        if (source != null) {
            try {
                // Only a public iterator() is found. If the lookup fails, or source is null, the
                // whole result is null rather than an empty Iterable.
                final Method iteratorMethod = source.getClass().getMethod("iterator");
                return new Iterable<Object>() {
                    @SuppressWarnings("unchecked")
                    public java.util.Iterator<Object> iterator() {
                        try {
                            // The method is invoked again on every iterator() call. A failed call
                            // or a non-Iterator result yields a null iterator, which makes a
                            // for-each loop over this Iterable throw NullPointerException.
                            Object result = iteratorMethod.invoke(source);
                            if (!(result instanceof Iterator<?>)) {
                                return null; // no valid iterator object;
                            }
                            return (Iterator<Object>) result;
                        } catch (InvocationTargetException e) {
                            return null;
                        } catch (IllegalAccessException e) {
                            return null;
                        }
                    }
                };
            } catch (SecurityException e) {
                return null;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return null;
    }

    public static <T> List<T> sortSet(Collection<T> set, Comparator<T> comparator) {
        // The empty result for null or empty input is immutable; otherwise a new list is returned,
        // which the caller may change. A null comparator sorts by natural order.
        if (set == null || set.isEmpty()) {
            return Collections.emptyList();
        }
        List<T> list = new ArrayList<T>(set);
        Collections.sort(list, comparator);
        return list;
    }

    /**
     * Returns the relative definition path of the given element, or <code>null</code> if it is
     * <code>null</code> or removed.
     */
    public static String getDefinitionReference(MIHasDefinition hasDefinition) {
        if (hasDefinition == null || hasDefinition.moIsRemoved()) {
            return null;
        }
        return ModelUtil.getModelAccess(hasDefinition).getRelativeDefinitionPath(hasDefinition);
    }

    public static String getLongName(MIIdentifiable identifiable) {
        if (identifiable == null || identifiable.moIsRemoved()) {
            return null;
        }
        String longName = ModelUtil.getModelAccess(identifiable).getLongName(identifiable);

        // An empty long name is turned into null, so callers need to test only for null.
        if (longName.isEmpty()) {
            return null;
        } else {
            return longName;
        }
    }

    public static String getPrettyDefinitionName(MIIdentifiable identifiable) {
        String prettyDefinitionName = getLongName(identifiable);
        // Without a long name, the pretty name is built from the module definition name and the
        // short name.
        if (prettyDefinitionName == null) {
            MIModuleDef moduleDef = ModelUtil.getModelAccess(identifiable).getModuleDefinition(identifiable);
            prettyDefinitionName = getPrettyDefinitionName(moduleDef, identifiable.getName());
        }

        return prettyDefinitionName;
    }

    public static String getPrettyDefinitionName(MIModuleDef moduleDef, String baseName) {
        String moduleName;
        if (moduleDef == null) {
            moduleName = null;
        } else {
            moduleName = moduleDef.getName();
        }
        return StringUtil.getPrettyCamelCaseString(moduleName, baseName);
    }

    /**
     * Important: The reference parametervalue in {@link MIContainer} must be specified based on autosar definition!
     */
    @SuppressWarnings("unchecked")
    public static <T extends MIReferrable> T getRefTargetByRefParamDefinitionName(MIContainer container, String refPathName) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(container);
        MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, refPathName);
        // A missing parameter and one that is not a reference both give null.
        if (!(parameterValue instanceof MIReferenceValue)) {
            return null;
        }
        MIReferenceValue refValue = (MIReferenceValue)parameterValue;
        MIReferrableARRef ref = refValue.getValue();
        if (ref == null) {
            return null; // No potentially referred objects
        }
        Collection<? extends MIReferrable> targets = ref.getRefTargets();
        if (targets.isEmpty()) {
            return null; // No potentially referred objects
        }
        // Return first object always (even if the list contains more objects by mistake)
        return (T)targets.iterator().next();
    }

    public static List<MIContainer> getReferrersByDefinitionName(MIReferrable referrable, String refPathName) {
        Collection<MIReferrableARRef> refValues = referrable.getReferrableARRefRefTargetsOwner();

        List<MIContainer> list = new ArrayList<MIContainer>(refValues.size());
        for (MIReferrableARRef refByRefValue : refValues) {
            MIReferenceValue referenceValue = refByRefValue.getReferenceValueOwner();
            if (referenceValue == null) {
                continue;
            }
            MIContainer container = referenceValue.getParent();
            // Matches the definition short name of the container that owns the reference. A null
            // refPathName accepts every referrer, and a container with several references to the
            // same element is added once per reference.
            if (refPathName == null || refPathName.equals(ModelUtil.getDefinitionShortName(container))) {
                list.add(container);
            }
        }
        return list;
    }

    public static List<MIContainer> getReferrersByRefParamDefinitionName(MIReferrable referrable, String refPathName) {
        Collection<MIReferrableARRef> refValues = referrable.getReferrableARRefRefTargetsOwner();

        List<MIContainer> list = new ArrayList<MIContainer>(refValues.size());
        for (MIReferrableARRef refByRefValue : refValues) {
            MIReferenceValue referenceValue = refByRefValue.getReferenceValueOwner();
            if (referenceValue == null) {
                continue;
            }

            MIReferenceValue referenceParameterValue = referenceValue;
            // Unlike getReferrersByDefinitionName, this matches the definition short name of the
            // reference value itself and adds its parent container.
            if (refPathName == null || refPathName.equals(ModelUtil.getDefinitionShortName(referenceParameterValue))) {
                list.add(referenceParameterValue.getParent());
            }
        }
        return list;
    }

    /**
     * Checks, weather given collection is empty or contains only elements of same type.
     */
    public static boolean isHomogenousCollection(Collection<?> collection) {
        if (collection == null) {
            return false;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            return true;
        }
        // Classes are compared exactly, so a subclass counts as a different type. A null element
        // throws NullPointerException here.
        Class<?> cl = it.next().getClass();
        while (it.hasNext()) {
            if (it.next().getClass() != cl) {
                return false;
            }
        }
        return true;
    }

    /**
     * Merges the specified arrays into a new single array.
     *
     * @param <T> Component type
     * @param arrays Arrays to merge
     * @return merged single array.
     */
    @SafeVarargs
    public static <T> T[] mergeArrays(T[]... arrays) {
        // At least one array must be passed, and none may be null. The result takes its component
        // type from the first array, so elements of later arrays must fit that type or arraycopy
        // throws ArrayStoreException. Example: {a, b} and {c} give size 3 and a copy of {a, b,
        // null}, and c then lands at offset 2.
        int size = 0;
        for (T[] a : arrays) {
            size += a.length;
        }
        T[] summary = Arrays.copyOf(arrays[0], size);

        int offset = arrays[0].length;
        for (int i = 1; i < arrays.length; ++i) {
            System.arraycopy(arrays[i], 0, summary, offset, arrays[i].length);
            offset += arrays[i].length;
        }
        return summary;
    }

    /**
     * Same as {@link StringUtil#shortenString(String)}
     */
    public static String shortenString(String text) {
        return StringUtil.shortenString(text);
    }

    /**
     * Same as {@link StringUtil#shortenString(String, int)}
     */
    public static String shortenString(String text, int maxPostfixLength) {
        return StringUtil.shortenString(text, maxPostfixLength);
    }

    /**
     * Get value of parameter referred to by a name reference.
     *
     * @param container The container where the parameter is located.
     * @param refPathName The containment reference where the reference is based on.
     * @param clazz The expected value type
     * @return Value of the {@link MIParameterValue} element referenced by <code>refPathName</code> or <code>null</code> if there is none.
     */
    public static <T> T getParameterValue(MIContainer container, String refPathName, Class<T> clazz) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(container);
        MIHasDefinition child = modelAccess.getChildByDefinition(container, refPathName);
        if (!(child instanceof MIParameterValue)) {
            return null;
        }
        Object val = getValueFormParameter((MIParameterValue)child);
        // A value of another type gives null, the same result as a missing parameter.
        if (clazz.isInstance(val)) {
            return clazz.cast(val);
        }
        return null;
    }

    /**
     * Get the value stored in a {@link MIParameterValue}.
     * @param parameter The parameter value to get the value from
     * @return <code>null</code> if the contained value cannot be retrieved for any reason
     */
    public static Object getValueFormParameter(MIParameterValue parameter) {
        if (parameter instanceof MINumericalValue) {
            MINumericalValue decimalValue = (MINumericalValue)parameter;
            IModelAccess modelAccess = ModelUtil.getModelAccess(parameter);
            if (modelAccess == null) {
                // kind of too safe but for sure
                return null;
            }
            // try to use the type info, if possible
            final MIConfigParameterARRef definitionRef = decimalValue.getDefinitionRef();
            if (definitionRef != null) {
                MIConfigParameter definition = definitionRef.getRefTarget();
                if (definition != null) {
                    if (definition instanceof MIFloatParamDef && modelAccess.containsFloat(decimalValue)) {
                        return modelAccess.getAsFloat(decimalValue);
                    } else if (definition instanceof MIIntegerParamDef && modelAccess.containsInteger(decimalValue)) {
                        return modelAccess.getAsInteger(decimalValue);
                    } else if (definition instanceof MIBooleanParamDef && modelAccess.containsBoolean(decimalValue)) {
                        return modelAccess.getAsBoolean(decimalValue);
                    }
                }
            }

            // type info not available or inconclusive
            // -> Check the help functions in order boolean, integer, float
            if (modelAccess.containsBoolean(decimalValue)) {
                return modelAccess.getAsBoolean(decimalValue);
            }
            if (modelAccess.containsInteger(decimalValue)) {
                return modelAccess.getAsInteger(decimalValue);
            }
            if (modelAccess.containsFloat(decimalValue)) {
                return modelAccess.getAsFloat(decimalValue);
            }
        }
        if (parameter instanceof MIReferenceValue) {
            MIARRef ref = ((MIReferenceValue)parameter).getValue();
            return ref != null ? ref.getValue() : null;
        }
        if (parameter instanceof MITextualValue) {
            return ((MITextualValue)parameter).getValue();
        }
        if (parameter instanceof MIInstanceReferenceValue) {
            MIARAnyInstanceRef instanceRef = ((MIInstanceReferenceValue)parameter).getValue();
            if (instanceRef != null) {
                MIReferrableARRef target = instanceRef.getTarget();
                if (target != null) {
                    return target.getValue();
                }
            }
        }
        return null;
    }

    public static String formatListOfReferrables(Collection<? extends MIReferrable> referrables, String separator, boolean quote) {
        // The empty case returns the shared constant without calling the printer; a null
        // collection throws here.
        if (referrables.isEmpty()) {
            return EMPTY_STRING;
        }
        return ObjectsPrinter.toStringCollection(referrables, ObjectsPrinterReferrableNameProvider.INSTANCE, separator, quote);
    }

    /**
     * Returns the fully qualified name (as path) of an AUTOSAR element.
     */
    public static String getFullyQualifiedName(MIPackageableElement element) {
        List<String> unqualifiedNames = new LinkedList<String>();
        // Names are inserted at the front while walking up the packages, so the outermost package
        // comes first. The walk stops at the first parent that is not a package.
        unqualifiedNames.add(0, element.getName());
        MIHasPackage parEl;
        MIARPackage p = element.getParent();
        while (p != null) {
            unqualifiedNames.add(0, p.getName());
            parEl = p.getParent();
            if (parEl instanceof MIARPackage) {
                p = (MIARPackage)parEl;
            } else {
                p = null;
            }
        }

        // Example: element "E" in package "B" inside package "A" gives "A/B/E", with no leading
        // slash.
        StringBuffer buffer = new StringBuffer();
        Iterator<String> iter = unqualifiedNames.iterator();
        while (iter.hasNext()) {
            String unqualifiedName = iter.next();
            buffer.append(unqualifiedName);
            if (iter.hasNext()) {
                buffer.append("/");
            }
        }
        return buffer.toString();
    }

    /**
     * <p>
     * This method tries to obtain an adapter.
     * </p>
     * <p>
     * If the {@link IAdaptable} provides an adapter, this one is taken. Otherwise it is tried to load the adapter from the {@link  org.eclipse.core.runtime.IAdapterManager IAdapterManager}.
     * </p>
     *
     * @param <T> the type of the adapter
     * @param object the object
     * @param adapter the class of the adapter
     * @return the adapter or <code>null</code>
     */
    public static <T> T getAdapterFor(Object object, Class<T> adapter) {
        if (object == null) {
            return null;
        }

        if (object instanceof IAdaptable) {
            // The object's own adapter is preferred; the adapter manager is asked only when that
            // gives null.
            Object maybeResult = ((IAdaptable)object).getAdapter(adapter);
            if (maybeResult != null) {
                return adapter.cast(maybeResult);
            }
        }

        // Either adapter source must return an instance of the adapter class, or cast throws
        // ClassCastException.
        Object ad = Platform.getAdapterManager().loadAdapter(object, adapter.getName());
        if (ad != null) {
            return adapter.cast(ad);
        }

        return null;
    }

    /**
     * Returns a string representation for <code>number</code> with removed trailing zeros.
     *
     * <p>Examples:
     * <ul>
     * <li><code>"01.00"</code> will be transformed to <code>"1"</code>
     * <li><code>"0.0"</code> will be transformed to <code>"0"</code>
     * </ul>
     *
     * @param number float value
     * @return string representation with removed trailing zeros
     */
    public static String toStringWithRemovedTrailingZeros(NewDecimal number) {
        String result;
        if (number.compareTo(NewDecimal.ZERO) == 0) {
            // zero requires special handling
            result = "0";
        } else {
            result = number.stripTrailingZeros().toPlainString();
        }
        return result;
    }

    private static final String NOT_INSTANCE_MESSAGE = "At least one element in the list is not an instance of {0}";

    /**
     * <p>
     * Converts the given list to a list of a special flavor.
     * </p>
     * <p>
     * If the list cannot be mapped to the specified flavor, an {@link IllegalArgumentException} is thrown immediately.
     * </p>
     * <p>
     * <strong>Important note:</strong> If you modify the list later on, the returned list will <strong>not</strong> reflect these modifications!
     * </p>
     *
     * @param <T> the result list type
     * @param list the list
     * @param clz the result list type as {@link Class}
     * @return the list with the specified flavor
     * @throws IllegalArgumentException If the list cannot be mapped
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> mapList(List<?> list, Class<T> clz) {
        List<T> result = new ArrayList<T>(list.size());
        for (Object ob : list) {
            // A null element is never an instance, so it throws as well. The first mismatch aborts
            // the mapping and no partial list is returned.
            if (!clz.isInstance(ob)) {
                throw new IllegalArgumentException(VMessageFormatter.format(NOT_INSTANCE_MESSAGE, clz.getName()));
            }
            result.add((T)ob);
        }
        return result;
    }

    /**
     * Build the META-definition as used in AUTOSAR 4 metamodels.
     *
     * @return meta-definition
     */
    public static String buildAutosarMetaDefinition(MIObject moObj) {
        return buildAutosarMetaDefinition(moObj.mdfGetInterfaceClass());
    }

    /**
     * Build the META-definition as used in AUTOSAR 4 metamodels.
     *
     * @return meta-definition
     */
    public static String buildAutosarMetaDefinition(Class<? extends MIObject> moClass) {
        return buildAutosarMetaDefinition(moClass, null);
    }

    /**
     * Build the META-definition as used in AUTOSAR 4 metamodels.
     *
     * @param longName appended after a colon if not <code>null</code>
     * @return meta-definition
     */
    public static String buildAutosarMetaDefinition(Class<? extends MIObject> moClass, String longName) {

        // The class name must start with the model package prefix, or the cut below produces a
        // wrong name or throws. Example: "com.vector.cfg.model.mdf.model.autosar.base.MIARPackage"
        // becomes "model/autosar/base/ARPackage", and with longName "X" it becomes
        // "model/autosar/base/ARPackage:X".
        String name = moClass.getName();
        name = name.substring(PACKAGE_PREFIX_LENGTH).replace('.', '/');
        int idx = name.lastIndexOf('/');
        // idx + 3 skips the slash and the first two characters of the simple class name. With no
        // slash, idx is -1, so nothing is kept before the name and its first two characters are
        // still dropped.
        return name.substring(0, idx + 1) + name.substring(idx + 3) + (longName != null ? ":" + longName : "");
    }

    /**
     * This is read only when a method runs, after class initialization, so declaring it below its
     * use is harmless.
     */
    private static final int PACKAGE_PREFIX_LENGTH = "com.vector.cfg.model.mdf.".length();

    /**
     * <p>
     * Quotes the given string for use with the FORM text XML. If the string contains any
     * of the special characters, they are quoted by their counterparts (<code>&lt;, &gt; or &amp;</code>).
     * </p>
     * <p>
     * Additionally, if <code>convertNewline</code> is <code>true</code>, a newline character is
     * converted into the HTML line break <code>&lt;br/&gt;</code>.
     * </p>
     *
     * @param s
     *            the string, may be <code>null</code>
     * @param convertNewline whether to replace newline characters by <code>&lt;br/&gt;</code>
     * @return the quoted string, <code>s</code> if nothing was quoted, or <code>null</code> if <code>s</code> is <code>null</code>
     */
    public static String quoteForFormTextUsage(final String s, final boolean convertNewline) {
        if (s == null) {
            return null;
        }
        StringBuilder x = new StringBuilder();
        // Records whether any character was replaced, so an unchanged input is returned as the
        // same String instance instead of a copy.
        boolean addXA = false;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            switch (c) {

            case '<':
                addXA = true;
                x.append("&lt;");
                break;

            case '>':
                addXA = true;
                x.append("&gt;");
                break;

            case '&':
                addXA = true;
                x.append("&amp;");
                break;

            case '\n':
                // A newline that is kept as it is does not count as a change.
                if (convertNewline) {
                    addXA = true;
                    x.append("<br/>");
                } else {
                    x.append(c);
                }
                break;

            default:
                x.append(c);
            }
        }

        if (addXA) {
            return x.toString();
        } else {
            return s;
        }
    }

    public static <T> T[] safeToArray(Collection<T> coll, T[] type) {
        if (coll == null) {
            // With a null collection the passed array itself is returned, unchanged.
            return type;
        }
        return coll.toArray(type);
    }

    /**
     * Removes the last shortname step from each absolute element path and prefixes the result with a wildcard step.
     */
    public static String[] removeLastShortnames(String... absoluteElementPathes) {
        String[] result = new String[absoluteElementPathes.length];
        for (int i = 0; i < absoluteElementPathes.length; i++) {
            result[i] = "/*/"+AutosarUtil.getPathWithoutLastShortname(absoluteElementPathes[i]);
        }
        return result;
    }

    public static String[] getLastShortnames(String... absoluteElementPathes) {
        String[] result = new String[absoluteElementPathes.length];
        for (int i = 0; i < absoluteElementPathes.length; i++) {
            result[i] = AutosarUtil.getLastShortname(absoluteElementPathes[i]);
        }
        return result;
    }

    public static <T> T selectFirst(Iterable<T> elements, Predicate<T> predicate){
        for (T t : elements) {
            if(predicate.apply(t)){
                return t;
            }
        }

        // A null result means no element matched, or the first matching element is null itself.
        return null;
    }

    /**
     * Checks whether given container is empty.<br>
     * Internally delegates to {@link Collection#isEmpty()}.
     *
     * @return {@code true} if given object is an empty java.util.Collection, false otherwise.
     */
    public static boolean isEmptyCollection(Object container) {
        // null and any object that is not a Collection give false.
        if (container instanceof Collection) {
            return ((Collection<?>)container).isEmpty();
        }
        return false;
    }

    /**
     * Creates a service dictionary with the given name as service name.
     *
     * @return Dictionary with service name key-value pair
     */
    public static Dictionary<String, String> createServiceDictionary(final String serviceName) {
        final Dictionary<String, String> serviceDict = new Hashtable<String, String>();
        // Hashtable rejects null values, so a null serviceName throws NullPointerException.
        serviceDict.put("name", serviceName); //$NON-NLS-1$
        return serviceDict;
    }

    /**
     * Executes the operation in a unit of work of the project, so that it can be undone.
     *
     * @param projectContext the project of the operation
     * @param operation the operation
     * @return the status of the execution
     */
    public static IStatus executeInUnitOfWork(IProjectContext projectContext, IOperation operation) {
        return projectContext.getInstance(IOperationUtil.class).execute(operation.getClass().getSimpleName(), true, operation);
    }

    /**
     * @param first an object or null
     * @param second an object or null
     * @return whether both are null or the first equals the second
     */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
